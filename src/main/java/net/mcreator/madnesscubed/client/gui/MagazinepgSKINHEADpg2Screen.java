/*
 * Client-side container screen that draws layered textures, a preview of the entity returned by
 * HumannProcedure at one of eight fixed angles, some text labels, and fourteen image buttons. Each
 * button press sends a MagazinepgSKINHEADpg2ButtonMessage to the server. That message carries a
 * numeric id and the x, y, z copied from the menu, and the same press also runs handleButtonAction
 * on the client with the same arguments. Six of the buttons are gated by Retutnhair procedures,
 * which decide on each frame whether the button is drawn and whether a press does anything. Every
 * button is also stored in the static guistate map that the screen shares with its menu.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepgSKINHEADpg2ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.procedures.RetutnhairblueProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairempProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairnotblueProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairnotemoProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairnotrizhayaProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairrizhayaProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepgSKINHEADpg2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Built from the menu, the player's inventory and a title; world, position and player are all read
 * from the menu's public fields.
 */
public class MagazinepgSKINHEADpg2Screen extends AbstractContainerScreen<MagazinepgSKINHEADpg2Menu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into the same map.
	 * Opening the screen again replaces the entries under the same keys instead of adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = MagazinepgSKINHEADpg2Menu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and reused unchanged by every HumannProcedure call and every
	 * button message.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; it is passed to every procedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ assigns them.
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
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_arrtoww1;
	ImageButton imagebutton_11pustobuttonmagazgun;

	public MagazinepgSKINHEADpg2Screen(MagazinepgSKINHEADpg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 200 by 150, but the textures and buttons below are placed
		// well outside that box, as far as 354 to the left of f_97735_ and 313 to the right.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before super, so whatever m_7333_ draws ends up beneath everything the parent
		// call draws.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// There are eight independent checks, one for each Returnrotate procedure. Because of &&,
		// HumannProcedure runs first in every check, up to eight times per frame. A result that is
		// not a LivingEntity, including null, skips the check without calling the rotate
		// procedure. The angle argument rises by 2.25 per step, so check k (counting from 0)
		// passes k × 2.25; Returnrotate315 is k = 7 and passes 15.75.
		if(HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity2 && Returnrotate0Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 140, f_97736_ + 94, 45, (float) 0, (float) 0, _entity2);
		if(HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity5 && Returnrotate45Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 140, f_97736_ + 94, 45, (float) 2.25, (float) 0, _entity5);
		if(HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity8 && Returnrotate90Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 140, f_97736_ + 94, 45, (float) 4.5, (float) 0, _entity8);
		if(HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity11 && Returnrotate135Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 140, f_97736_ + 94, 45, (float) 6.75, (float) 0, _entity11);
		if(HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity14 && Returnrotate180Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 140, f_97736_ + 94, 45, (float) 9, (float) 0, _entity14);
		if(HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity17 && Returnrotate225Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 140, f_97736_ + 94, 45, (float) 11.25, (float) 0, _entity17);
		if(HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity20 && Returnrotate270Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 140, f_97736_ + 94, 45, (float) 13.5, (float) 0, _entity20);
		// If several rotate procedures return true in the same frame, the entity is drawn once for
		// each of them, all at the same point and size 45.
		if(HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity23 && Returnrotate315Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 140, f_97736_ + 94, 45, (float) 15.75, (float) 0, _entity23);
		// Runs after the previews, so whatever m_7025_ draws appears on top of them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each image is bound with m_157456_ at index 0 and then drawn with m_93133_. The region size
	 * equals the texture size passed, so each image is drawn whole at its native size. The draws
	 * run in order, so later images cover earlier ones.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ here and m_69461_ at the end bracket all of the texture draws, so new draws
		// belong between them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Drawn first, so this 1000 by 600 image lies under every other texture and widget.
		this.m_93133_(ms, this.f_97735_ - 354, this.f_97736_ - 206, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 18, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 170, this.f_97736_ - 64, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		// This 16 by 22 image sits inside the 21 by 30 area of imagebutton_arrtoww1, which m_7856_
		// places at f_97735_ - 6, f_97736_ + 126.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		// Likewise lies inside imagebutton_arroww, which spans f_97735_ + 288 to + 309 and
		// f_97736_ + 127 to + 157.
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ - 35, 0, 0, 52, 44, 52, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_5.png"));
		// Drawn near the point where m_86412_ places the entity preview (f_97735_ + 140, f_97736_
		// + 94).
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_ryzhye_volosy.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 97, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_21.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 97, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// imagebutton_11pustobuttonmagazgun covers this area; it starts one pixel higher and is
		// one pixel taller (80 by 26 at f_97736_ - 44).
		this.m_93133_(ms, this.f_97735_ + 233, this.f_97736_ - 43, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. It is handled by calling m_6915_ on
		// f_96541_.f_91074_ and returning true, which keeps super from also processing it. Every
		// other key falls through to the parent.
		if(key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the parent's per-tick work. The gated buttons re-evaluate their procedures
	 * while drawing and on press, not here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here have no f_97735_ or f_97736_ added, unlike the textures and buttons, so the
	 * negative -81, -40 puts the first string to the left of and above the origin. A colour of -1
	 * has all bits set, which is opaque white.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the other labels, this text is computed from the player on every frame by
		// PigalisbuyProcedure and is drawn with m_92883_; the others are looked up by translation
		// key through Component.m_237115_.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_empty"), 145, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_empty1"), 100, 144, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_prichioska"), 189, 143, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_600"), 235, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_prichioska1"), 18, 144, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_emo"), 124, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_ryzhaia"), 198, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_gholubaia"), 24, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepg_skinhea_dpg_2.label_650"), 63, 151, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first because every button position is computed from f_97735_ and f_97736_. Each
	 * ImageButton takes x, y, width, height, u, v, the vertical step to its second image, the
	 * sheet, and the sheet size. Every sheet is twice the button height, for example 73 by 36 for
	 * an 18-high button, with the second image that many pixels lower.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Gated by RetutnhairnotemoProcedure in two places. The overridden m_86412_ skips drawing
		// while the procedure returns false, but skipping the draw does not disable the button, so
		// the press handler checks the same procedure again before sending.
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
			if (RetutnhairnotemoProcedure.execute(entity)) {
				// Ids run from 0 to 13 in creation order, and the message and handleButtonAction
				// tell the buttons apart only by this number, so each id must keep matching the
				// action it triggers there.
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(0, x, y, z));
				// Runs on the client right after the packet is queued, so the action takes effect
				// on both sides with identical arguments.
				MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairnotemoProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Stored under "button:" plus the field name before being registered; a repeat of m_7856_
		// overwrites the previous button under the same key.
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		// Registers the button with the screen, which is what lets the overridden m_86412_ above
		// be called at all.
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Not gated, so every press sends id 1.
		imagebutton_plus = new ImageButton(this.f_97735_ - 27, this.f_97736_ - 46, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(1, x, y, z));
					MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Not gated; this button and imagebutton_tielo, 83 pixels below it, use 62 by 63 images on
		// 62 by 126 sheets and send ids 2 and 3.
		imagebutton_golovy = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 17, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(2, x, y, z));
			MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_golovy", imagebutton_golovy);
		this.m_142416_(imagebutton_golovy);
		imagebutton_tielo = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 100, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(3, x, y, z));
			MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tielo", imagebutton_tielo);
		this.m_142416_(imagebutton_tielo);
		// Same gating pattern as imagebutton_imadsdge_kopiia1, here with
		// RetutnhairnotrizhayaProcedure and id 4.
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
			if (RetutnhairnotrizhayaProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(4, x, y, z));
				MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairnotrizhayaProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		// This button and the next two share the 21 by 30 arrow size and are not gated, sending
		// ids 5, 6 and 7.
		imagebutton_arroww = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 127, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(5, x, y, z));
			MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arroww", imagebutton_arroww);
		this.m_142416_(imagebutton_arroww);
		imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(6, x, y, z));
			MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
		this.m_142416_(imagebutton_arroww1);
		imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(7, x, y, z));
			MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
		this.m_142416_(imagebutton_arrtoww);
		// Placed at f_97736_ + 177, directly below imagebutton_imadsdge_kopiia1, which spans + 160
		// to + 178, and gated by RetutnhairempProcedure. Which of the two is drawn and active at a
		// given time follows what those two procedures return for the player.
		imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32, e -> {
			if (RetutnhairempProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(8, x, y, z));
				MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairempProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess1", imagebutton_imagduseeess1);
		this.m_142416_(imagebutton_imagduseeess1);
		// Sits directly below imagebutton_imadsdge_kopiia2 and is gated by
		// RetutnhairrizhayaProcedure; id 9 is sent only while that procedure returns true.
		imagebutton_imagduseeess2 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess2.png"), 72, 32, e -> {
			if (RetutnhairrizhayaProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(9, x, y, z));
				MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairrizhayaProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess2", imagebutton_imagduseeess2);
		this.m_142416_(imagebutton_imagduseeess2);
		// Gated by RetutnhairnotblueProcedure. It spans f_97736_ + 159 to + 177, so its bottom
		// edge meets the top of imagebutton_imagduseeess below it.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 159, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
			if (RetutnhairnotblueProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(10, x, y, z));
				MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairnotblueProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Gated by RetutnhairblueProcedure, forming the third stacked pair with
		// imagebutton_imadsdge_kopiia above it; sends id 11.
		imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
			if (RetutnhairblueProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(11, x, y, z));
				MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairblueProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
		this.m_142416_(imagebutton_imagduseeess);
		// Drawn over the imlkjliiuage.png image placed in m_7286_, and not gated; sends id 12.
		imagebutton_arrtoww1 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 126, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(12, x, y, z));
			MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww1", imagebutton_arrtoww1);
		this.m_142416_(imagebutton_arrtoww1);
		// Covers the 111close.png image drawn in m_7286_, and not gated; id 13 is the last id used
		// on this screen.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 233, this.f_97736_ - 44, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepgSKINHEADpg2ButtonMessage(13, x, y, z));
					MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
	}
}
