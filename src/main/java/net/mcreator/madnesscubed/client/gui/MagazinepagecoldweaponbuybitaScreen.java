/*
 * Draws a client-side shop page for a container menu and relays its button clicks. The constructor
 * copies the menu's world, position and player into final fields. The background pass layers many
 * fixed textures around the screen's origin and adds highlight strips, each of which shows only
 * when a procedure queried with the player returns true. The label pass prints a string computed
 * by a procedure and a translated label. The init method builds the image buttons and records each
 * one in the guistate map it shares with the menu. Six of those buttons send their index with x, y
 * and z to the server and also run the same action locally.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepagecoldweaponbuybitaButtonMessage;
import net.mcreator.madnesscubed.procedures.NoooooProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnChainsawProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepagecoldweaponbuybitaMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinepagecoldweaponbuybitaScreen extends AbstractContainerScreen<MagazinepagecoldweaponbuybitaMenu> {
	/**
	 * Holds a reference to the menu class's static map rather than a new map, so entries put here
	 * during init are also visible through the menu's field.
	 */
	private static final HashMap<String, Object> guistate = MagazinepagecoldweaponbuybitaMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is read only when a button message is built, and it
	 * travels with the button index.
	 */
	private final int x, y, z;
	private final Player entity;

	public MagazinepagecoldweaponbuybitaScreen(MagazinepagecoldweaponbuybitaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 and 166, but most textures below are drawn far outside
		// that box; the drawn area spans x offsets from -1125 to 1300 from the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Whatever m_7333_ draws sits under what super draws, and m_7025_ runs last with the mouse
		// position, so it draws on top of both.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw below follows one pattern: bind a texture to slot 0, then call m_93133_ with
		// an x and y added to f_97735_ and f_97736_, then 0, 0, then the image size given twice.
		// Later draws are laid over earlier ones, so reordering these pairs changes which image
		// shows on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/qweqeqwimage.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 19, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -158, this.f_97736_ + -5, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Four 1000 by 600 copies of image4.png sit right of, left of, below and above the central
		// block; for example, the right one starts at origin x + 300 and ends at x + 1300.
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
		// Three 95 by 105 panels start at x offsets -20, 84 and 188, each 104 apart. The strip
		// draws further down use x offsets near -9, 96 and 201 at y 112 to 113, which puts one
		// strip near the bottom of each panel.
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
		// First panel strip: a 72 by 17 image at (-9, 112) is drawn only when NoooooProcedure
		// returns true for the player. A 71 by 15 image is then drawn one pixel right and down at
		// (-8, 113) every frame, so it always lies over most of the first.
		if (NoooooProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
		this.m_93133_(ms, this.f_97735_ + -8, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		// For the middle panel, two separate procedures decide the two strip images. Nothing here
		// makes them exclusive, so both, one or neither may draw. When both draw, the 71 by 15
		// image lands on top.
		if (ReturnbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnnotbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		}
		// The third panel gets only the 72 by 17 strip, and only when ReturnChainsawProcedure
		// returns true; no 71 by 15 image is drawn for this panel.
		if (ReturnChainsawProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		// From here on the draws are unconditional and come after the strips, so this 234 by 189
		// image and the ones after it are layered over anything above them where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + -18, this.f_97736_ + -6, 0, 0, 234, 189, 234, 189);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + -6, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imuiououiage.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 24, 0, 0, 160, 84, 160, 84);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 140, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 115, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after this means super never receives key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the inherited handler with its three arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, so this override adds no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The string is requested from PigalisbuyProcedure each time labels are drawn, so it
		// follows the player's current state. These positions are plain numbers with no f_97735_
		// or f_97736_ added, unlike the background pass. A colour of -1 sets every bit of the
		// packed int.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -95, -26, -1);
		// The wording comes from the translation key, so the language files decide the text drawn
		// at (87, 120).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepagecoldweaponbuybita.label_700"), 87, 120, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These fields hold the buttons created in init. The same objects are also stored in guistate
	 * under "button:" followed by the field name.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each of these buttons is 80 by 26 with a texture 52 pixels tall. The texture holds two
		// 26-pixel frames stacked, and the 26 after the two zeros is the step to the second frame.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ + -35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// A click both sends the index with x, y and z to the server and runs
					// handleButtonAction with the same values on this side. Index 0 is the button
					// at (219, -35), laid over the 111close.png image drawn at (218, -34).
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponbuybitaButtonMessage(0, x, y, z));
					MagazinepagecoldweaponbuybitaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is stored before m_142416_ registers the widget. Because the keys are fixed
		// strings, put replaces any earlier entry with the same key if init runs again.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// This is the only 20 by 20 button; its 20 by 40 texture holds its two frames, and it
		// sends index 1.
		imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponbuybitaButtonMessage(1, x, y, z));
					MagazinepagecoldweaponbuybitaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Index 2, placed over the 83 by 23 image drawn at (121, -4).
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + -6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponbuybitaButtonMessage(2, x, y, z));
					MagazinepagecoldweaponbuybitaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// The six left-column buttons, at x -124 to -126 and y 19 to 144, have empty click
		// handlers, so pressing them sends no message. They sit on the 80 by 25 images drawn at
		// nearly the same spots in the background pass. No button here uses indices 3 to 8, so the
		// sent indices jump from 2 to 9.
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 19, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 68, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
		imagebutton_11pustobuttonmagazgun11 = new ImageButton(this.f_97735_ + -124, this.f_97736_ + 94, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11", imagebutton_11pustobuttonmagazgun11);
		this.m_142416_(imagebutton_11pustobuttonmagazgun11);
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 119, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		imagebutton_11pustobuttonmagazgun13 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 144, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13", imagebutton_11pustobuttonmagazgun13);
		this.m_142416_(imagebutton_11pustobuttonmagazgun13);
		// Index 9, placed over the 85 by 23 image drawn at (18, -4).
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + -7, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponbuybitaButtonMessage(9, x, y, z));
					MagazinepagecoldweaponbuybitaButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
		// Index 10; at (171, -12) its 80 by 26 area overlaps parts of the buttons with index 2 and
		// index 0, and it is added after both.
		imagebutton_11pustobuttonmagazgun15 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + -12, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun15.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponbuybitaButtonMessage(10, x, y, z));
					MagazinepagecoldweaponbuybitaButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun15", imagebutton_11pustobuttonmagazgun15);
		this.m_142416_(imagebutton_11pustobuttonmagazgun15);
		// Index 11; its area at (55, 136) contains the 72 by 17 strip drawn unconditionally at
		// (59, 140).
		imagebutton_11pustobuttonmagazgun16 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 136, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun16.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponbuybitaButtonMessage(11, x, y, z));
					MagazinepagecoldweaponbuybitaButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun16", imagebutton_11pustobuttonmagazgun16);
		this.m_142416_(imagebutton_11pustobuttonmagazgun16);
	}
}
