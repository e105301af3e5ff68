/*
 * Builds the client screen for the Magazinepagecoldweapon1Menu container. It copies the
 * container's world, x, y, z and player, paints a fixed stack of textures around the
 * f_97735_/f_97736_ origin, and adds fourteen image buttons. Three procedures called with the
 * player (NoooooProcedure, ReturnbitaProcedure, ReturnChainsawProcedure) decide on each draw
 * whether three overlay strips and their matching buttons appear; the last two also gate the
 * click. Most buttons, when pressed, send a Magazinepagecoldweapon1ButtonMessage with an id and
 * the position to the server, then run handleButtonAction locally with the same values. Every
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepagecoldweapon1ButtonMessage;
import net.mcreator.madnesscubed.procedures.NoooooProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnChainsawProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepagecoldweapon1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepagecoldweapon1Screen extends AbstractContainerScreen<Magazinepagecoldweapon1Menu> {
	/**
	 * Refers to the menu class's static map rather than a new one, so every screen of this class
	 * and the menu itself read and write the same object.
	 */
	private final static HashMap<String, Object> guistate = Magazinepagecoldweapon1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; each button press passes them unchanged
	 * into both the network message and handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The player from the container; every procedure call and every handleButtonAction call in
	 * this class receives it.
	 */
	private final Player entity;
	/**
	 * Filled in by m_7856_. The numeric suffixes do not match the message ids:
	 * imagebutton_11pustobuttonmagazgun8 sends 7 and imagebutton_11pustobuttonmagazgun14 sends 13.
	 */
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun2;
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

	/**
	 * Takes world, position and player from the container instead of the inventory argument, so
	 * the container must have these set before the screen is built. The two inherited fields are
	 * fixed at 176 and 166.
	 */
	public Magazinepagecoldweapon1Screen(Magazinepagecoldweapon1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_7333_ first, then the superclass pass, then m_7025_ with the mouse position. Because
	 * later drawing lands on top, reordering these calls would change what covers what.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set once here, before any texture is bound; every m_157456_ call below
		// rebinds slot 0, so each m_93133_ draws with the texture bound just above it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw is placed by adding a fixed offset to f_97735_ and f_97736_, so the whole
		// picture moves with that origin. Here the last four arguments repeat the pair 500, 300.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -136, this.f_97736_ + -62, 0, 0, 500, 300, 500, 300);
		// The same texture is drawn twice, 533 pixels apart vertically: offsets -339 and +194 from
		// the origin, each 378 tall.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + -51, this.f_97736_ + -339, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + -50, this.f_97736_ + 194, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 19, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -177, this.f_97736_ + -51, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/qweqeqwimage.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 19, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -158, this.f_97736_ + -5, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Four large copies of image4.png frame the central area. For example, the copy at x
		// offset +300 with width 1000 spans +300 to +1300, and the one at -1125 spans -1125 to
		// -125. The copy at y +211 spans +211 to +811, and the one at -644 spans -644 to -44.
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + -74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -1125, this.f_97736_ + -74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -418, this.f_97736_ + 211, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -382, this.f_97736_ + -644, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + 144, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 94, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + 69, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfdsdge.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdage.png"));
		// Three 95 by 105 tiles sit in a row at x offsets -20, 84 and 188 and share y +31. The
		// conditional strips and buttons further down line up with these columns.
		this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfase.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ + -39, this.f_97736_ + 70, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + -99, this.f_97736_ + -28, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/bienzopila.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + -34, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlhjlhjage.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -4, 0, 0, 85, 23, 85, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasdadage.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + -4, 0, 0, 83, 23, 83, 23);
		// Each strip is redrawn only while its procedure returns true for the player, checked on
		// every call. The x offsets -9, 96 and 201 sit near the buttons at -12, 94 and 196 that
		// use the same three procedures. All three strips use one texture and the same y of +112.
		if (NoooooProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnChainsawProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		// This comes after the conditional blocks, so it runs whichever branches were taken.
		RenderSystem.m_69461_();
	}

	/**
	 * When the key code equals 256, this calls m_6915_ on f_91074_ of f_96541_ and returns true,
	 * so the superclass never sees that key. Any other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The text comes from PigalisbuyProcedure on every call, so it follows the player's current
	 * state without caching. Unlike the drawing in m_7286_, the coordinates -95, -26 are not added
	 * to f_97735_ or f_97736_.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, ((PigalisbuyProcedure.execute(entity))), -95, -26, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all buttons from the current f_97735_/f_97736_, so this must run after those are set.
	 * Each run puts a fresh button into guistate under the same key, replacing the previous entry.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 80 by 26 and its atlas is 80 by 52, twice the button height. The 26
		// argument is the vertical step to the second image, which ImageButton shows when the
		// button is hovered or focused.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ + -35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80,
				52, e -> {
					// The message goes to the server first, then the same id and position are
					// applied on the client through handleButtonAction. Both use id 0, and the ids
					// must stay in step.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(0, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Unlike the 80 by 26 buttons, this one is 20 by 20 with a 20 by 40 atlas, so its second
		// image starts 20 pixels down.
		imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(1, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + -6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80,
				52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(2, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 108, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 80,
				52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(3, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		// Pressing this button does nothing, and it is drawn only while NoooooProcedure returns
		// true. It sits two pixels above imagebutton_11pustobuttonmagazgun2 at the same x. Because
		// it is added after that button, its image is drawn over it when shown.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 106, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80,
				52, e -> {
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (NoooooProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Hiding the button through the m_86412_ override does not stop it from taking clicks. The
		// press handler therefore rechecks ReturnbitaProcedure and sends id 5 only when it is
		// true.
		imagebutton_11pustobuttonmagazgun5 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 108, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun5.png"), 80,
				52, e -> {
					if (ReturnbitaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER
								.sendToServer(new Magazinepagecoldweapon1ButtonMessage(5, x, y, z));
						Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			// Skipping the superclass call leaves the button invisible for that frame while
			// ReturnbitaProcedure is false.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnbitaProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun5", imagebutton_11pustobuttonmagazgun5);
		this.m_142416_(imagebutton_11pustobuttonmagazgun5);
		// Same double gate as the previous button, with ReturnChainsawProcedure and id 6:
		// visibility and the press both depend on the procedure at the moment they happen.
		imagebutton_11pustobuttonmagazgun6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 108, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun6.png"), 80,
				52, e -> {
					if (ReturnChainsawProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER
								.sendToServer(new Magazinepagecoldweapon1ButtonMessage(6, x, y, z));
						Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnChainsawProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun6", imagebutton_11pustobuttonmagazgun6);
		this.m_142416_(imagebutton_11pustobuttonmagazgun6);
		// Sends id 7. This column of buttons at x offsets -126 to -124 and y +19 to +144 lines up
		// with the 80 by 25 images drawn at the same spots in m_7286_.
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80,
				52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(7, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		// Its press handler is empty, so clicking it sends no message and calls nothing.
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 19, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80,
				52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		// Sends id 9. The ids here and in the next three buttons rise by one as the y offset
		// grows: 68, 94, 119, 144 carry 9, 10, 11, 12.
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 68, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(9, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
		imagebutton_11pustobuttonmagazgun11 = new ImageButton(this.f_97735_ + -124, this.f_97736_ + 94, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(10, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11", imagebutton_11pustobuttonmagazgun11);
		this.m_142416_(imagebutton_11pustobuttonmagazgun11);
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 119, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(11, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		imagebutton_11pustobuttonmagazgun13 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 144, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(12, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13", imagebutton_11pustobuttonmagazgun13);
		this.m_142416_(imagebutton_11pustobuttonmagazgun13);
		// Sends id 13, the highest id on this screen. It sits at x offset +20, near the 85 by 23
		// image drawn at +18, -4.
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + -7, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagecoldweapon1ButtonMessage(13, x, y, z));
					Magazinepagecoldweapon1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
	}
}
