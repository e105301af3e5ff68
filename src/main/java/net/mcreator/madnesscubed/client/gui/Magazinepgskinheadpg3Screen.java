/*
 * Builds a client-side container screen over Magazinepgskinheadpg3Menu that paints a fixed set of
 * textures, text labels, a rotatable preview model and fourteen image buttons. The constructor
 * copies the world, block position and player from the menu, and the render, background and label
 * overrides then read those copies each time they run. The preview model is drawn at whichever of
 * eight rotation steps the Returnrotate procedures report for the player. Each button sends a
 * Magazinepgskinheadpg3ButtonMessage carrying its own index, 0 to 13, plus the stored x, y, z to
 * the server, and runs the same handler locally. Six buttons are drawn and respond only while a
 * procedure on the player returns true, and every button is also stored in the guistate map shared
 * with the menu.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepgskinheadpg3ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnirokezgreenProcedure;
import net.mcreator.madnesscubed.procedures.ReturnirokezredProcedure;
import net.mcreator.madnesscubed.procedures.ReturnirokezyellowProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotirokezgreenProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotirokezredProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotirokezyellowProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepgskinheadpg3Screen extends AbstractContainerScreen<Magazinepgskinheadpg3Menu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so the entries put here during
	 * the init override can also be reached through the menu class; keys are "button:" followed by
	 * the field name.
	 */
	private final static HashMap<String, Object> guistate = Magazinepgskinheadpg3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message, every
	 * handler call and HumannProcedure.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned each time the init override runs; they are only used there, to
	 * put each button in guistate and register it.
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

	public Magazinepgskinheadpg3Screen(Magazinepgskinheadpg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copying the menu's values into final fields lets the render code and the button lambdas
		// use them without going back through the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values of 200 and 150; the draw offsets below are added to f_97735_ and f_97736_,
		// and many are negative or larger than these, so the art spreads well outside this area.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	/**
	 * Draws in a fixed order: m_7333_, then the superclass, then the preview model, then m_7025_;
	 * later calls paint over earlier ones, so the model appears above whatever the superclass
	 * drew.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// draw the preview model at the currently selected rotation step
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
				&& Returnrotate0Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 0, (float) 0,
					livingEntity);
		// Each test is a separate if, and HumannProcedure is run again in each one, so it can be
		// called up to eight times per frame; if it returns null or anything that is not a
		// LivingEntity, the instanceof test fails and that step draws nothing.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
				&& Returnrotate45Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 2.25, (float) 0,
					livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
				&& Returnrotate90Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 4.5, (float) 0,
					livingEntity);
		// The angle argument is the rotation step in degrees divided by 45, times 2.25: for the
		// 135 step, 135 / 45 = 3 and 3 * 2.25 = 6.75. All eight steps share the anchor 140, 94 and
		// the value 45.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
				&& Returnrotate135Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 6.75, (float) 0,
					livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
				&& Returnrotate180Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 9, (float) 0,
					livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
				&& Returnrotate225Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 11.25, (float) 0,
					livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
				&& Returnrotate270Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 13.5, (float) 0,
					livingEntity);
		// Last step: 315 / 45 = 7, and 7 * 2.25 = 15.75, which is the largest angle used here.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
				&& Returnrotate315Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, (float) 15.75, (float) 0,
					livingEntity);
		// Runs after all the model draws, so anything it paints lands on top of the preview.
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The colour reset and the m_69478_ and m_69453_ calls come before the first image, and
	 * m_69461_ comes after the last, so that state brackets every draw in this method.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the texture bound just before it in slot 0, so every draw
		// needs its own bind directly above it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Largest image: 1000 by 600 starting at -397, -190, so it spans x from -397 to 603 and y
		// from -190 to 410, far past the 200 by 150 values set in the constructor.
		this.m_93133_(ms, this.f_97735_ + -397, this.f_97736_ + -190, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -18, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -177, this.f_97736_ + -64, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + -86, this.f_97736_ + -41, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + -45, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + -108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		// These two small images at -4, 129 and 293, 131 sit just inside the arrow buttons created
		// at -6, 126 and 288, 127.
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);
		// baksi.png is bound three times in this method because other textures are bound between
		// its draws.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + -35, 0, 0, 52, 44, 52, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_11.png"));
		// The three 50 by 50 images at x 23, 113 and 192 line up roughly above the three price
		// labels at x 63, 147 and 239 drawn in the label method.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_12.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_9.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 97, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// Drawn at 229, -41, under the 80 by 26 button created at 229, -43 in the init override.
		this.m_93133_(ms, this.f_97735_ + 229, this.f_97736_ + -41, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_69461_();
	}

	/**
	 * Returns true for Escape so the superclass never receives that key; any other key returns the
	 * superclass result.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The first string is computed by PigalisbuyProcedure from the player on every call, while the
	 * others are fixed translation keys; all of them use the colour value -1 and coordinates that
	 * are not offset by f_97735_ or f_97736_ here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_irokiez"), 19, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_zielionyi"), 24, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_750"), 63, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_7501"), 147, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_7502"), 239, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_irokiez1"), 106, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_krasnyi"), 109, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_irokiez2"), 190, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_3.label_zhioltyi"), 203, 150, -1);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates all fourteen buttons relative to f_97735_ and f_97736_, putting each in guistate and
	 * registering it with m_142416_ right after it is built.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// As an ImageButton, the hover offset equals the button height and the atlas is twice that
		// tall, so two states stack vertically: an 18-high button, offset 18, on a 73 by 36 atlas.
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					// The click repeats the draw-time check: the overridden m_86412_ only skips
					// drawing, so without this test the undrawn button could still send its
					// message.
					if (ReturnnotirokezredProcedure.execute(entity)) {
						// Sends index 0 to the server, then runs the same handler on the client
						// with the local player; the index is the only thing that tells the
						// buttons apart in the message, so each button here uses a different one.
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(0, x, y, z));
						Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotirokezredProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		// put replaces any earlier entry under the same key, so after init the map holds the
		// button instance just created.
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Unconditional button with index 1, placed at -27, -46.
		imagebutton_plus = new ImageButton(this.f_97735_ + -27, this.f_97736_ + -46, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(1, x, y, z));
					Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Index 2 and, below it, index 3 are the two unconditional 62 by 63 buttons near the left
		// edge.
		imagebutton_golovy = new ImageButton(this.f_97735_ + -93, this.f_97736_ + 17, 62, 63, 0, 0, 63,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(2, x, y, z));
					Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_golovy", imagebutton_golovy);
		this.m_142416_(imagebutton_golovy);
		imagebutton_tielo = new ImageButton(this.f_97735_ + -94, this.f_97736_ + 100, 62, 63, 0, 0, 63,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(3, x, y, z));
					Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tielo", imagebutton_tielo);
		this.m_142416_(imagebutton_tielo);
		// Guarded by ReturnnotirokezyellowProcedure for both drawing and clicking; it sends index
		// 4.
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
					if (ReturnnotirokezyellowProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(4, x, y, z));
						Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotirokezyellowProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		// The four arrow buttons, all 21 by 30 and unconditional, use indices 5, 6, 7 and 12.
		imagebutton_arroww = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 127, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(5, x, y, z));
					Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arroww", imagebutton_arroww);
		this.m_142416_(imagebutton_arroww);
		imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(6, x, y, z));
					Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
		this.m_142416_(imagebutton_arroww1);
		imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(7, x, y, z));
					Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
		this.m_142416_(imagebutton_arrtoww);
		// Sits at y 177 in the same column as the index 0 button at y 160, but is guarded by
		// ReturnirokezredProcedure instead of ReturnnotirokezredProcedure; it sends index 8.
		imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32, e -> {
					if (ReturnirokezredProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(8, x, y, z));
						Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnirokezredProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_imagduseeess1", imagebutton_imagduseeess1);
		this.m_142416_(imagebutton_imagduseeess1);
		// Yellow counterpart of the index 8 button, at x 188 under the index 4 button at x 186; it
		// sends index 9.
		imagebutton_imagduseeess2 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess2.png"), 72, 32, e -> {
					if (ReturnirokezyellowProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(9, x, y, z));
						Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnirokezyellowProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_imagduseeess2", imagebutton_imagduseeess2);
		this.m_142416_(imagebutton_imagduseeess2);
		// Green counterpart of the index 0 button, guarded by ReturnnotirokezgreenProcedure; it
		// sends index 10.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					if (ReturnnotirokezgreenProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(10, x, y, z));
						Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotirokezgreenProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Guarded by ReturnirokezgreenProcedure and placed under the index 10 button; it sends
		// index 11.
		imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
					if (ReturnirokezgreenProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(11, x, y, z));
						Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnirokezgreenProcedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
		this.m_142416_(imagebutton_imagduseeess);
		imagebutton_arrtoww1 = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 126, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww1.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(12, x, y, z));
					Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_arrtoww1", imagebutton_arrtoww1);
		this.m_142416_(imagebutton_arrtoww1);
		// Last button, with index 13, so the indices run from 0 to 13 in creation order; it covers
		// the 111close.png image drawn at 229, -41.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 229, this.f_97736_ + -43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg3ButtonMessage(13, x, y, z));
					Magazinepgskinheadpg3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
	}
}
