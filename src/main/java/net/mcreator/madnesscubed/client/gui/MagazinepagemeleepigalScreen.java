/*
 * Draws a shop-style page for a container menu and turns clicks on its image buttons into numbered
 * actions. The constructor copies the world, the x/y/z position and the player from the menu. The
 * background pass paints a fixed stack of textures at offsets from the screen origin, and adds
 * highlight images only when procedures run against the player return true. The label pass writes
 * one computed string and one translated label. Initialization creates twelve image buttons and
 * registers each in the guistate map shared with the menu class. Seven of them send their button
 * id and position to the server and also run the same action on the client.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepagemeleepigalButtonMessage;
import net.mcreator.madnesscubed.procedures.NoooooProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnMagicwandProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepagemeleepigalMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinepagemeleepigalScreen extends AbstractContainerScreen<MagazinepagemeleepigalMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons put here under
	 * "button:" keys can be reached through the menu's map. Because the map is static and keys are
	 * fixed strings, each new initialization replaces the previous entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = MagazinepagemeleepigalMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every active button sends these three values along with
	 * its id.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every display procedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Filled in the init method. The number in a field name does not match the id that button
	 * sends; for example ...magazgun14 sends id 9.
	 */
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;
	ImageButton imagebutton_11pustobuttonmagazgun10;
	ImageButton imagebutton_11pustobuttonmagazgun11;
	ImageButton imagebutton_11pustobuttonmagazgun12;
	ImageButton imagebutton_11pustobuttonmagazgun13;
	ImageButton imagebutton_11pustobuttonmagazgun14;
	ImageButton imagebutton_11pustobuttonmagazgun15;
	ImageButton imagebutton_11pustobuttonmagazgun16;

	/**
	 * Copies the menu's world, position and player into final fields, so every later draw and
	 * click uses the state of the menu that opened this screen.
	 */
	public MagazinepagemeleepigalScreen(MagazinepagemeleepigalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is fixed at 176 by 166. Every draw and button is placed by offsets from the
		// origin fields f_97735_ and f_97736_, and many offsets are negative or past 176, so the
		// artwork reaches well beyond this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_7333_ draws comes first, the superclass output is painted
		// over it, and m_7025_ runs last so its output sits on top of both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three RenderSystem calls set up state once, for every texture draw that follows in
		// this method. The single RenderSystem call after the last draw closes that setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw first binds its texture to slot 0, because m_93133_ draws from whatever was
		// bound last. Every call passes its size twice and starts at (0,0), so the drawn area
		// equals the full texture size.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -146, this.f_97736_ + -61, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + -51, this.f_97736_ + -339, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + -50, this.f_97736_ + 194, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 19, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -177, this.f_97736_ + -51, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdacge.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 19, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -158, this.f_97736_ + -5, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Four 1000×600 copies of image4 surround the panel. This one spans origin+300 to
		// origin+1300 horizontally, and the one at -1125 spans origin-1125 to origin-125, so
		// together they cover the sides, top and bottom.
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
		// Three 95×105 cards at x -20, 84 and 188 form a row 104 pixels apart, spanning y 31 to
		// 136. The highlights and overlays drawn at y 112–113 fall inside the lower part of each
		// card, at x -9, 96 and 201.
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/magicwandstore.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + -34, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlhjlhjage.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -4, 0, 0, 85, 23, 85, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasdadage.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + -4, 0, 0, 83, 23, 83, 23);
		// The first card's 72×17 highlight appears only when NoooooProcedure returns true for the
		// player. The 71×15 image right after it is drawn every frame at (-8,113), one pixel in
		// and down, so it paints over the highlight's inner area whenever both are shown.
		if (NoooooProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
		this.m_93133_(ms, this.f_97735_ + -8, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		// The second card has separate procedures for its highlight and its overlay, so either
		// one, both or neither may appear in a frame.
		if (ReturnbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnnotbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		}
		// Only the third card's highlight is conditional, and no overlay image is drawn for this
		// card.
		if (ReturnMagicwandProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		// Drawn after the conditional images, this 234×189 texture at (-18,-6) reaches down to y
		// 183. It therefore paints over the card row and its highlights wherever the two overlap.
		this.m_93133_(ms, this.f_97735_ + -18, this.f_97736_ + -6, 0, 0, 234, 189, 234, 189);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + -6, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagyrtyrtye.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 24, 0, 0, 159, 84, 159, 84);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 140, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 115, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The method returns true so the superclass never
		// sees that key, while every other key is passed on to super.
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
		// The text is recomputed every frame by PigalisbuyProcedure from the player. Colour -1 has
		// all 32 bits set, that is 0xFFFFFFFF.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -95, -26, -1);
		// The text comes from a translation key, so the shown wording depends on the language
		// files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepagemeleepigal.label_700"), 87, 120, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are rebuilt on each call, using the current values of the origin fields, so
		// their positions follow the panel.
		super.m_7856_();
		// The ImageButton arguments are x, y, width 80, height 26, texture start (0,0), a 26-pixel
		// step and an 80×52 atlas, so the atlas holds two 26-pixel-tall states stacked vertically.
		// The button sits at (219,-35), over the 80×25 111close image drawn at (218,-34).
		this.imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ + -35, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			// The packet goes to the server first, then handleButtonAction runs the same id and
			// position locally, so both sides act on one click.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagemeleepigalButtonMessage(0, x, y, z));
			MagazinepagemeleepigalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under its field name before m_142416_ adds it to the screen, so
		// other code can look it up by that string key.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// This 20×20 button uses a 20×40 atlas, the same two-state layout at half the size, and
		// sends id 1.
		this.imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -32, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagemeleepigalButtonMessage(1, x, y, z));
			MagazinepagemeleepigalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		this.imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + -6, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagemeleepigalButtonMessage(2, x, y, z));
			MagazinepagemeleepigalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		this.imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 43, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		// The ids follow their own numbering rather than the field order: this button sends 4, and
		// the next button that sends anything uses 9.
		this.imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 19, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagemeleepigalButtonMessage(4, x, y, z));
			MagazinepagemeleepigalButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		this.imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 68, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
		this.imagebutton_11pustobuttonmagazgun11 = new ImageButton(this.f_97735_ + -124, this.f_97736_ + 94, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11", imagebutton_11pustobuttonmagazgun11);
		this.m_142416_(imagebutton_11pustobuttonmagazgun11);
		this.imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 119, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		this.imagebutton_11pustobuttonmagazgun13 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 144, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13", imagebutton_11pustobuttonmagazgun13);
		this.m_142416_(imagebutton_11pustobuttonmagazgun13);
		this.imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + -7, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagemeleepigalButtonMessage(9, x, y, z));
			MagazinepagemeleepigalButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
		// The area from (171,-12) to (251,14) fully covers the 13×13 x.png drawn at (205,-6), so
		// clicking that mark triggers id 10.
		this.imagebutton_11pustobuttonmagazgun15 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + -12, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun15.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagemeleepigalButtonMessage(10, x, y, z));
			MagazinepagemeleepigalButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun15", imagebutton_11pustobuttonmagazgun15);
		this.m_142416_(imagebutton_11pustobuttonmagazgun15);
		// The 80×26 area starting at (55,136) covers the 72×17 image drawn at (59,140) in the
		// background pass. That image is the only clickable element below the panel, and it sends
		// id 11.
		this.imagebutton_11pustobuttonmagazgun16 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 136, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun16.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagemeleepigalButtonMessage(11, x, y, z));
			MagazinepagemeleepigalButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun16", imagebutton_11pustobuttonmagazgun16);
		this.m_142416_(imagebutton_11pustobuttonmagazgun16);
	}
}
