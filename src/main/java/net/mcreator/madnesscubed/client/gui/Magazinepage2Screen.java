/*
 * Draws a second fixed-layout container screen for Magazinepage2Menu with ten image buttons,
 * indexed 0 to 9 in the order m_7856_ builds them. The constructor copies world, x, y, z and
 * player from the menu. m_7286_ layers textures at offsets from f_97735_ and f_97736_, and m_7027_
 * prints one string computed by PigalisbuyProcedure. Every click sends a
 * Magazinepage2ButtonMessage with its index and coordinates to the server and runs
 * handleButtonAction locally with the same values. Buttons 4 and 9 are gated: ReturnuziProcedure
 * or ReturnpigalProcedure decides, on each render and again on each click, whether they are drawn
 * and whether a click does anything.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepage2ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnpigalProcedure;
import net.mcreator.madnesscubed.procedures.ReturnuziProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepage2Screen extends AbstractContainerScreen<Magazinepage2Menu> {
	/**
	 * Static map from the menu class, shared by every instance of this screen; m_7856_ stores each
	 * button under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = Magazinepage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The order in which m_7856_ builds these fields, not their names, sets the index each one
	 * sends.
	 */
	ImageButton imagebutton_imagasdadage_kopiia;
	ImageButton imagebutton_435646w;
	ImageButton imagebutton_imaasdasdfge_kopiia;
	ImageButton imagebutton_idasdadsmage_kopiia;
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_dadasdasd;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_imagfdsdge_kopiia;
	ImageButton imagebutton_golova;
	ImageButton imagebutton_imadsdge_kopiia;

	public Magazinepage2Screen(Magazinepage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...), replacing the superclass values; most drawings and several buttons
		// use negative offsets and so lie left of or above f_97735_ and f_97736_.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind on slot 0 applies to the next m_93133_ call only until the next bind. For
		// example, this 1000x600 image starts 314 left and 63 above the origin, so with f_97735_ =
		// 400 and f_97736_ = 200 its top-left is at 86, 137.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 314, this.f_97736_ - 63, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 149, this.f_97736_ - 15, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 100, this.f_97736_ - 49, 0, 0, 280, 24, 280, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 103, 0, 0, 80, 25, 80, 25);

		// Button 2 is placed at -110, 161, two pixels left of this image, with a larger 102x31
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 161, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);

		// This image sits at -109, 74, the same spot as button 1 (imagebutton_435646w), whose
		// 101x29 frame is wider and taller than this 80x25 image.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 74, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/55675647567.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 13, 0, 0, 85, 24, 85, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasfgve.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 24, 0, 0, 96, 105, 96, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagsfde.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 22, 0, 0, 95, 105, 95, 105);

		// Drawn one pixel left of imagecsactg.png at the same size and y, so it covers nearly all
		// of it; swapping the two draws changes which image shows.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdacge.png"));
		this.m_93133_(ms, this.f_97735_ - 112, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and not passed on; any other key goes to the superclass.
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
		// The only computed text on this page, re-evaluated from the player on each call; its
		// negative coordinates are plain values, not offsets from f_97735_ and f_97736_.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The atlas is 75x42, twice the 21-pixel frame height, and 21 is the step from
		// the first frame to the second.
		imagebutton_imagasdadage_kopiia = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 12, 75, 21, 0, 0, 21, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagasdadage_kopiia.png"), 75, 42, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(0, x, y, z));
			Magazinepage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_imagasdadage_kopiia", imagebutton_imagasdadage_kopiia);
		this.m_142416_(imagebutton_imagasdadage_kopiia);
		// Index 1. The left-column buttons (indices 1, 2, 3, 5, 7) all sit near x -110, next to
		// the 80-wide images drawn at those x values in m_7286_.
		imagebutton_435646w = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 74, 101, 29, 0, 0, 29, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_435646w.png"), 101, 58, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(1, x, y, z));
			Magazinepage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_435646w", imagebutton_435646w);
		this.m_142416_(imagebutton_435646w);
		imagebutton_imaasdasdfge_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 161, 102, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imaasdasdfge_kopiia.png"), 102, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(2, x, y, z));
			Magazinepage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_imaasdasdfge_kopiia", imagebutton_imaasdasdfge_kopiia);
		this.m_142416_(imagebutton_imaasdasdfge_kopiia);
		imagebutton_idasdadsmage_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 13, 103, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_idasdadsmage_kopiia.png"), 103, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(3, x, y, z));
			Magazinepage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_idasdadsmage_kopiia", imagebutton_idasdadsmage_kopiia);
		this.m_142416_(imagebutton_idasdadsmage_kopiia);
		// Index 4 is gated by ReturnuziProcedure in two places: the click handler sends nothing
		// when it returns false, and the m_86412_ override below skips drawing.
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 105, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
			// The check runs again at click time, so a false result blocks the action even if the
			// button was drawn in an earlier frame.
			if (ReturnuziProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(4, x, y, z));
				Magazinepage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnuziProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Index 5, a 103x29 frame in a 103x58 atlas, placed where imasfasgage.png is drawn at
		// -110, 103.
		imagebutton_dadasdasd = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 103, 103, 29, 0, 0, 29, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_dadasdasd.png"), 103, 58, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(5, x, y, z));
			Magazinepage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_dadasdasd", imagebutton_dadasdasd);
		this.m_142416_(imagebutton_dadasdasd);
		// Index 6, a 20x20 frame in a 20x40 atlas, placed at -27, -45 among the top-left drawings.
		imagebutton_plus = new ImageButton(this.f_97735_ - 27, this.f_97736_ - 45, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(6, x, y, z));
			Magazinepage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Index 7. Its atlas is 80x52, so the second frame starts 26 pixels down.
		imagebutton_imagfdsdge_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 132, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagfdsdge_kopiia.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(7, x, y, z));
			Magazinepage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_imagfdsdge_kopiia", imagebutton_imagfdsdge_kopiia);
		this.m_142416_(imagebutton_imagfdsdge_kopiia);
		// Index 8 has the largest frame, 52x44 in a 52x88 atlas, placed at x + 224, y - 35.
		imagebutton_golova = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 35, 52, 44, 0, 0, 44, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golova.png"), 52, 88, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(8, x, y, z));
			Magazinepage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_golova", imagebutton_golova);
		this.m_142416_(imagebutton_golova);
		// Index 9 shares the 73x18 frame size and gating pattern of index 4, but checks
		// ReturnpigalProcedure. Its field name differs from index 4's only by the trailing 1, so
		// keep the two apart when editing.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 103, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
			if (ReturnpigalProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage2ButtonMessage(9, x, y, z));
				Magazinepage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnpigalProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// put replaces any earlier entry under the same key, so each key holds only the button
		// from the latest m_7856_ call.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
	}
}
