/*
 * Draws a sniper-rifle shop page on the client over its container menu, and turns button clicks
 * into numbered actions. The menu supplies the world, block position and player. A click sends a
 * MagazinepagesniperrifflesButtonMessage to the server carrying the button index and that
 * position, then runs the same handler on the client right away. Two buttons and their highlight
 * images appear only while ReturnriffleProcedure or ReturnlaserriffleProcedure returns true for
 * the player, and that check is made again on every frame and every click. Each button is also
 * stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepagesniperrifflesButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnlaserriffleProcedure;
import net.mcreator.madnesscubed.procedures.ReturnriffleProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepagesniperrifflesMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinepagesniperrifflesScreen extends AbstractContainerScreen<MagazinepagesniperrifflesMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen instance; each init call puts
	 * fresh buttons under the same keys, replacing the buttons a previous instance or resize
	 * stored.
	 */
	private final static HashMap<String, Object> guistate = MagazinepagesniperrifflesMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every button message and
	 * local handler call, so the action runs for the block this page was opened from.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; the procedures read it to decide which highlights, buttons and label
	 * text to show, and the local button handler receives it.
	 */
	private final Player entity;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun3;
	ImageButton imagebutton_11pustobuttonmagazgun5;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;
	ImageButton imagebutton_11pustobuttonmagazgun10;
	ImageButton imagebutton_11pustobuttonmagazgun11;
	ImageButton imagebutton_11pustobuttonmagazgun12;
	ImageButton imagebutton_11pustobuttonmagazgun13;
	ImageButton imagebutton_11pustobuttonmagazgun14;

	/**
	 * The 176 by 166 size set below is the panel the base class centres on screen, which gives the
	 * origin f_97735_, f_97736_ that every image, label and button is placed from.
	 */
	public MagazinepagesniperrifflesScreen(MagazinepagesniperrifflesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent PNG pixels show
		// through; blending is turned off again at the end of this method so later drawing is not
		// blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair binds a texture to slot 0 and blits it whole. The arguments after the position
		// are source u,v 0,0, the drawn width and height, then the texture size. Because these
		// match, each image is drawn unscaled, e.g. image4 is drawn 500 by 300 starting at
		// left-136, top-62. Later blits paint over earlier ones, so the call order is the layer
		// order.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 136, this.f_97736_ - 62, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ - 339, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ + 194, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 19, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 177, this.f_97736_ - 51, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 19, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 158, this.f_97736_ - 5, 0, 0, 500, 29, 500, 29);
		// Four 1000 by 600 copies of the same image surround the panel on the right, left, below
		// and above. For example, the left copy starts at left-1125, so it ends at left-125, and
		// the right copy starts at left+300.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 1125, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 418, this.f_97736_ + 211, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 382, this.f_97736_ - 644, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaqweqwege.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 144, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 94, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 69, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfdsdge.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaghjghjhghjge.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 31, 0, 0, 97, 104, 97, 104);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/iasedadsadmage.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ + 70, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ - 28, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 114, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ - 34, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlhjlhjage.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 4, 0, 0, 85, 23, 85, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasdadage.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ - 4, 0, 0, 83, 23, 83, 23);
		// This highlight at left-9, top+112 uses the same check that shows and enables button
		// index 3 at left-12, top+106, so the highlight and the button appear and disappear
		// together.
		if (ReturnriffleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		// Laser counterpart of the block above, tied to button index 4 at left+94, top+108.
		if (ReturnlaserriffleProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 72, 17, 72, 17);
		}
		// Turns off the blending that was turned on at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the local player so the
		// close goes through the normal container path, and returning true stops the base class
		// from also handling it; every other key goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Per-tick hook with no extra work; the conditional buttons re-check their state while
		// drawing instead of here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Label text is fetched from PigalisbuyProcedure on every frame, so it follows player
		// state without any caching. The position -95, -26 is relative to the panel origin, which
		// puts it up and to the left, outside the 176 by 166 panel, near the small images drawn
		// around left-114 to left-99, top-29. Colour -1 is opaque white.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -95, -26, -1);
	}

	@Override
	public void m_7379_() {
		// Close hook with no extra cleanup; the buttons stay in guistate until the next init
		// replaces them.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init runs first because it computes the panel origin; buttons created before it
		// would be placed from stale coordinates.
		super.m_7856_();
		// ImageButton arguments: position, 80 by 26 size, texture start 0,0 and hover offset 26,
		// in an 80 by 52 atlas. The normal look is rows 0 to 25 and the hovered look is rows 26 to
		// 51. This one sends index 0.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ - 35, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			// The packet is sent first, then the same index and position are handled locally with
			// the client's player, so the client acts at once without waiting for the server.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(0, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Smaller 20 by 20 button with a 20 by 40 atlas and hover offset 20; it sends index 1.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 32, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(1, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 6, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(2, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// Index 3 is gated twice: the draw override below skips drawing while
		// ReturnriffleProcedure is false, and the click lambda checks again, so the button still
		// takes clicks while hidden but sends nothing.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 106, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
			if (ReturnriffleProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(3, x, y, z));
				MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnriffleProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Same pattern as index 3, gated on ReturnlaserriffleProcedure; it sends index 4.
		imagebutton_11pustobuttonmagazgun5 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 108, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun5.png"), 80, 52, e -> {
			if (ReturnlaserriffleProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(4, x, y, z));
				MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnlaserriffleProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun5", imagebutton_11pustobuttonmagazgun5);
		this.m_142416_(imagebutton_11pustobuttonmagazgun5);
		// The next four buttons, indexes 5 to 8, sit over the 80 by 25 images drawn in the left
		// column at top+44, +19, +69 and +94.
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 43, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(5, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 19, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(6, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 68, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(7, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
		imagebutton_11pustobuttonmagazgun11 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 94, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(8, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11", imagebutton_11pustobuttonmagazgun11);
		this.m_142416_(imagebutton_11pustobuttonmagazgun11);
		// Index 9 sits over the image drawn at left-125, top+119.
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 119, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(9, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		// This button's action is empty, so clicking it sends no message and runs no handler; it
		// still draws and shows its hover look.
		imagebutton_11pustobuttonmagazgun13 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 144, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13", imagebutton_11pustobuttonmagazgun13);
		this.m_142416_(imagebutton_11pustobuttonmagazgun13);
		// This button sends index 11; no button on this screen sends index 10.
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 7, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagesniperrifflesButtonMessage(11, x, y, z));
			MagazinepagesniperrifflesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
	}
}
