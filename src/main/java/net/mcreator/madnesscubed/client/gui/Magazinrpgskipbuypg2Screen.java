/*
 * Builds the client-side shop page for the Magazinrpgskipbuypg2Menu container. It draws a fixed
 * stack of textures, text labels and an entity preview, and adds fourteen image buttons with ids 0
 * to 13. The constructor copies the world, block position and player from the menu once, and every
 * procedure call and button message uses them. Each click sends a
 * Magazinrpgskipbuypg2ButtonMessage with the button's id and position to the server, then runs the
 * same handler locally on the client. Several buttons, and the preview's rotation, are shown or
 * hidden on each frame by procedures that read the player.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinrpgskipbuypg2ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotremboProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotsolderProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotstalkerProcedure;
import net.mcreator.madnesscubed.procedures.ReturnremboProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.procedures.ReturnsolderProcedure;
import net.mcreator.madnesscubed.procedures.ReturnstalkerProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskipbuypg2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinrpgskipbuypg2Screen extends AbstractContainerScreen<Magazinrpgskipbuypg2Menu> {
	/**
	 * Static map shared with the menu class. Init stores every button here under "button:" plus
	 * its field name, so the next init replaces the previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Magazinrpgskipbuypg2Menu.guistate;
	private final Level world;
	/**
	 * Block position the screen was opened for. Every button message carries it, so the
	 * server-side and local handlers get the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player viewing the screen. It is passed to every visibility and text procedure and to the
	 * local button handler.
	 */
	private final Player entity;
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
	ImageButton imagebutton_arrtoww1;
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_11pustobuttonmagazgun;

	public Magazinrpgskipbuypg2Screen(Magazinrpgskipbuypg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All context is read from the menu here and never changes for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is a fixed 200 by 150, and the base class centres it with these values. Every
		// drawing offset below is relative to the frame's top-left corner, so textures with
		// negative offsets or offsets past 200 lie outside the frame.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	/**
	 * Returning true marks this as a screen that pauses the game while it is open, where the game
	 * can pause at all.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Draws the dimmed background first, then the base container rendering, which calls the
	 * texture and label methods below. It then draws up to eight entity previews and puts tooltips
	 * on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure supplies the entity to preview. Only a LivingEntity is drawn, so a null
		// or non-living result skips the branch because instanceof fails. Each branch calls it
		// again and tests one rotation predicate on its own, so if several predicates are true the
		// model is drawn several times at (140, 94) with size 45.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity
				&& Returnrotate0Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 0, (float) 0, _entity);
		// The horizontal angle grows by 2.25 for every 45-degree step, which is the degrees
		// divided by 20. For example, 45 gives 2.25, 90 gives 4.5 and 315 gives 15.75, while the
		// vertical angle stays 0.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity
				&& Returnrotate45Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 2.25, (float) 0, _entity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity
				&& Returnrotate90Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 4.5, (float) 0, _entity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity
				&& Returnrotate135Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 6.75, (float) 0, _entity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity
				&& Returnrotate180Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 9, (float) 0, _entity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity
				&& Returnrotate225Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 11.25, (float) 0, _entity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity
				&& Returnrotate270Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 13.5, (float) 0, _entity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity
				&& Returnrotate315Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 15.75, (float) 0, _entity);
		// Tooltips go last so no texture or preview drawn earlier covers them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Paints the background textures in the listed order, so later images cover earlier ones. The
	 * 1000 by 600 image4 backdrop comes first and the close-button frame comes last. Each blit
	 * passes the texture's own size as both the region and the sheet size, so the whole file is
	 * drawn unscaled. For example, image4 starts at (-352, -212) from the frame corner and reaches
	 * (648, 388).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables standard alpha blending, so
		// transparent parts of the PNGs show what lies beneath. Blending is turned off at the end
		// so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each blit uses whatever texture is bound in slot 0 at that moment, so a texture must be
		// bound right before its draw. This is why baksi is bound again for each of its four
		// copies.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -352, this.f_97736_ + -212, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -171, this.f_97736_ + -66, 0, 0, 560, 49, 560, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + -86, this.f_97736_ + -41, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + -45, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + -108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -18, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 145, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + -35, 0, 0, 52, 44, 52, 44);

		// Three 50 by 50 images sit one over each of the three button columns, which start near x
		// 17, 105 and 186. They are above the labels at y 151 and the buy buttons at y 160 to 179.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_4.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_5.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 145, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_6.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 100, 0, 0, 50, 50, 50, 50);

		// The close frame at (233, -43) lies under the 80 by 26 button with id 13, which init
		// places at (232, -45).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 233, this.f_97736_ + -43, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the player's open container directly and returns
	 * true, so the base class does not handle the key again. Every other key goes to the base
	 * handling.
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
	 * Only delegates. Button visibility and the preview are re-checked during rendering, so
	 * nothing needs polling per tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates are relative to the frame corner because the base class has already moved
	 * the pose there. Colour -1 is opaque white (0xFFFFFFFF).
	 */
	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// The first line is text that PigalisbuyProcedure returns for the player, so it is rebuilt
		// on every frame. The remaining lines are fixed translation keys.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinrpgskipbuypg_2.label_afro"), (float) 190, (float) 151, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinrpgskipbuypg_2.label_1800"), (float) 219, (float) 151, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinrpgskipbuypg_2.label_obychnyi"), (float) 16, (float) 151, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinrpgskipbuypg_2.label_drughan"), (float) 105, (float) 151, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinrpgskipbuypg_2.label_1400"), (float) 140, (float) 151, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinrpgskipbuypg_2.label_1200"), (float) 57, (float) 151, -1);
	}

	/**
	 * Closing only runs the base cleanup, so the button entries stay in the static guistate map
	 * afterwards.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs after the base init has computed the frame corner, which every button position depends
	 * on. Widgets are built anew on every init, including after a window resize. Each button is
	 * registered through m_142416_ so it is both drawn and receives input.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// The ImageButton arguments here are the position, a 73 by 18 size, texture start (0, 0),
		// an 18-pixel vertical offset for the hovered look, the atlas file and its 73 by 36 size.
		// The atlas holds the normal image on top and the hovered image below it at v 18. Every
		// button follows this pattern; for example, the 20-pixel plus button uses a 20 by 40
		// atlas.
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					// Clicking and drawing both check ReturnnotsolderProcedure. When it returns
					// false the button is invisible but still registered, and a click on its area
					// sends nothing. The message goes to the server first, and then the local
					// handler runs the same action id.
					if (ReturnnotsolderProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(0, x, y, z));
						Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// This override skips drawing without changing the button's active or visible flags,
			// so hiding it is visual only and the click check above is what keeps it from acting.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotsolderProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Buttons built without a predicate, like this one with id 1, act on every click.
		imagebutton_plus = new ImageButton(this.f_97735_ + -27, this.f_97736_ + -46, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(1, x, y, z));
			Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// The two 62 by 63 buttons, ids 2 and 3, stack vertically at the left edge and use
		// 126-high atlases with the hovered image at v 63.
		imagebutton_golovy = new ImageButton(this.f_97735_ + -93, this.f_97736_ + 17, 62, 63, 0, 0, 63,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(2, x, y, z));
			Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_golovy", imagebutton_golovy);
		this.m_142416_(imagebutton_golovy);
		imagebutton_tielo = new ImageButton(this.f_97735_ + -94, this.f_97736_ + 100, 62, 63, 0, 0, 63,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(3, x, y, z));
			Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tielo", imagebutton_tielo);
		this.m_142416_(imagebutton_tielo);
		// Id 4 is gated by ReturnnotremboProcedure in the same way as id 0, in the column that
		// starts near x 186.
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
					if (ReturnnotremboProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(4, x, y, z));
						Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotremboProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		// The four 21 by 30 buttons, ids 5, 6, 7 and 11, carry no predicate. What each one does is
		// decided only by the handler for its id.
		imagebutton_arroww = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 127, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(5, x, y, z));
			Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arroww", imagebutton_arroww);
		this.m_142416_(imagebutton_arroww);
		imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(6, x, y, z));
			Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
		this.m_142416_(imagebutton_arroww1);
		imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(7, x, y, z));
			Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
		this.m_142416_(imagebutton_arrtoww);
		// Id 8 sits 17 pixels below id 0 in the same column and is gated by ReturnsolderProcedure.
		// The same pairing holds for ids 4 and 9, gated by Returnnotrembo and Returnrembo, and for
		// ids 10 and 12, gated by Returnnotstalker and Returnstalker.
		imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32, e -> {
					if (ReturnsolderProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(8, x, y, z));
						Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnsolderProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess1", imagebutton_imagduseeess1);
		this.m_142416_(imagebutton_imagduseeess1);
		imagebutton_imagduseeess2 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess2.png"), 72, 32, e -> {
					if (ReturnremboProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(9, x, y, z));
						Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnremboProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess2", imagebutton_imagduseeess2);
		this.m_142416_(imagebutton_imagduseeess2);
		// Id 10 heads the left column at x 17, one pixel lower than the other two top buttons at y
		// 160.
		imagebutton_imadsdge_kopiia3 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 161, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia3.png"), 73, 36, e -> {
					if (ReturnnotstalkerProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(10, x, y, z));
						Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotstalkerProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia3", imagebutton_imadsdge_kopiia3);
		this.m_142416_(imagebutton_imadsdge_kopiia3);
		imagebutton_arrtoww1 = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 124, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(11, x, y, z));
			Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww1", imagebutton_arrtoww1);
		this.m_142416_(imagebutton_arrtoww1);
		// Id 12 is the lower button of the left column and is shown and clickable only while
		// ReturnstalkerProcedure returns true.
		imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 179, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
					if (ReturnstalkerProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(12, x, y, z));
						Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnstalkerProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
		this.m_142416_(imagebutton_imagduseeess);
		// Id 13 covers the close frame drawn at the top right and always acts on click. This
		// screen does not close itself here; any effect comes from the handler for id 13.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 232, this.f_97736_ + -45, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskipbuypg2ButtonMessage(13, x, y, z));
					Magazinrpgskipbuypg2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		// Like every other button, it is registered in guistate before being added as a widget, so
		// other code can look it up under its key.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
	}
}
