/*
 * Shows a shop-style container screen that draws a decorated backdrop, a rotatable preview of a
 * living entity, text labels and ten image buttons around a 200 by 150 panel. The screen copies
 * the world, block position and player from its menu, and every procedure it calls reads that
 * state. Each frame draws the background, then the base container content, then the entity preview
 * and tooltips. Every button press sends a numbered message to the server and runs the same
 * handler locally. Four of the buttons are drawn and usable only while a paired procedure returns
 * true.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepgskinheadpg6ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnhaloblueProcedure;
import net.mcreator.madnesscubed.procedures.ReturnhalogreenProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnothaloblueProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnothalogreenProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg6Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepgskinheadpg6Screen extends AbstractContainerScreen<Magazinepgskinheadpg6Menu> {
	/**
	 * Points at the menu's static map, so every open instance of this screen and its menu share
	 * one registry of widgets.
	 */
	private static final HashMap<String, Object> guistate = Magazinepgskinheadpg6Menu.guistate;

	/**
	 * Copied once from the menu in the constructor; the procedures and button messages all use
	 * these values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in init, each time the screen is built or resized, and also stored in guistate
	 * under "button:" plus the field name.
	 */
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_golovy;
	ImageButton imagebutton_tielo;
	ImageButton imagebutton_arroww1;
	ImageButton imagebutton_arrtoww;
	ImageButton imagebutton_imagduseeess1;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_arrtoww1;
	ImageButton imagebutton_11pustobuttonmagazgun;

	public Magazinepgskinheadpg6Screen(Magazinepgskinheadpg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 200 by 150. The base class centres the panel with it and derives
		// the left and top offsets (f_97735_, f_97736_) that every draw call and button position
		// adds to.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background must come before super.render, or it would cover the slots and the
		// panel.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure is called again in each condition; if it returns null or a non-living
		// entity, no preview is drawn. Each Returnrotate check selects a fixed angle argument that
		// rises by 2.25 for every 45 degrees in its name, so the 180 branch passes 9f and the 315
		// branch passes 15.75f. The checks are independent, so if several return true the entity
		// is drawn several times at (140, 94) with scale 45.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate0Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 0f, (float) 0, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate45Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 2.25f, (float) 0, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate90Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 4.5f, (float) 0, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate135Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 6.75f, (float) 0, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate180Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 9f, (float) 0, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate225Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 11.25f, (float) 0, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate270Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 13.5f, (float) 0, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate315Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 15.75f, (float) 0, livingEntity);
		// Tooltips are drawn last so they sit above the entity preview.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by an earlier
		// draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is enabled here and switched off at the end of the method, so the transparent
		// parts of the PNGs blend with what lies beneath.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each blit passes a width and height equal to the texture size, so the whole image is
		// drawn at 1:1 with no scaling. This 1000 by 600 image is drawn first as the backdrop, and
		// every later image lands on top of it in call order.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// The negative offsets place the backdrop far outside the 200 by 150 panel: it starts 382
		// pixels left of the panel and 161 pixels above it.
		this.m_93133_(ms, this.f_97735_ - 382, this.f_97736_ - 161, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 18, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 150, this.f_97736_ - 66, 0, 0, 560, 49, 560, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);

		// The same texture is drawn again further down at (230, 143).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ - 37, 0, 0, 52, 44, 52, 44);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_32.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 100, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 144, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_31.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 96, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// This image lies under the 80 by 26 button created last in init, at almost the same
		// position.
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ - 44, 0, 0, 80, 25, 80, 25);

		// Restores the blend state that was enabled above, so later rendering is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player instead of only removing this screen, so the open
			// menu is shut as well. Returning true stops the key reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the base container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no per-tick behaviour of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so negative values like
		// (-81, -40) place text outside it. This line draws the String returned by
		// PigalisbuyProcedure, while the lines below draw translated components. The colour -1 is
		// 0xFFFFFFFF, opaque white.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_6.label_750"), 106, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_6.label_7501"), 210, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_6.label_ekzoshliem"), 57, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_6.label_ekzoshliem1"), 160, 143, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_6.label_sinii"), 181, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_6.label_sinii1"), 68, 150, -1);
	}

	@Override
	public void m_7379_() {
		// Adds nothing to the base close behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it computes the left and top offsets that every button
		// position below adds to.
		super.m_7856_();
		// In each ImageButton, the atlas is twice the button's height: the normal state is at v 0
		// and the hovered state at v equal to the height. For example, this 73 by 18 button uses a
		// 73 by 36 atlas and shifts to v 18 on hover. The press handler repeats the visibility
		// check because hiding a button in render does not stop it receiving clicks.
		this.imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36,
				e -> {
					if (ReturnnothaloblueProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(0, x, y, z));
						// Runs the same id through the handler on the client, after sending the
						// packet, so both sides act on the press.
						Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Skips drawing entirely while ReturnnothaloblueProcedure is false, so the button is
			// invisible whenever its press would be ignored.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnothaloblueProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Re-running init overwrites the same key with the new button, so the map holds only the
		// most recent instance.
		guistate.put("button:imagebutton_imadsdge_kopiia1", this.imagebutton_imadsdge_kopiia1);
		// Registers the button for both rendering and input. Without this, it would neither draw
		// nor respond.
		this.m_142416_(this.imagebutton_imadsdge_kopiia1);
		// Unlike the gated buttons, this one always draws and always sends its id (1) when
		// pressed.
		this.imagebutton_golovy = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 17, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(1, x, y, z));
			Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_golovy", this.imagebutton_golovy);
		this.m_142416_(this.imagebutton_golovy);
		this.imagebutton_tielo = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 100, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(2, x, y, z));
			Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tielo", this.imagebutton_tielo);
		this.m_142416_(this.imagebutton_tielo);
		this.imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(3, x, y, z));
			Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arroww1", this.imagebutton_arroww1);
		this.m_142416_(this.imagebutton_arroww1);
		this.imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(4, x, y, z));
			Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww", this.imagebutton_arrtoww);
		this.m_142416_(this.imagebutton_arrtoww);
		// Gated by ReturnhaloblueProcedure and placed just below button 0, which uses
		// ReturnnothaloblueProcedure. Which of the two shows depends on those procedures, not on
		// this code.
		this.imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32,
				e -> {
					if (ReturnhaloblueProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(5, x, y, z));
						Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnhaloblueProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess1", this.imagebutton_imagduseeess1);
		this.m_142416_(this.imagebutton_imagduseeess1);
		// The same gating pattern as ids 0 and 5, using the green procedures for ids 6 and 7.
		this.imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36,
				e -> {
					if (ReturnnothalogreenProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(6, x, y, z));
						Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnothalogreenProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia", this.imagebutton_imadsdge_kopiia);
		this.m_142416_(this.imagebutton_imadsdge_kopiia);
		this.imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32,
				e -> {
					if (ReturnhalogreenProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(7, x, y, z));
						Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnhalogreenProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess", this.imagebutton_imagduseeess);
		this.m_142416_(this.imagebutton_imagduseeess);
		// Placed over the 16 by 22 image drawn at (-4, 129) in the background. It always sends id
		// 8.
		this.imagebutton_arrtoww1 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 126, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(8, x, y, z));
			Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww1", this.imagebutton_arrtoww1);
		this.m_142416_(this.imagebutton_arrtoww1);
		// Covers the area of the 111close.png image drawn at (234, -44) in the background. It
		// always sends id 9.
		this.imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 231, this.f_97736_ - 44, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80,
				52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg6ButtonMessage(9, x, y, z));
					Magazinepgskinheadpg6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", this.imagebutton_11pustobuttonmagazgun);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun);
	}
}
