/*
 * Builds the client-side shop page for a container menu: a large layered background, one or two
 * text labels and a set of image buttons. The constructor copies the world, block position and
 * player from the menu. When the widgets are set up, each button with a click handler sends its
 * numeric id with x, y, z to the server, then runs the same id through
 * MagazinepageshotgungunButtonMessage.handleButtonAction on the client. Three procedures, given
 * the player, decide which overlay images are drawn on each frame. All buttons are stored in a
 * static map that the menu class shares.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepageshotgungunButtonMessage;
import net.mcreator.madnesscubed.procedures.NoooooProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepageshotgungunMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen tied to MagazinepageshotgungunMenu; every position it draws at is an offset from the
 * container's left and top origin, which is worked out from the 176 by 166 size set in the
 * constructor.
 */
public class MagazinepageshotgungunScreen extends AbstractContainerScreen<MagazinepageshotgungunMenu> {
	/**
	 * Static map owned by the menu class, so every open instance of this screen writes into the
	 * same map; button entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = MagazinepageshotgungunMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it goes unchanged into every button message so the
	 * server can act on the same spot.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; the draw conditions, the label text and the client-side button
	 * handling all read from it.
	 */
	private final Player entity;
	/**
	 * Button fields are set in the init method below and replaced each time it runs, for example
	 * after a window resize.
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

	public MagazinepageshotgungunScreen(MagazinepageshotgungunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the container's width and height to 176 by 166; the base class centres the origin
		// from these, so a 480-wide window gives a left edge of (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame draw: the dimmed backdrop first so it sits behind everything, then the container
	 * (background, widgets and labels), then tooltips last so they appear on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the page's images in a fixed order, each one over the images before it, so changing
	 * the order changes what covers what.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by an earlier
		// draw, then turns on blending with the default function so transparent pixels in the PNGs
		// stay see-through.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Each blit draws the whole texture at its own size: u and v are 0 and the drawn size
		// matches the texture size, so image4 covers 500 by 300 pixels starting 146 left of and 61
		// above the container's corner.
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 61, 0, 0, 500, 300, 500, 300);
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Four 1000 by 600 copies of image4 are placed far off each side of the container, for
		// example 1125 to the left and 644 above, so the backdrop fills a large window around the
		// centred panel.
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 1125, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 418, this.f_97736_ + 211, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 382, this.f_97736_ - 644, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 144, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 94, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imageczxczc.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 69, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfdsdge.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdage.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfase.png"));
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
		// NoooooProcedure decides, from the player, whether the 72 by 17 frame is drawn at (-9,
		// 112); the 71 by 15 image drawn next always covers its middle, leaving a one-pixel border
		// showing when the frame is there.
		if (NoooooProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		// The second slot at x + 96 uses two separate checks, one for the frame and one for the
		// inner image, so either, both or neither may be drawn depending on what the two
		// procedures return for this player.
		if (ReturnbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnnotbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		}
		// The ekran panel, close icon and large picture come after the conditional overlays, so
		// they are drawn over anything that overlaps them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ - 6, 0, 0, 234, 189, 234, 189);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ - 6, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imavcxvxcvge.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 24, 0, 0, 161, 85, 161, 85);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 140, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 115, 0, 0, 20, 17, 20, 17);
		// Turns blending off again, pairing with the enable at the top, so later rendering does
		// not blend unless it turns blending on itself.
		RenderSystem.m_69461_();
	}

	/**
	 * Key handler: 256 is GLFW's Escape key code.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape closes the player's open container straight away and returns true, so the
			// base handler never sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the base class, which keeps the default handling, such as the
		// inventory key closing the screen.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates are relative to the container's corner, so (-95, -26) places the text
	 * above and to the left of the 176 by 166 panel, near the icon drawn at (-114, -29).
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text comes from PigalisbuyProcedure on every frame, so it changes as soon as that
		// procedure's result for the player changes; colour -1 has every ARGB bit set, which is
		// opaque white.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -95, -26, -1);
		// Fixed label looked up by translation key, drawn at (82, 119) in opaque white.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinepageshotgungun.label_700"), 82, 119, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates and registers the buttons; it runs when the screen opens and again on resize, after
	 * the base class has worked out the origin.
	 */
	@Override
	public void m_7856_() {
		// The base init must run first, because the button positions below read the left and top
		// origin it sets.
		super.m_7856_();
		// ImageButton arguments: position, an 80 by 26 size, texture start (0, 0), and a vertical
		// step of 26 into an 80 by 52 atlas, so the normal state uses rows 0 to 25 and the hovered
		// state uses rows 26 to 51.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ - 35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// The message goes to the server first and the same id is then handled on the
					// client, so the action runs on both sides; the id must match the case that
					// handleButtonAction and the server handler expect.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgungunButtonMessage(0, x, y, z));
					MagazinepageshotgungunButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map under its field name, so other code can find this button
		// instance by key.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		// Registering the widget makes it both drawn and clickable; a button left out of this step
		// would be stored in the map but never appear.
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Small 20 by 20 button whose 20 by 40 atlas holds the hovered image 20 rows down; it
		// sends id 1.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgungunButtonMessage(1, x, y, z));
					MagazinepageshotgungunButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgungunButtonMessage(2, x, y, z));
					MagazinepageshotgungunButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// Built with an empty click handler, so a click sends no message and changes nothing, but
		// the button still draws and shows its hover image.
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 19, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgungunButtonMessage(4, x, y, z));
					MagazinepageshotgungunButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 68, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
		imagebutton_11pustobuttonmagazgun11 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 94, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11", imagebutton_11pustobuttonmagazgun11);
		this.m_142416_(imagebutton_11pustobuttonmagazgun11);
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 119, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		imagebutton_11pustobuttonmagazgun13 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 144, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13", imagebutton_11pustobuttonmagazgun13);
		this.m_142416_(imagebutton_11pustobuttonmagazgun13);
		// Sends id 9; it sits at (20, -7), over the 85 by 23 image drawn at (18, -4) in the
		// background.
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 7, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgungunButtonMessage(9, x, y, z));
					MagazinepageshotgungunButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
		// Sends id 10 from (171, -12); it partly overlaps the id 2 button at (123, -6), and which
		// one takes a click in the shared area follows the order in which they were added.
		imagebutton_11pustobuttonmagazgun15 = new ImageButton(this.f_97735_ + 171, this.f_97736_ - 12, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun15.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgungunButtonMessage(10, x, y, z));
					MagazinepageshotgungunButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun15", imagebutton_11pustobuttonmagazgun15);
		this.m_142416_(imagebutton_11pustobuttonmagazgun15);
		// Last button, id 11, at (55, 136), drawn over the 72 by 17 frame painted at (59, 140) in
		// the background.
		imagebutton_11pustobuttonmagazgun16 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 136, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun16.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgungunButtonMessage(11, x, y, z));
					MagazinepageshotgungunButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun16", imagebutton_11pustobuttonmagazgun16);
		this.m_142416_(imagebutton_11pustobuttonmagazgun16);
	}
}
