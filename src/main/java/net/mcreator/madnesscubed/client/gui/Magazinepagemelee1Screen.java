/*
 * Builds the client screen for Magazinepagemelee1Menu. It paints a fixed stack of textures around
 * the container origin, draws a text line from PigalisbuyProcedure, and adds thirteen image
 * buttons. Each button except one sends a numbered Magazinepagemelee1ButtonMessage with the menu's
 * x, y, z to the server and also runs handleButtonAction locally. Three buttons, and three overlay
 * images in the background pass, appear only while ReturnpigalProcedure, ReturnuziProcedure or
 * ReturnMagicwandProcedure returns true for the player. Every button is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepagemelee1ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnMagicwandProcedure;
import net.mcreator.madnesscubed.procedures.ReturnpigalProcedure;
import net.mcreator.madnesscubed.procedures.ReturnuziProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepagemelee1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to Magazinepagemelee1Menu. It takes its world, block coordinates and player from
 * the menu instance passed to the constructor.
 */
public class Magazinepagemelee1Screen extends AbstractContainerScreen<Magazinepagemelee1Menu> {
	/**
	 * This is the same map object as Magazinepagemelee1Menu.guistate, not a copy. Because it is
	 * static, the button entries written in m_7856_ are shared by every instance and can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Magazinepagemelee1Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and then sent unchanged in every button message and
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ assigns them. The numeric suffixes are not
	 * consecutive, and they do not equal the message ids the buttons send.
	 */
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun3;
	ImageButton imagebutton_11pustobuttonmagazgun5;
	ImageButton imagebutton_11pustobuttonmagazgun6;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;
	ImageButton imagebutton_11pustobuttonmagazgun10;
	ImageButton imagebutton_11pustobuttonmagazgun11;
	ImageButton imagebutton_11pustobuttonmagazgun12;
	ImageButton imagebutton_11pustobuttonmagazgun13;
	ImageButton imagebutton_11pustobuttonmagazgun14;

	public Magazinepagemelee1Screen(Magazinepagemelee1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the two size fields at 176 and 166 before any layout runs. The offsets in the
		// drawing and button code are relative to f_97735_ and f_97736_, not to these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, so what they draw
		// lies under and over the superclass output respectively.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour and the two blend calls are set once here, before any image is drawn.
		// The single m_69461_ call at the end follows the last image, so this state covers every
		// draw in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every image is bound with m_157456_ on slot 0 right before its own m_93133_ call. Each
		// pair must stay together, and later pairs draw over earlier ones. The last four numbers
		// repeat the width and height, here 500, 300, 500, 300.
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdacge.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 19, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 158, this.f_97736_ - 5, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Four 1000 by 600 copies of image4 surround the origin. The left copy spans x from -1125
		// to -125 (−1125 + 1000), and the right copy starts at +300. The top copy spans y from
		// -644 to -44, and the bottom copy starts at +211.
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 1125, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 418, this.f_97736_ + 211, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 382, this.f_97736_ - 644, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		// The six 80 by 25 images at x near -125 form a column at y +19, +44, +69, +94, +119,
		// +144, 25 pixels apart. The left-column buttons created in m_7856_ sit at nearly the same
		// spots.
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 144, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 94, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 69, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfdsdge.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasfgve.png"));
		// Three panels sit on the same row at y +31, at x -20, +84 and +188. The conditional
		// overlays and buttons below are placed inside these panels, for example the overlay at -9
		// and the button at -12 for the first panel.
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 31, 0, 0, 96, 105, 96, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagsfde.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ + 70, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ - 28, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 114, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/magicwandstore.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// This 80 by 25 image at (+218, -34) sits one pixel inside the area of the first button,
		// which m_7856_ places at (+219, -35).
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ - 34, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlhjlhjage.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 4, 0, 0, 85, 23, 85, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasdadage.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ - 4, 0, 0, 83, 23, 83, 23);
		// Each overlay is drawn only while its procedure returns true for the player. The same
		// test hides or shows the matching button, and it is evaluated on every pass, so the
		// result can change while the screen is open.
		if (ReturnpigalProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnuziProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnMagicwandProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		// Closes the state opened at the top of this method; any image drawn after this line would
		// not get the blend setup.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The method calls m_6915_ on the client's f_91074_ and
		// returns true, so the superclass handler never receives that key. All other keys fall
		// through to the superclass.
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
		// The string is recomputed by PigalisbuyProcedure each time this method runs. It is drawn
		// at (-95, -26) with colour -1.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -95, -26, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 80 by 26 with an 80 by 52 sheet, twice the button height. The offset
		// argument 26 matches that height. This button sends id 0.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ - 35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// The click is reported twice with the same id, x, y and z: once as a message
					// sent to the server and once by a direct call on this side with the player
					// entity.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(0, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. Running m_7856_ again replaces the stored button
		// under the same key rather than adding a second entry.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// The only 20 by 20 button, with a 20 by 40 sheet; it sends id 1.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(1, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(2, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// Both the click handler and the overridden draw method test ReturnpigalProcedure. When
		// the test is false, the draw override skips super, so nothing is drawn. The button is
		// still added, and the repeated test in the click handler stops a click on the hidden
		// button from sending id 3.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 106, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
					if (ReturnpigalProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(3, x, y, z));
						Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnpigalProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Same pattern as the previous button, gated by ReturnuziProcedure and sending id 4; it
		// sits under the second panel.
		imagebutton_11pustobuttonmagazgun5 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 108, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun5.png"), 80, 52, e -> {
					if (ReturnuziProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(4, x, y, z));
						Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnuziProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun5", imagebutton_11pustobuttonmagazgun5);
		this.m_142416_(imagebutton_11pustobuttonmagazgun5);
		// Same pattern, gated by ReturnMagicwandProcedure and sending id 5; it sits under the
		// third panel, near the overlay at +201.
		imagebutton_11pustobuttonmagazgun6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 108, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun6.png"), 80, 52, e -> {
					if (ReturnMagicwandProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(5, x, y, z));
						Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnMagicwandProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun6", imagebutton_11pustobuttonmagazgun6);
		this.m_142416_(imagebutton_11pustobuttonmagazgun6);
		// This button's action is empty, so clicking it sends no message and calls nothing. No
		// button in this screen uses id 6.
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		// The left-column buttons from here on send ids 7 to 11 in creation order. Their y offsets
		// are +19, +68, +94, +119 and +144, while the button above at +43 sends nothing.
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 19, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(7, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 68, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(8, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
		imagebutton_11pustobuttonmagazgun11 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 94, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(9, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11", imagebutton_11pustobuttonmagazgun11);
		this.m_142416_(imagebutton_11pustobuttonmagazgun11);
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 119, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(10, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		imagebutton_11pustobuttonmagazgun13 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 144, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(11, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13", imagebutton_11pustobuttonmagazgun13);
		this.m_142416_(imagebutton_11pustobuttonmagazgun13);
		// The last button sends id 12. It sits at (+20, -7), over the 85 by 23 image drawn at
		// (+18, -4), and beside the id 2 button at (+123, -6) over the image at (+121, -4).
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 7, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagemelee1ButtonMessage(12, x, y, z));
					Magazinepagemelee1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
	}
}
