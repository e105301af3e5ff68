/*
 * Draws a container screen made of layered textures, two text labels and a set of image buttons
 * arranged around a 176x166 panel. The constructor copies the world, block position and player
 * from the menu. Init builds the buttons relative to the centered panel and stores each one in the
 * static guistate map that is shared with the menu class. Each frame the render override dims the
 * world, then lets the superclass run the background pass (the long blit sequence), draw the
 * widgets and draw the labels, and finally draws tooltips. Clicking a wired button sends a message
 * carrying its numeric id and the x, y, z position to the server, and runs the same handler
 * locally with the player. Four procedure checks on the player decide each frame which overlay
 * textures appear.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepagemeleeuziButtonMessage;
import net.mcreator.madnesscubed.procedures.NoooooProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnMagicwandProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepagemeleeuziMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Generic over MagazinepagemeleeuziMenu so the constructor can read the world, position and player
 * fields that this menu exposes.
 */
public class MagazinepagemeleeuziScreen
		extends AbstractContainerScreen<MagazinepagemeleeuziMenu> {
	/**
	 * Static map owned by the menu class. Init writes each button under a key of "button:" plus
	 * the field name. Running init again puts the new instances over the same keys, so readers of
	 * the map always see the most recent buttons.
	 */
	private final static HashMap<String, Object> guistate = MagazinepagemeleeuziMenu.guistate;
	private final Level world;
	/**
	 * Block position carried by the menu. It is forwarded unchanged in every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player the screen is open for. It is passed to the procedures that choose overlays and label
	 * text, and to the local button handler.
	 */
	private final Player entity;
	/**
	 * The number suffixes on these fields do not match the message ids. For example, the field
	 * ending in 9 sends id 4, and the one ending in 16 sends id 11.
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

	public MagazinepagemeleeuziScreen(MagazinepagemeleeuziMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centers the screen on this 176x166 panel by setting its left edge to
		// (screen width - 176) / 2, so a 427-wide window gives 125. Most of the art is drawn well
		// outside this box, and every blit and button is placed relative to it, so changing these
		// sizes moves all of them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY,
			float partialTicks) {
		// The world is dimmed first so that everything afterwards draws on top of it. Tooltips
		// come last so they overlay buttons and slots.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables standard alpha blending, so
		// transparent PNG pixels blend properly instead of picking up a tint left by earlier
		// draws. Blending is turned off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Blits run in painter's order, so each later texture covers earlier ones where they
		// overlap. The arguments are position, texture u and v of 0,0, drawn size, then full
		// texture size. The two sizes match, so each image is drawn once at 1:1 scale.
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image4.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 146,
				this.f_97736_ - 61, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/ekran.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 51,
				this.f_97736_ - 339, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/ekran.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 50,
				this.f_97736_ + 194, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image2.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 125,
				this.f_97736_ + 19, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image1.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 177,
				this.f_97736_ - 51, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imaasdacge.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 125,
				this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/idasdadsmage.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 125,
				this.f_97736_ + 19, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image3.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 158,
				this.f_97736_ - 5, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image4.png"));
		// These four 1000x600 blits extend the same backdrop far past the panel on every side. It
		// reaches right from +300, left up to -125 (-1125 + 1000), down from +211 and up to -44
		// (-644 + 600).
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 300,
				this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image4.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 1125,
				this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image4.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 418,
				this.f_97736_ + 211, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image4.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 382,
				this.f_97736_ - 644, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imaasdasdfge.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 124,
				this.f_97736_ + 144, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imasfasgage.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 125,
				this.f_97736_ + 94, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imdasdasdage.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 124,
				this.f_97736_ + 69, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imagfdsdge.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 125,
				this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imasdage.png"));
		// The three 95x105 cards sit at -20, +84 and +188, 104 pixels apart. The conditional
		// overlays further down use nearly the same spacing at -9, +96 and +201.
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 20,
				this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imagfhfghfe.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 284,
				this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imagfase.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 84,
				this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imlkjliiuage.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 39,
				this.f_97736_ + 70, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/image.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 99,
				this.f_97736_ - 28, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/baksi.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 114,
				this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/magicwandstore.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 188,
				this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/111close.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 218,
				this.f_97736_ - 34, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imlhjlhjage.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 18,
				this.f_97736_ - 4, 0, 0, 85, 23, 85, 23);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imagasdadage.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 121,
				this.f_97736_ - 4, 0, 0, 83, 23, 83, 23);
		// This 72x17 overlay at (-9, +112) appears only while NoooooProcedure returns true for the
		// player. It is checked every frame, so it follows changes without reopening the screen.
		if (NoooooProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation(
					"madness_cubed:textures/screens/imadsdge.png"));
			net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 9,
					this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		// Drawn unconditionally, one pixel inside the slot above (71x15 at -8, +113). When the
		// 72x17 overlay is present, this layer covers all of it except a one-pixel border.
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imagdsade.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 8,
				this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		// The second column at +96 uses the same two layers, but both are conditional. The outer
		// layer depends on ReturnbitaProcedure and the inner one on ReturnnotbitaProcedure, so
		// both, one or neither can show.
		if (ReturnbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation(
					"madness_cubed:textures/screens/imadsdge.png"));
			net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 96,
					this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnnotbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation(
					"madness_cubed:textures/screens/imagdsade.png"));
			net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 96,
					this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		}
		// The third column at +201 has only the conditional outer layer and no inner one.
		if (ReturnMagicwandProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation(
					"madness_cubed:textures/screens/imadsdge.png"));
			net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 201,
					this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		// This 234x189 frame is drawn after the card overlays, so it covers them wherever they
		// overlap. Moving it earlier would change which layer is visible.
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/ekran.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ - 18,
				this.f_97736_ - 6, 0, 0, 234, 189, 234, 189);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/x.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 205,
				this.f_97736_ - 6, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imdfgdfgage.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 19,
				this.f_97736_ + 24, 0, 0, 160, 83, 160, 83);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/imadsdge.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 59,
				this.f_97736_ + 140, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation(
				"madness_cubed:textures/screens/baksi.png"));
		net.minecraft.client.gui.GuiComponent.m_93133_(ms, this.f_97735_ + 106,
				this.f_97736_ + 115, 0, 0, 20, 17, 20, 17);
		// Turns blending off so this state does not carry over into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing the player's container ends the menu, and
		// returning true stops the key from being handled again. All other keys go to the
		// superclass.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// The label text comes from PigalisbuyProcedure on every frame. Label coordinates are
		// relative to the panel's top-left corner, so (-95, -26) sits above and to the left of the
		// panel. The color -1 is ARGB 0xFFFFFFFF, opaque white.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -95, -26,
				-1);
		// A fixed translated label at (82, 120), in the same panel-relative coordinates.
		this.f_96547_.m_92889_(ms,
				Component.m_237115_(
						"gui.madness_cubed.magazinepagemeleeuzi.label_700"),
				82, 120, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first, because it computes the panel's left and top edges
		// that every button position below is built from.
		super.m_7856_();
		// An 80x26 button on an 80x52 texture. The yDiff of 26 means the hovered look is read from
		// v = 26, the lower half, while the normal look uses the top half.
		imagebutton_11pustobuttonmagazgun = new ImageButton(
				this.f_97735_ + 219, this.f_97736_ - 35, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"),
				80, 52, e -> {
					// Sends id 0 with the position to the server, then calls the same handler
					// locally with the same id and position, so both sides process the click.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(
							new MagazinepagemeleeuziButtonMessage(0, x, y, z));
					MagazinepagemeleeuziButtonMessage.handleButtonAction(entity, 0, x,
							y, z);
				});
		// Storing the button in guistate and adding it as a widget are separate steps. The map
		// makes the button reachable by key for anything that reads it, while the widget call
		// makes it render and receive clicks.
		guistate.put("button:imagebutton_11pustobuttonmagazgun",
				imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// A 20x20 button on a 20x40 texture, using the same two-state layout as the 80x52 buttons.
		// It sends id 1.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39,
				this.f_97736_ - 32, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_plus.png"),
				20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(
							new MagazinepagemeleeuziButtonMessage(1, x, y, z));
					MagazinepagemeleeuziButtonMessage.handleButtonAction(entity, 1, x,
							y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Sits at +123, -6, over the 83x23 image drawn at +121, -4 in the background pass. It
		// sends id 2.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(
				this.f_97735_ + 123, this.f_97736_ - 6, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(
							new MagazinepagemeleeuziButtonMessage(2, x, y, z));
					MagazinepagemeleeuziButtonMessage.handleButtonAction(entity, 2, x,
							y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1",
				imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(
				this.f_97735_ - 126, this.f_97736_ + 43, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"),
				80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8",
				imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		// Left-column button at -126, +19, one pixel left of the 80x25 image drawn at -125, +19.
		// It sends id 4.
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(
				this.f_97735_ - 126, this.f_97736_ + 19, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(
							new MagazinepagemeleeuziButtonMessage(4, x, y, z));
					MagazinepagemeleeuziButtonMessage.handleButtonAction(entity, 4, x,
							y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9",
				imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(
				this.f_97735_ - 125, this.f_97736_ + 68, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"),
				80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10",
				imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
		imagebutton_11pustobuttonmagazgun11 = new ImageButton(
				this.f_97735_ - 124, this.f_97736_ + 94, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"),
				80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11",
				imagebutton_11pustobuttonmagazgun11);
		this.m_142416_(imagebutton_11pustobuttonmagazgun11);
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(
				this.f_97735_ - 125, this.f_97736_ + 119, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"),
				80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12",
				imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		imagebutton_11pustobuttonmagazgun13 = new ImageButton(
				this.f_97735_ - 125, this.f_97736_ + 144, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"),
				80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13",
				imagebutton_11pustobuttonmagazgun13);
		this.m_142416_(imagebutton_11pustobuttonmagazgun13);
		// Top-row button at +20, -7, over the 85x23 image at +18, -4. It sends id 9.
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(
				this.f_97735_ + 20, this.f_97736_ - 7, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(
							new MagazinepagemeleeuziButtonMessage(9, x, y, z));
					MagazinepagemeleeuziButtonMessage.handleButtonAction(entity, 9, x,
							y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14",
				imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
		// Sends id 10 from +171, -12. It overlaps the 83x23 image that the id 2 button also
		// covers, and since widgets draw in the order they were added, this one paints over that
		// button.
		imagebutton_11pustobuttonmagazgun15 = new ImageButton(
				this.f_97735_ + 171, this.f_97736_ - 12, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun15.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(
							new MagazinepagemeleeuziButtonMessage(10, x, y, z));
					MagazinepagemeleeuziButtonMessage.handleButtonAction(entity, 10, x,
							y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun15",
				imagebutton_11pustobuttonmagazgun15);
		this.m_142416_(imagebutton_11pustobuttonmagazgun15);
		// Sends id 11 from +55, +136, over the 72x17 image drawn at +59, +140. This is the last
		// button added, so it draws above all the others.
		imagebutton_11pustobuttonmagazgun16 = new ImageButton(
				this.f_97735_ + 55, this.f_97736_ + 136, 80, 26, 0, 0, 26,
				new ResourceLocation(
						"madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun16.png"),
				80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(
							new MagazinepagemeleeuziButtonMessage(11, x, y, z));
					MagazinepagemeleeuziButtonMessage.handleButtonAction(entity, 11, x,
							y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun16",
				imagebutton_11pustobuttonmagazgun16);
		this.m_142416_(imagebutton_11pustobuttonmagazgun16);
	}
}
