/*
 * Client-side shop page that draws layered textures around a 200×150 panel, previews a living
 * entity turned to one of eight angles, and lays out thirteen image buttons. The world, position
 * and player copied from the menu in the constructor feed every procedure check and every button
 * message. Each click sends a numbered message to the server and runs the same numbered action
 * locally. Four buttons are drawn and respond only while a procedure on the player returns true.
 * Every button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepgskinheadpg1ButtonMessage;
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
import net.mcreator.madnesscubed.procedures.RetutnhairbrightProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairbrownProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairnotbrightProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairnotbrownProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepgskinheadpg1Screen extends AbstractContainerScreen<Magazinepgskinheadpg1Menu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map; a later init replaces the entries an earlier one stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Magazinepgskinheadpg1Menu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu; it is passed unchanged to every procedure check and
	 * button message.
	 */
	private final int x, y, z;
	/**
	 * The player that opened the menu; the condition procedures and the preview lookup read their
	 * state from it.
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
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_11pustobuttonmagazgun1;

	public Magazinepgskinheadpg1Screen(Magazinepgskinheadpg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height used by the parent class to centre the panel during init. Every
		// offset in this class is measured from the resulting corner, so changing these moves the
		// whole layout.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, and the parent's render then draws the background
		// pass, widgets and slots. The entity preview follows so it sits above them, and tooltips
		// come last so nothing covers them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Each branch looks the entity up again and draws it only if the result is a LivingEntity,
		// so a null or non-living result draws nothing. The branches are independent: if more than
		// one rotation check held, the model would be drawn once per true check. All share the
		// point (140, 94) and scale 45, and the turn argument steps by 2.25 from 0 to 15.75 across
		// the eight cases.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && Returnrotate0Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 0, 0, _ent);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && Returnrotate45Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 2.25f, 0, _ent);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && Returnrotate90Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 4.5f, 0, _ent);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && Returnrotate135Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 6.75f, 0, _ent);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && Returnrotate180Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 9, 0, _ent);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && Returnrotate225Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 11.25f, 0, _ent);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && Returnrotate270Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 13.5f, 0, _ent);
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent && Returnrotate315Procedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 15.75f, 0, _ent);
		// Tooltips for whatever is under the cursor, drawn after the preview so they stay on top.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures draw untinted, then turns on
		// blending with the default function so their alpha channels show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// The texture size passed equals the drawn size, so each file is drawn whole at 1:1. For
		// example, the 1000×600 backdrop starts at (-402, -267) from the panel corner, reaching
		// far outside the 200×150 panel on every side.
		this.m_93133_(ms, this.f_97735_ + -402, this.f_97736_ + -267, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -18, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -170, this.f_97736_ + -65, 0, 0, 560, 49, 560, 49);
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
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + -37, 0, 0, 52, 44, 52, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_6.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_7.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 97, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// This 80×25 texture lies almost exactly under the 80×26 button created at (232, -43) in
		// init.
		this.m_93133_(ms, this.f_97735_ + 233, this.f_97736_ + -43, 0, 0, 80, 25, 80, 25);
		// Blending is switched off again so rendering after the background pass is not affected by
		// it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player closes the container on both
		// sides, and returning true stops the parent from handling the key again. Other keys keep
		// the parent's behaviour.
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
		// Label coordinates are relative to the panel corner, and colour -1 sets every ARGB bit,
		// giving opaque white. The first string comes from a procedure on the player and is
		// recomputed every frame, so it updates while the screen is open.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		// The remaining labels are fixed translation keys placed beside the buttons they caption,
		// below the preview.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_1.label_nichiegho"), 37, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_1.label_empty"), 145, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_1.label_empty1"), 100, 144, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_1.label_kashtan"), 110, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_1.label_prichioska"), 189, 143, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_1.label_blondin"), 194, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_1.label_600"), 235, 150, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 73×18 size, texture origin (0, 0), a vertical step of 18 to the
		// hover image, and a 73×36 atlas. The atlas therefore holds the normal and hovered states
		// stacked one above the other.
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
			// The click handler rechecks the same condition the render override uses. Hiding the
			// button only skips drawing, and the widget stays registered for input, so without
			// this check a click on the invisible button would still fire.
			if (RetutnhairnotbrownProcedure.execute(entity)) {
				// The same id goes to the server and to the local handler, so both sides run
				// button action 0 with the same position.
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(0, x, y, z));
				Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing, hover state and hover image all depend on this condition being true on the
			// current frame.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairnotbrownProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Stored under "button:" plus the field name, so other code holding the shared map can
		// find this widget.
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		// Registering the widget is what makes it drawn and able to receive mouse input; building
		// it alone does neither.
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// This button has no condition, so it draws and sends action 1 on every click.
		imagebutton_plus = new ImageButton(this.f_97735_ + -27, this.f_97736_ + -46, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(1, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// The 62×63 buttons use a 126-high atlas, stepping down 63 pixels for the hover image.
		imagebutton_golovy = new ImageButton(this.f_97735_ + -93, this.f_97736_ + 17, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(2, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_golovy", imagebutton_golovy);
		this.m_142416_(imagebutton_golovy);
		imagebutton_tielo = new ImageButton(this.f_97735_ + -94, this.f_97736_ + 100, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(3, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tielo", imagebutton_tielo);
		this.m_142416_(imagebutton_tielo);
		// Same hide-and-guard pattern as action 0, but gated by a different procedure and sending
		// action 4.
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
			if (RetutnhairnotbrightProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(4, x, y, z));
				Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairnotbrightProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		// This 21×30 button covers the 15×22 texture drawn at (293, 131) in the background pass.
		imagebutton_arroww = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 127, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(5, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arroww", imagebutton_arroww);
		this.m_142416_(imagebutton_arroww);
		// Arrow buttons share one 21×60 atlas layout and differ only in position and the id they
		// send (5, 6 and 7).
		imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(6, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
		this.m_142416_(imagebutton_arroww1);
		imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(7, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
		this.m_142416_(imagebutton_arrtoww);
		// Sits 17 pixels below the action 0 button at the same x. It is gated by its own
		// procedure, and the click sends action 8.
		imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32, e -> {
			if (RetutnhairbrownProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(8, x, y, z));
				Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairbrownProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess1", imagebutton_imagduseeess1);
		this.m_142416_(imagebutton_imagduseeess1);
		// Gated by a separate procedure and sending action 9. Like the other conditional buttons,
		// it is checked again at click time.
		imagebutton_imagduseeess2 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess2.png"), 72, 32, e -> {
			if (RetutnhairbrightProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(9, x, y, z));
				Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairbrightProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess2", imagebutton_imagduseeess2);
		this.m_142416_(imagebutton_imagduseeess2);
		// Unconditional counterpart in the same row at x 17; it always draws and sends action 10.
		imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(10, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
		this.m_142416_(imagebutton_imagduseeess);
		// The 80×26 button sits over the 80×25 texture drawn at (233, -43), so the texture shows
		// beneath its clickable area.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 232, this.f_97736_ + -43, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(11, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Placed at x 485, well past the 200-wide panel, and sends action 12. It is the last of
		// the thirteen ids, 0 through 12.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 485, this.f_97736_ + -44, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg1ButtonMessage(12, x, y, z));
			Magazinepgskinheadpg1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
	}
}
