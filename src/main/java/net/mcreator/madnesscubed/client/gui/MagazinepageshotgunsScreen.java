/*
 * Builds the client-side screen for the shotguns page of the magazine menu: a 176×166 container
 * panel wrapped in many decorative textures, a line of text from PigalisbuyProcedure, and a set of
 * image buttons. The constructor copies the world, block position and player from the menu. Init
 * then places the buttons relative to the panel origin, and the render passes draw the background,
 * widgets and text each frame. Each button click sends a MagazinepageshotgunsButtonMessage
 * carrying an id and the position to the server and also runs the same action on the client. Two
 * of the buttons appear and respond only while a procedure check on the player returns true.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepageshotgunsButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturndrobashProcedure;
import net.mcreator.madnesscubed.procedures.ReturndrobovikProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepageshotgunsMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinepageshotgunsScreen extends AbstractContainerScreen<MagazinepageshotgunsMenu> {
	/**
	 * The same static map object the menu exposes, so the menu and every open instance of this
	 * screen share it; init stores each button under a "button:" key, overwriting the previous
	 * entry on each init.
	 */
	private final static HashMap<String, Object> guistate = MagazinepageshotgunsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and echoed unchanged in every button message, so the
	 * receiver knows which position the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init rather than the constructor, because the panel origin they are placed
	 * against is only known once the screen has a size.
	 */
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
	 * Takes all of its state from the menu, so the menu must have set world, x, y, z and entity
	 * before the screen is opened.
	 */
	public MagazinepageshotgunsScreen(MagazinepageshotgunsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height, which the base class uses to centre the panel; on
		// a 480×270 GUI the origin becomes ((480−176)/2, (270−166)/2) = (152, 52), and every
		// texture and button offset below is measured from that point.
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

		// The shader colour is reset to opaque white so the textures are not tinted, and blending
		// is enabled so their transparent pixels let what is beneath show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Draws image4 first as the base layer, a 500×300 texture starting 136 px left of and 62
		// px above the panel origin; with origin (152, 52) that is screen position (16, −10).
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

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Each of these four 1000×600 copies of image4 is placed far outside the panel (right,
		// left, below and above) so the surrounding area is filled at larger window sizes.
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

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/sadtgwsgh.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 31, 0, 0, 95, 103, 95, 103);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdadage.png"));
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
		// These overlays are drawn under the same checks that show and enable the two gated
		// buttons in init, so each overlay appears only together with its button, just beside it.
		if (ReturndrobovikProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturndrobashProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 72, 17, 72, 17);
		}

		// Blending is switched off again so later drawing this frame does not inherit the blend
		// state.
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text is fetched from the procedure on every frame, so it follows changes to the
		// player without reopening the screen. Label coordinates here are relative to the panel
		// origin, placing it 95 px left of and 26 px above it, and colour −1 sets every ARGB bit,
		// giving opaque white.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -95, -26, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, 80×26 size, texture start (0, 0), a vertical step of 26 and
		// an 80×52 atlas: the normal look is the top half, and when hovered the button draws from
		// v = 0 + 26 = 26, the bottom half.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ - 35, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			// The message goes to the server and handleButtonAction is then called locally with
			// the same id and position, so the action runs on both sides; the id is what tells the
			// actions apart.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(0, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		// Registering the widget is what makes it render and receive clicks; storing it in
		// guistate alone would not.
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 32, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(1, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 6, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(2, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// A gated button: the click sends message 3 only when ReturndrobovikProcedure returns true
		// for the player, otherwise it does nothing.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 106, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
			if (ReturndrobovikProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(3, x, y, z));
				MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			// Skips drawing while the same check is false, so the button is invisible exactly when
			// its click is ignored. The check is made every frame, so the button appears or
			// vanishes as the player's state changes.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturndrobovikProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Gated like the button above, but by ReturndrobashProcedure and sending id 4; it matches
		// the second conditional overlay drawn in the background pass.
		imagebutton_11pustobuttonmagazgun5 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 108, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun5.png"), 80, 52, e -> {
			if (ReturndrobashProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(4, x, y, z));
				MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturndrobashProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun5", imagebutton_11pustobuttonmagazgun5);
		this.m_142416_(imagebutton_11pustobuttonmagazgun5);
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 43, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(5, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 19, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(6, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 68, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
		// Ids 8, 9 and 10 go to the column of buttons at offsets +94, +119 and +144, which sit
		// over the side tab textures drawn at the same heights.
		imagebutton_11pustobuttonmagazgun11 = new ImageButton(this.f_97735_ - 124, this.f_97736_ + 94, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(8, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11", imagebutton_11pustobuttonmagazgun11);
		this.m_142416_(imagebutton_11pustobuttonmagazgun11);
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 119, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(9, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		imagebutton_11pustobuttonmagazgun13 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 144, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(10, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13", imagebutton_11pustobuttonmagazgun13);
		this.m_142416_(imagebutton_11pustobuttonmagazgun13);
		// The last button sends id 11 and sits beside button id 2 on the same top row, over the
		// two tab textures drawn at offsets +18 and +121.
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 7, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageshotgunsButtonMessage(11, x, y, z));
			MagazinepageshotgunsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
	}
}
