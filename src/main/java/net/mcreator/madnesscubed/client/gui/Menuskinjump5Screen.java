/*
 * Client-side container screen that paints a fixed layout of textured panels around its 176x166
 * area, prints two computed strings and two translated labels, and offers two image buttons. The
 * constructor copies the world, block position and player from the Menuskinjump5Menu it displays,
 * and the button handlers later use the position and player. Each frame the render method draws
 * the dimmed backdrop, lets the parent draw the background, widgets and labels, and then draws
 * tooltips. A button click sends a Menuskinjump5ButtonMessage to the server and also calls that
 * message's static handler locally, with the same index and coordinates.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinjump5ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump5Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuskinjump5Screen extends AbstractContainerScreen<Menuskinjump5Menu> {
	/**
	 * Same map instance as Menuskinjump5Menu.guistate, so buttons stored by init can be reached
	 * through the menu class; keys are "button:" plus the field name, so a repeated init
	 * overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Menuskinjump5Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are recreated on each init call, so these fields always hold the most recent
	 * instances.
	 */
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_11pustobuttonmagazgun1;

	public Menuskinjump5Screen(Menuskinjump5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the parent to center the screen and derive the left and top origin;
		// most textures below are drawn at offsets far outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first so everything the parent draws covers it, and tooltips last so they stay
		// on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and standard alpha blending so each PNG composites over what
		// is already drawn; the blend state is turned off after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every texture is bound to slot 0 and drawn once at its native size, positioned from the
		// panel origin, with later images covering earlier ones. This 528x279 image spans from 176
		// left of the origin to 352 right of it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		m_93133_(ms, this.f_97735_ + -176, this.f_97736_ + -54, 0, 0, 528, 279, 528, 279);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -48, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + -274, 0, 0, 170, 500, 170, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ + -633, this.f_97736_ + -65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ + -370, this.f_97736_ + -651, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		m_93133_(ms, this.f_97735_ + -132, this.f_97736_ + -107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ + -374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		m_93133_(ms, this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		m_93133_(ms, this.f_97735_ + -164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + -33, 0, 0, 20, 20, 20, 20);
		// This 1000x800 overlay covers almost all earlier layers; only the four images after it,
		// plus the labels and buttons, are drawn above it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/blashtransperent.png"));
		m_93133_(ms, this.f_97735_ + -392, this.f_97736_ + -334, 0, 0, 1000, 800, 1000, 800);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/upgrade.png"));
		m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + -8, 0, 0, 235, 127, 235, 127);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 68, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 90, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + -9, 0, 0, 13, 13, 13, 13);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is the GLFW escape key: it closes the container through the client player and
		// returns true so the key is not processed further, while other keys go to the parent.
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
		// Positions are relative to the panel origin and color -1 is opaque white. The two
		// procedures run every frame with the player, so their strings update without reopening
		// the screen.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113, 5, -1);
		// These labels are translation keys resolved through the language file rather than fixed
		// text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinjump_5.label_empty"), 5, 18, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinjump_5.label_2000"), 68, 72, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent's init has to run first because it sets the origin that the button
		// coordinates are added to.
		super.m_7856_();
		// An 80x26 button over an 80x52 atlas: the normal state is read from v=0 and the hovered
		// state from v=26. With an origin of 152, the button's left edge is at 309.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 157, this.f_97736_ + -15, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// Index 0 marks this button, both in the message sent to the server and in the
					// direct local call to handleButtonAction with the client's player.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinjump5ButtonMessage(0, x, y, z));
					Menuskinjump5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// The second button sits at the origin plus (43, 85), uses the same atlas layout and sends
		// index 1.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 85, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinjump5ButtonMessage(1, x, y, z));
					Menuskinjump5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
	}
}
