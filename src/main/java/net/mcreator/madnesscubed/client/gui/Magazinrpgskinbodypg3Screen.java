/*
 * Client-side shop screen for the menu Magazinrpgskinbodypg3Menu: it draws a fixed set of
 * textures, text labels and up to eight rotated entity previews, and adds fourteen image buttons.
 * Each button click sends a Magazinrpgskinbodypg3ButtonMessage with a numeric id (0 to 13) and the
 * menu's x, y, z to the server, and also runs the same message's handleButtonAction on the client.
 * Six of the buttons form three pairs whose visibility and click handling depend on procedure
 * checks against the player, so only one button of each pair reacts at a time. World, position and
 * player are taken once from the menu in the constructor, and all buttons are rebuilt each time
 * the screen is initialised.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinrpgskinbodypg3ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturncopProcedure;
import net.mcreator.madnesscubed.procedures.ReturndeadpoolProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotcopProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotdeadpoolProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotrizhayaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnrizhayaProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskinbodypg3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinrpgskinbodypg3Screen extends AbstractContainerScreen<Magazinrpgskinbodypg3Menu> {
	/**
	 * Points at the menu's static map, so every screen instance and the menu share it; init stores
	 * each button under "button:" plus its field name, replacing the previous entry on every
	 * re-initialisation.
	 */
	private final static HashMap<String, Object> guistate = Magazinrpgskinbodypg3Menu.guistate;
	/**
	 * World, block position and player copied from the menu; the procedures and button messages
	 * are all called with these.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are assigned in init, so they stay null until the screen has been initialised.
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
	ImageButton imagebutton_arrtoww1;
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_111close;

	/**
	 * Copies the menu's context before init runs, because the button lambdas and the render checks
	 * read these final fields.
	 */
	public Magazinrpgskinbodypg3Screen(Magazinrpgskinbodypg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 200 by 150 panel; the parent class centres the panel with this size to get the left
		// and top offsets that every draw and button position below is relative to. Many offsets
		// are negative or exceed these sizes, so much of the artwork lies outside the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	/**
	 * Draws the dimmed background first, then the parent render (panel textures, widgets, labels),
	 * then the entity previews on top, and tooltips last so they overlay everything.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Each branch calls HumannProcedure again and only draws when it returns a LivingEntity; a
		// null result fails the instanceof test and skips the preview. The eight branches pair a
		// rotation check with an angle argument that rises by 2.25 per step, from 0 to 15.75, at
		// the same spot 140 right and 94 down with scale 45. The checks are independent, so if
		// several return true the model is drawn more than once in one frame.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate0Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 0f, 0f, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate45Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 2.25f, 0f, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate90Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 4.5f, 0f, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate135Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 6.75f, 0f, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate180Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 9f, 0f, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate225Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 11.25f, 0f, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate270Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 13.5f, 0f, livingEntity);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity && Returnrotate315Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 15.75f, 0f, livingEntity);
		// Runs after the previews so a hovered slot's tooltip is not hidden under the model.
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Paints the static artwork; every texture is drawn in full at its own size, for example
	 * image4.png as 1000 by 600 starting 385 left and 174 above the panel corner.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint carries into these textures.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is switched on so transparent pixels in the PNGs show what lies beneath; later
		// draws cover earlier ones, so the large background must stay first.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 and then drawn at once; moving a blit away from its bind
		// would draw it with the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -385, this.f_97736_ + -174, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -18, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -148, this.f_97736_ + -65, 0, 0, 560, 49, 560, 49);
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
		// baksi.png is drawn four times, each at a different offset.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 145, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + -35, 0, 0, 52, 44, 52, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_11.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_skina.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_deadpool_skin.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 100, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ + 144, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + -42, 0, 0, 80, 25, 80, 25);
		// Blending is turned back off so rendering after this method is not affected.
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is GLFW's Escape key; it closes the container through the client player instead of
	 * using the default handling, and returns true so the key is consumed. All other keys go to
	 * the parent.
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
	 * Per-tick container update; only the parent behaviour runs.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label positions are relative to the panel corner, and colour -1 is opaque white.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the String returned by PigalisbuyProcedure for the player each frame, so the text
		// follows whatever that procedure reports at the time.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		// The rest are translation keys resolved from the language files, all on the same row 151
		// pixels down.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_3.label_1200"), 226, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_3.label_dedpul"), 185, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_3.label_2050"), 142, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_3.label_kop"), 34, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_3.label_2350"), 53, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinrpgskinbodypg_3.label_ryzhaia"), 108, 151, -1);
	}

	/**
	 * Called when the screen closes; only the parent behaviour runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Rebuilds all buttons; this runs on first open and again on resize, so positions follow the
	 * new panel offsets and the guistate entries are replaced.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are position, size, texture start (0, 0), hover offset, texture
		// and atlas size: this atlas is 73 by 36, so the normal state uses rows 0 to 17 and the
		// hovered state starts 18 rows down.
		this.imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					// The click handler repeats the check used for drawing because a button that
					// is not drawn is still registered and could receive clicks; without the
					// check, clicking the hidden spot would still send id 0.
					if (ReturnnotrizhayaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(0, x, y, z));
						Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
					// Skipping the parent render only hides the button; it stays in the widget
					// list.
					@Override
					public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
						if (ReturnnotrizhayaProcedure.execute(entity))
							super.m_86412_(ms, gx, gy, ticks);
					}
				};
		// Stored before registering the widget so other code reading guistate sees the current
		// instance.
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		// Registering adds the button to both the render list and the input list; without it the
		// button would not draw or respond.
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Plus button with no condition: every click sends id 1. The server gets the message and
		// the client runs the same action at once, so both sides act on the click.
		this.imagebutton_plus = new ImageButton(this.f_97735_ + -27, this.f_97736_ + -46, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(1, x, y, z));
					Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Two 62 by 63 buttons with 126-pixel-tall atlases send ids 2 and 3 without any check.
		this.imagebutton_golovy = new ImageButton(this.f_97735_ + -93, this.f_97736_ + 17, 62, 63, 0, 0, 63,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(2, x, y, z));
					Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_golovy", imagebutton_golovy);
		this.m_142416_(imagebutton_golovy);
		this.imagebutton_tielo = new ImageButton(this.f_97735_ + -94, this.f_97736_ + 100, 62, 63, 0, 0, 63,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(3, x, y, z));
					Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tielo", imagebutton_tielo);
		this.m_142416_(imagebutton_tielo);
		// Forms a pair with the id 9 button 17 pixels lower: this one reacts only when
		// ReturnnotdeadpoolProcedure is true, the other only when ReturndeadpoolProcedure is true.
		this.imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
					if (ReturnnotdeadpoolProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(4, x, y, z));
						Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
					@Override
					public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
						if (ReturnnotdeadpoolProcedure.execute(entity))
							super.m_86412_(ms, gx, gy, ticks);
					}
				};
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		// Four 21 by 30 arrow buttons (ids 5, 6, 7 and 11) use 60-pixel atlases and send their ids
		// without checks.
		this.imagebutton_arroww = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 127, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(5, x, y, z));
					Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arroww", imagebutton_arroww);
		this.m_142416_(imagebutton_arroww);
		this.imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(6, x, y, z));
					Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
		this.m_142416_(imagebutton_arroww1);
		this.imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(7, x, y, z));
					Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
		this.m_142416_(imagebutton_arrtoww);
		// Lower half of the ReturnnotrizhayaProcedure / ReturnrizhayaProcedure pair that shares x
		// offset 105 with the id 0 button; it only draws and reacts when ReturnrizhayaProcedure is
		// true.
		this.imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32, e -> {
					if (ReturnrizhayaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(8, x, y, z));
						Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
					@Override
					public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
						if (ReturnrizhayaProcedure.execute(entity))
							super.m_86412_(ms, gx, gy, ticks);
					}
				};
		guistate.put("button:imagebutton_imagduseeess1", imagebutton_imagduseeess1);
		this.m_142416_(imagebutton_imagduseeess1);
		// Checks ReturndeadpoolProcedure both when drawing and when clicked; a false result leaves
		// id 9 unsent.
		this.imagebutton_imagduseeess2 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess2.png"), 72, 32, e -> {
					if (ReturndeadpoolProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(9, x, y, z));
						Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
					@Override
					public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
						if (ReturndeadpoolProcedure.execute(entity))
							super.m_86412_(ms, gx, gy, ticks);
					}
				};
		guistate.put("button:imagebutton_imagduseeess2", imagebutton_imagduseeess2);
		this.m_142416_(imagebutton_imagduseeess2);
		// Left column pair: this button sends id 10 only when ReturnnotcopProcedure is true, and
		// the id 12 button below it needs ReturncopProcedure.
		this.imagebutton_imadsdge_kopiia3 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 160, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia3.png"), 73, 36, e -> {
					if (ReturnnotcopProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(10, x, y, z));
						Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
					@Override
					public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
						if (ReturnnotcopProcedure.execute(entity))
							super.m_86412_(ms, gx, gy, ticks);
					}
				};
		guistate.put("button:imagebutton_imadsdge_kopiia3", imagebutton_imadsdge_kopiia3);
		this.m_142416_(imagebutton_imadsdge_kopiia3);
		this.imagebutton_arrtoww1 = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 124, 21, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww1.png"), 21, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(11, x, y, z));
					Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_arrtoww1", imagebutton_arrtoww1);
		this.m_142416_(imagebutton_arrtoww1);
		// Same pattern as the other lower buttons: a 72 by 16 button with its hover state 16 rows
		// down in a 72 by 32 atlas.
		this.imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 177, 72, 16, 0, 0, 16,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
					if (ReturncopProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(12, x, y, z));
						Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
					@Override
					public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
						if (ReturncopProcedure.execute(entity))
							super.m_86412_(ms, gx, gy, ticks);
					}
				};
		guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
		this.m_142416_(imagebutton_imagduseeess);
		// Sits one pixel above and one pixel taller than the 111close.png texture drawn in
		// renderBg, covering it; the click only sends id 13 and the matching client action and
		// does not close the screen here.
		this.imagebutton_111close = new ImageButton(this.f_97735_ + 231, this.f_97736_ + -43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111close.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinrpgskinbodypg3ButtonMessage(13, x, y, z));
					Magazinrpgskinbodypg3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_111close", imagebutton_111close);
		this.m_142416_(imagebutton_111close);
	}
}
