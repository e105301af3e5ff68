/*
 * Builds a client-side container screen that layers many textures around a 176 by 166 panel, draws
 * two text values from procedures for the menu's player plus two keyed labels, and offers two
 * image buttons. The constructor copies the world, position and player from its
 * Menuskinspeed1Menu, and the position and player then travel with every button press. A press
 * sends a Menuskinspeed1ButtonMessage with button id 0 or 1 to the server and also runs
 * Menuskinspeed1ButtonMessage.handleButtonAction on this side. During initialisation both buttons
 * are stored in the menu's static guistate map.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinspeed1ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuskinspeed1Screen extends AbstractContainerScreen<Menuskinspeed1Menu> {
	/**
	 * Points at the same static map as Menuskinspeed1Menu.guistate, so every instance of this
	 * screen and the menu share one map; entries written here stay visible after the screen
	 * closes.
	 */
	private final static HashMap<String, Object> guistate = Menuskinspeed1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and never changed; they are passed unchanged in both button
	 * messages and in the local handleButtonAction calls.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_11pustobuttonmagazgun1;

	public Menuskinspeed1Screen(Menuskinspeed1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; almost every layer below is placed partly or wholly outside these 176
		// by 166 bounds, measured from the corner values f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: whatever m_7333_ draws lies beneath the inherited drawing, and
		// whatever m_7025_ draws comes after it and lies on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Several fields share one path (image4 three times, fonskina six times); they are separate
	 * fields only so that each draw below has its own name.
	 */
	private static final ResourceLocation texture0 = new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png");
	private static final ResourceLocation texture1 = new ResourceLocation("madness_cubed:textures/screens/image1.png");
	private static final ResourceLocation texture2 = new ResourceLocation("madness_cubed:textures/screens/image2.png");
	private static final ResourceLocation texture3 = new ResourceLocation("madness_cubed:textures/screens/image4.png");
	private static final ResourceLocation texture4 = new ResourceLocation("madness_cubed:textures/screens/image4.png");
	private static final ResourceLocation texture5 = new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png");
	private static final ResourceLocation texture6 = new ResourceLocation("madness_cubed:textures/screens/image4.png");
	private static final ResourceLocation texture7 = new ResourceLocation("madness_cubed:textures/screens/image.png");
	private static final ResourceLocation texture8 = new ResourceLocation("madness_cubed:textures/screens/baksi.png");
	private static final ResourceLocation texture9 = new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png");
	private static final ResourceLocation texture10 = new ResourceLocation("madness_cubed:textures/screens/1111sown.png");
	private static final ResourceLocation texture11 = new ResourceLocation("madness_cubed:textures/screens/tielo.png");
	private static final ResourceLocation texture12 = new ResourceLocation("madness_cubed:textures/screens/golovy.png");
	private static final ResourceLocation texture13 = new ResourceLocation("madness_cubed:textures/screens/fonskina.png");
	private static final ResourceLocation texture14 = new ResourceLocation("madness_cubed:textures/screens/fonskina.png");
	private static final ResourceLocation texture15 = new ResourceLocation("madness_cubed:textures/screens/fonskina.png");
	private static final ResourceLocation texture16 = new ResourceLocation("madness_cubed:textures/screens/fonskina.png");
	private static final ResourceLocation texture17 = new ResourceLocation("madness_cubed:textures/screens/fonskina.png");
	private static final ResourceLocation texture18 = new ResourceLocation("madness_cubed:textures/screens/fonskina.png");
	private static final ResourceLocation texture19 = new ResourceLocation("madness_cubed:textures/screens/plus.png");
	private static final ResourceLocation texture20 = new ResourceLocation("madness_cubed:textures/screens/blashtransperent.png");
	private static final ResourceLocation texture21 = new ResourceLocation("madness_cubed:textures/screens/upgrade.png");
	private static final ResourceLocation texture22 = new ResourceLocation("madness_cubed:textures/screens/baksy.png");
	private static final ResourceLocation texture23 = new ResourceLocation("madness_cubed:textures/screens/imadsdge.png");
	private static final ResourceLocation texture24 = new ResourceLocation("madness_cubed:textures/screens/x.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before the first layer and the one after the last bracket every
		// draw in this method; a new layer has to go between them to get the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture0);
		// Offsets are added to the panel corner: a 528-wide image at -176 spans -176 to 352, the
		// 176-wide panel plus 176 on each side, and 279 tall from -54 reaches 225, which is 59
		// below the panel's 166 bottom.
		this.m_93133_(ms, this.f_97735_ + -176, this.f_97736_ + -54, 0, 0, 528, 279, 528, 279);

		RenderSystem.m_157456_(0, texture1);
		// Each draw passes the image size twice, as drawn size and as texture size; when an image
		// file is replaced, both pairs must match its new pixel size.
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -48, 0, 0, 560, 49, 560, 49);

		RenderSystem.m_157456_(0, texture2);
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + -274, 0, 0, 170, 500, 170, 500);

		RenderSystem.m_157456_(0, texture3);
		// The same image4 is drawn three times as a frame: texture3 spans x -633 to -133 on the
		// left, texture4 spans y -651 to -51 above, and texture6 starts at y 222 below.
		this.m_93133_(ms, this.f_97735_ + -633, this.f_97736_ + -65, 0, 0, 500, 300, 500, 300);

		RenderSystem.m_157456_(0, texture4);
		this.m_93133_(ms, this.f_97735_ + -370, this.f_97736_ + -651, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, texture5);
		this.m_93133_(ms, this.f_97735_ + -132, this.f_97736_ + -107, 0, 0, 440, 330, 440, 330);

		RenderSystem.m_157456_(0, texture6);
		this.m_93133_(ms, this.f_97735_ + -374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, texture7);
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, texture8);
		this.m_93133_(ms, this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, texture9);
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);

		RenderSystem.m_157456_(0, texture10);
		this.m_93133_(ms, this.f_97735_ + -164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);

		RenderSystem.m_157456_(0, texture11);
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, texture12);
		this.m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, texture13);
		// Six 56 by 56 tiles on one row at y 148, at x -109, -41, 26, 94, 162 and 231, so they sit
		// 67 to 69 px apart with gaps of about 12 px.
		this.m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, texture14);
		this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, texture15);
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, texture16);
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, texture17);
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, texture18);
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, texture19);
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + -33, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, texture20);
		// A 1000 by 800 layer drawn after all the layers before it, so it lies over them; only the
		// layers from texture21 onward are painted on top of it.
		this.m_93133_(ms, this.f_97735_ + -392, this.f_97736_ + -334, 0, 0, 1000, 800, 1000, 800);

		RenderSystem.m_157456_(0, texture21);
		this.m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + -8, 0, 0, 235, 127, 235, 127);

		RenderSystem.m_157456_(0, texture22);
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 68, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, texture23);
		// Spans x 46 to 118 and y 90 to 107, inside the second button's rectangle (x 43 to 123, y
		// 85 to 111).
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 90, 0, 0, 72, 17, 72, 17);

		RenderSystem.m_157456_(0, texture24);
		// Spans x 189 to 202 and y -9 to 4, inside the first button's rectangle (x 157 to 237, y
		// -15 to 11).
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + -9, 0, 0, 13, 13, 13, 13);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never receives it.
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

		// Both procedure results are worked out again on every call, so the text follows changes
		// to the player without reopening the screen. The colour -1 is 0xFFFFFFFF, with every
		// channel at full. These positions match the 55 by 10 layer at -97,-29 and the 133 by 23
		// layer at -125,0 in the background.
		this.f_96547_.m_92883_(poseStack, (PigalisbuyProcedure.execute(entity)), -94, -27, -1);
		this.f_96547_.m_92883_(poseStack, (PlayernameProcedure.execute(entity)), -113, 5, -1);
		// Fixed labels built from key strings under gui.madness_cubed.menuskinspeed_1; their
		// offsets are not added to f_97735_ and f_97736_, unlike the background draws.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinspeed_1.label_empty"), 5, 18, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinspeed_1.label_2000"), 68, 72, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 80 by 52 atlas holds two 80 by 26 frames stacked; the 26 before the path is the
		// vertical step between them, so the first frame starts at v 0 and the second at v 26.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 157, this.f_97736_ + -15, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinspeed1ButtonMessage(0, x, y, z));
			// Runs the same action locally with the same id and position as the packet, so it runs
			// on both client and server; a change to handleButtonAction affects both sides.
			Menuskinspeed1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the same on every initialisation, so each put replaces the previous button,
		// and the map always holds the buttons from the latest init.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 85, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
			// Id 1 tells this button apart from the first (id 0) in both the message and the local
			// call.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinspeed1ButtonMessage(1, x, y, z));
			Menuskinspeed1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
	}
}
