/*
 * Draws a client screen with layered background images, translated labels, a live entity preview
 * and fourteen image buttons. World, block position and player are copied from the menu at
 * construction, and the render, label and button code all reuse those copies. Each button sends a
 * message carrying its own index (0 to 13) to the server, then runs that message's handler locally
 * with the same index. Six buttons are drawn and react only while a procedure on the player
 * returns true. Each frame, eight more procedures decide which preview angle is drawn.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepgskinheadpg4ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnfurashkaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnirokezpurpleProcedure;
import net.mcreator.madnesscubed.procedures.ReturnkaskaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotfurshkaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotirokezpurpleProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotkaskaProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg4Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepgskinheadpg4Screen extends AbstractContainerScreen<Magazinepgskinheadpg4Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen shares it. Each
	 * button is stored under "button:" plus its field name, and reopening the screen overwrites
	 * the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Magazinepgskinheadpg4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are passed unchanged into every button message
	 * and into each HumannProcedure call.
	 */
	private final int x, y, z;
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
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_arrtoww1;
	ImageButton imagebutton_11pustobuttonmagazgun;

	public Magazinepgskinheadpg4Screen(Magazinepgskinheadpg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 200 by 150. Every later offset is measured from the panel's left
		// and top edge. Many offsets are negative, so the artwork spreads well beyond the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure is called again in each of the eight blocks, and a block draws only if
		// the result is a LivingEntity. The eight checks are independent: if none is true, no
		// preview appears; if several are true, the entity is drawn several times over itself.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// The preview is always placed at left + 140, top + 94 with size 45. Only the first
			// angle value differs between the eight blocks.
			if (Returnrotate0Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 0, (float) 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// The first angle value grows by 2.25 per block. For example, the seventh block
			// (Returnrotate270Procedure) passes 6 × 2.25 = 13.5, and the last block passes 15.75.
			if (Returnrotate45Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 2.25, (float) 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate90Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 4.5, (float) 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate135Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 6.75, (float) 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate180Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 9.0, (float) 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate225Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 11.25, (float) 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate270Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 13.5, (float) 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate315Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 15.75, (float) 0, _ent);
		}
		// Runs after the previews, so a hovered slot's tooltip is not hidden behind the entity.
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Paints the images in the order listed, so later images cover earlier ones. The last two
	 * numbers of each blit equal its width and height, so each image is drawn whole and unscaled.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending, so transparent pixels in the PNGs
		// show what is underneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// For a 200-wide panel, this 1000 by 600 image starts 350 pixels left of the panel. Its
		// right edge is 1000 − 350 − 200 = 450 pixels past the panel's right edge.
		this.m_93133_(ms, this.f_97735_ + -350, this.f_97736_ + -196, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -18, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -178, this.f_97736_ + -66, 0, 0, 560, 49, 560, 49);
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + -38, 0, 0, 52, 44, 52, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_29.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_16.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_10.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 97, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + -45, 0, 0, 80, 25, 80, 25);

		// Blending is switched off again so drawing done after the background is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes through the player's container, and
		// returning true stops super from handling the key. Every other key, including the
		// inventory key, falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The string comes from
		// PigalisbuyProcedure and is computed again every frame, so it follows changes on the
		// player. A colour of -1 is opaque white.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		// These keys are looked up in the language files, so the shown text and price labels
		// depend on those entries rather than on the key names.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_4.label_irokiez"), 19, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_4.label_750"), 66, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_4.label_7501"), 147, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_4.label_7502"), 231, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_4.label_fiolietovyi"), 11, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_4.label_furazhka"), 104, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_4.label_kaska"), 197, 150, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel's left and top positions are known before the buttons are
		// placed from them. When the window is resized, init runs again, creating new buttons and
		// replacing their guistate entries.
		super.m_7856_();
		// The arguments are position, 73 by 18 size, texture start 0,0 and a hover offset of 18 in
		// a 73 by 36 atlas. The hovered look is therefore read from the lower half of the image.
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					// The click repeats the same check as the draw override below. Without it, a
					// hidden button would still react where it sits.
					if (ReturnnotfurshkaProcedure.execute(entity)) {
						// The server message goes first, then the local handler runs with the same
						// index, so the action happens on both sides.
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(0, x, y, z));
						Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Skips drawing while ReturnnotfurshkaProcedure is false, so the button only appears
			// when the check passes.
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnnotfurshkaProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Not gated, so button 1 is always drawn and always sends its message.
		imagebutton_plus = new ImageButton(this.f_97735_ + -27, this.f_97736_ + -46, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(1, x, y, z));
					Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// The 62 by 63 button uses a 126-high atlas, and its hover image starts 63 pixels down.
		imagebutton_golovy = new ImageButton(this.f_97735_ + -93, this.f_97736_ + 17, 62, 63, 0, 0, 63,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(2, x, y, z));
					Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_golovy", imagebutton_golovy);
		this.m_142416_(imagebutton_golovy);
		imagebutton_tielo = new ImageButton(this.f_97735_ + -94, this.f_97736_ + 100, 62, 63, 0, 0, 63,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(3, x, y, z));
					Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tielo", imagebutton_tielo);
		this.m_142416_(imagebutton_tielo);
		// Gated by ReturnnotkaskaProcedure for both drawing and clicking. It sits in the column
		// starting at x 185.
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 159, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
					if (ReturnnotkaskaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(4, x, y, z));
						Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnnotkaskaProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		// Placed over the 15 by 22 image drawn at 293, 131 in the background method.
		imagebutton_arroww = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 127, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(5, x, y, z));
					Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arroww", imagebutton_arroww);
		this.m_142416_(imagebutton_arroww);
		imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(6, x, y, z));
					Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
		this.m_142416_(imagebutton_arroww1);
		imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(7, x, y, z));
					Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
		this.m_142416_(imagebutton_arrtoww);
		imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32, e -> {
					if (ReturnfurashkaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(8, x, y, z));
						Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnfurashkaProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess1", imagebutton_imagduseeess1);
		this.m_142416_(imagebutton_imagduseeess1);
		imagebutton_imagduseeess2 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess2.png"), 72, 32, e -> {
					if (ReturnkaskaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(9, x, y, z));
						Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnkaskaProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess2", imagebutton_imagduseeess2);
		this.m_142416_(imagebutton_imagduseeess2);
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 161, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					if (ReturnnotirokezpurpleProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(10, x, y, z));
						Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnnotirokezpurpleProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
					if (ReturnirokezpurpleProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(11, x, y, z));
						Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnirokezpurpleProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
		this.m_142416_(imagebutton_imagduseeess);
		// Placed over the 16 by 22 image drawn at −4, 129 in the background method.
		imagebutton_arrtoww1 = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 126, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww1.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(12, x, y, z));
					Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_arrtoww1", imagebutton_arrtoww1);
		this.m_142416_(imagebutton_arrtoww1);
		// The 80 by 26 button reads its hover image from 26 pixels down in an 80 by 52 atlas. It
		// covers the close image drawn at 232, −45 and sends index 13.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 231, this.f_97736_ + -45, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52,
				e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg4ButtonMessage(13, x, y, z));
					Magazinepgskinheadpg4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
	}
}
