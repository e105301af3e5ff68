/*
 * Draws a client-side shop page for Magazinrpgskinbodypg1Menu: background art, price labels, a
 * live model of an entity and thirteen image buttons. The constructor copies the world, block
 * position and player out of the menu. The initialisation method then builds the buttons, stores
 * each one in the guistate map shared with the menu and adds it to the screen. Every press sends a
 * Magazinrpgskinbodypg1ButtonMessage with that button's fixed id (0 to 12) to the server and also
 * runs handleButtonAction locally with the same id. Six buttons are gated by procedure checks that
 * are evaluated again on every frame and on every press.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinrpgskinbodypg1ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnafroProcedure;
import net.mcreator.madnesscubed.procedures.Returnbody2Procedure;
import net.mcreator.madnesscubed.procedures.ReturnbodyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotafroProcedure;
import net.mcreator.madnesscubed.procedures.Returnnotbody2Procedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbodyProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskinbodypg1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinrpgskinbodypg1Screen extends AbstractContainerScreen<Magazinrpgskinbodypg1Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons stored here under
	 * "button:" plus the field name can be reached through the menu; reopening the screen replaces
	 * the entries with put.
	 */
	private final static HashMap<String, Object> guistate = Magazinrpgskinbodypg1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied unchanged from the menu; they are passed into every button message
	 * and into HumannProcedure.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields stay null until the initialisation method at the bottom assigns them.
	 */
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_golovy;
	ImageButton imagebutton_tielo;
	ImageButton imagebutton_imadsdge_kopiia2;
	ImageButton imagebutton_arroww;
	ImageButton imagebutton_arroww1;
	ImageButton imagebutton_arrtoww;
	ImageButton imagebutton_imagduseeess1;
	ImageButton imagebutton_imagduseeess2;
	ImageButton imagebutton_imadsdge_kopiia3;
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_11pustobuttonmagazgun;

	public Magazinrpgskinbodypg1Screen(Magazinrpgskinbodypg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the f_97726_ and f_97727_ fields to 200 and 150; nearly every drawing and button
		// position is an offset from f_97735_/f_97736_, and many of them fall well outside this
		// 200 by 150 area.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	/**
	 * Per-frame draw: the first call runs before the superclass draw, the entity models are added
	 * afterwards, and the final call comes last so that what it draws lies above the models.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Eight checks share the pattern: each asks HumannProcedure for an entity, so it can run
		// up to eight times per frame, and draws only if the result is a LivingEntity and its
		// rotation procedure for the player returns true. The fifth argument rises by 2.25 for
		// each 45 step in the procedure names, e.g. Returnrotate90 gives 2 × 2.25 = 4.5.
		if ((HumannProcedure.execute(world, x, y, z, entity)) instanceof LivingEntity _entPloarBear && Returnrotate0Procedure.execute(entity)) {
			// Every branch draws at the same anchor (origin + 140, + 94) with scale 45, so only
			// the fifth argument differs between them.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 0f, 0f, _entPloarBear);
		}
		if ((HumannProcedure.execute(world, x, y, z, entity)) instanceof LivingEntity _entPloarBear && Returnrotate45Procedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 2.25f, 0f, _entPloarBear);
		}
		if ((HumannProcedure.execute(world, x, y, z, entity)) instanceof LivingEntity _entPloarBear && Returnrotate90Procedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 4.5f, 0f, _entPloarBear);
		}
		if ((HumannProcedure.execute(world, x, y, z, entity)) instanceof LivingEntity _entPloarBear && Returnrotate135Procedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 6.75f, 0f, _entPloarBear);
		}
		if ((HumannProcedure.execute(world, x, y, z, entity)) instanceof LivingEntity _entPloarBear && Returnrotate180Procedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 9.0f, 0f, _entPloarBear);
		}
		if ((HumannProcedure.execute(world, x, y, z, entity)) instanceof LivingEntity _entPloarBear && Returnrotate225Procedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 11.25f, 0f, _entPloarBear);
		}
		if ((HumannProcedure.execute(world, x, y, z, entity)) instanceof LivingEntity _entPloarBear && Returnrotate270Procedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 13.5f, 0f, _entPloarBear);
		}
		if ((HumannProcedure.execute(world, x, y, z, entity)) instanceof LivingEntity _entPloarBear && Returnrotate315Procedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 15.75f, 0f, _entPloarBear);
		}
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Background pass: each texture is bound to slot 0 and drawn at an offset from the origin,
	 * with the last four numbers repeating its width and height so that the whole image is drawn
	 * once at its own size. Later draws cover earlier ones.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set up before the first draw applies to every texture below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Largest layer: 1000 by 600 starting at (-367, -188), so it spans from -367 to 633 across
		// and from -188 to 412 down around the 200 by 150 area.
		this.m_93133_(ms, this.f_97735_ - 367, this.f_97736_ - 188, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 18, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 188, this.f_97736_ - 66, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		// This 20 by 17 image sits just left of the text drawn at (-81, -40) by the label method
		// and of the 55 by 10 image at (-86, -41).
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		// Tall 85 by 250 strip covering x -108 to -23 and y 11 to 261; the golovy and tielo
		// buttons are placed inside it.
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		// This 15 by 22 image lies inside the area of the arroww button (288 to 309, 127 to 157).
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 145, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ - 37, 0, 0, 52, 44, 52, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_1.png"));
		// The three 50 by 50 images at x 25, 113 and 195 line up with the three label columns (16,
		// 99, 192) and the three gated button columns (17, 105, 186).
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_2.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 145, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_3.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 100, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// The close image occupies the same place as the 11pustobuttonmagazgun button, which is
		// one pixel taller (26 instead of 25).
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ - 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: the method is called on f_96541_.f_91074_ and true is
	 * returned, so the superclass never sees that key; every other key falls through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls the superclass; there is no per-tick logic of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text pass: positions here carry no f_97735_/f_97736_ offset, unlike the background and
	 * button positions.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first string is computed from the player by PigalisbuyProcedure on every frame, so
		// it shows whatever that procedure returns at that moment.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		// The six translated labels share the baseline y 151 and form three name/price pairs at x
		// 16/57, 99/140 and 192/219, matching the three image and button columns.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_1.label_afro"), 192, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_1.label_1800"), 219, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_1.label_obychnyi"), 16, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_1.label_drughan"), 99, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_1.label_1400"), 140, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_1.label_1200"), 57, 151, -1);
	}

	/**
	 * Only calls the superclass; no extra cleanup happens when the screen closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Must run after the superclass call, because the buttons are placed relative to
	 * f_97735_/f_97736_. Each ImageButton texture is twice the button height, and the third number
	 * equals that height, so the atlas holds two stacked states (73 by 18 button, 73 by 36
	 * texture).
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with imagduseeess1 in the same column (y 160 and 177): id 0 depends on
		// Returnnotbody2Procedure, id 8 on Returnbody2Procedure.
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
			// The button stays in the widget list even while it is hidden, so the press handler
			// checks the condition again; without this, clicks on the invisible area would still
			// send id 0.
			if (Returnnotbody2Procedure.execute(entity)) {
				// The message goes to the server and handleButtonAction then runs on the client
				// with the same id, player and position, so both sides react to the press.
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(0, x, y, z));
				Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skipping the superclass draw hides the button whenever the procedure returns false;
			// visibility is decided again on every frame.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (Returnnotbody2Procedure.execute(entity)) 
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Registered before being added to the screen; the key is the field name behind the
		// "button:" prefix.
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Ungated button with id 1, placed at (-27, -46) next to the PigalisbuyProcedure text and
		// its 20 by 17 image.
		imagebutton_plus = new ImageButton(this.f_97735_ - 27, this.f_97736_ - 46, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(1, x, y, z));
			Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Ungated 62 by 63 buttons golovy (id 2) and tielo (id 3) sit inside the tall strip: x -93
		// to -31 at y 17 to 80, and x -94 to -32 at y 100 to 163.
		imagebutton_golovy = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 17, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(2, x, y, z));
			Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_golovy", imagebutton_golovy);
		this.m_142416_(imagebutton_golovy);
		imagebutton_tielo = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 100, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(3, x, y, z));
			Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tielo", imagebutton_tielo);
		this.m_142416_(imagebutton_tielo);
		// Pairs with imagduseeess2 below it: id 4 depends on ReturnnotafroProcedure and id 9 on
		// ReturnafroProcedure, both in the right-hand column near the afro label.
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
			if (ReturnnotafroProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(4, x, y, z));
				Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotafroProcedure.execute(entity)) 
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		// Ungated id 5; it covers the 15 by 22 background image drawn at (293, 131).
		imagebutton_arroww = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 127, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(5, x, y, z));
			Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arroww", imagebutton_arroww);
		this.m_142416_(imagebutton_arroww);
		// The arrows arroww1 (id 6, x 201 to 222) and arrtoww (id 7, x 58 to 79) each sit 61
		// pixels from the model anchor at x 140, one on each side.
		imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(6, x, y, z));
			Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
		this.m_142416_(imagebutton_arroww1);
		imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(7, x, y, z));
			Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
		this.m_142416_(imagebutton_arrtoww);
		// Shown only while Returnbody2Procedure holds, in the same column as imadsdge_kopiia1; the
		// press is checked again inside the handler for the same reason.
		imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32, e -> {
			if (Returnbody2Procedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(8, x, y, z));
				Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (Returnbody2Procedure.execute(entity)) 
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess1", imagebutton_imagduseeess1);
		this.m_142416_(imagebutton_imagduseeess1);
		// Gated by ReturnafroProcedure; it sends id 9 and sits under imadsdge_kopiia2 in the
		// right-hand column.
		imagebutton_imagduseeess2 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess2.png"), 72, 32, e -> {
			if (ReturnafroProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(9, x, y, z));
				Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnafroProcedure.execute(entity)) 
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess2", imagebutton_imagduseeess2);
		this.m_142416_(imagebutton_imagduseeess2);
		// Left-hand column: id 10 depends on ReturnnotbodyProcedure and pairs with imagduseeess
		// (id 11, ReturnbodyProcedure) just below it.
		imagebutton_imadsdge_kopiia3 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 161, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia3.png"), 73, 36, e -> {
			if (ReturnnotbodyProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(10, x, y, z));
				Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotbodyProcedure.execute(entity)) 
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia3", imagebutton_imadsdge_kopiia3);
		this.m_142416_(imagebutton_imadsdge_kopiia3);
		// Gated by ReturnbodyProcedure; each press checks the procedure again before sending id
		// 11.
		imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 178, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
			if (ReturnbodyProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(11, x, y, z));
				Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnbodyProcedure.execute(entity)) 
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
		this.m_142416_(imagebutton_imagduseeess);
		// Ungated id 12, placed exactly over the close image from the background pass, so that
		// image is the visible frame beneath this button.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 232, this.f_97736_ - 44, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg1ButtonMessage(12, x, y, z));
			Magazinrpgskinbodypg1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
	}
}
