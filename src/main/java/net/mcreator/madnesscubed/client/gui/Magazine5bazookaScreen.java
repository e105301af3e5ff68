/*
 * Client-side container screen for Magazine5bazookaMenu. It copies the world, block position and
 * player from the menu, paints a fixed stack of images at offsets from f_97735_ and f_97736_, and
 * then writes two text lines over them. The top text is recomputed from the player by
 * PigalisbuyProcedure.execute on every m_7027_ call, and the second is a translated label. m_7856_
 * builds two image buttons. Each button's callback sends a Magazine5bazookaButtonMessage carrying
 * its id (0 or 1) and x, y, z to the server, then runs that message's handleButtonAction locally.
 * Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazine5bazookaButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazine5bazookaMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazine5bazookaScreen extends AbstractContainerScreen<Magazine5bazookaMenu> {
	/**
	 * Refers to the static map owned by Magazine5bazookaMenu, so entries put here are reachable
	 * through the menu class. Because the keys are fixed strings, a later m_7856_ call replaces
	 * the entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Magazine5bazookaMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into both the sent message and the local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_x;

	/**
	 * The fields are copied here so the button callbacks built later in m_7856_ can capture them.
	 * f_97726_ and f_97727_ are set to 419 and 240.
	 */
	public Magazine5bazookaScreen(Magazine5bazookaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 419;
		this.f_97727_ = 240;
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
		// Every image below is bound to texture slot 0 with m_157456_ and then passed to m_93133_.
		// Each pair must stay together, and later pairs paint over earlier ones.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Each call passes 0,0 as the source corner and the same size twice, so the whole file is
		// used at its own size. Here a 1000 by 600 image starts 197 left of and 21 above the
		// origin, reaching far past the 419 by 240 set in the constructor.
		this.m_93133_(ms, this.f_97735_ + -197, this.f_97736_ + -21, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -40, this.f_97736_ + 30, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -4, 0, 0, 280, 24, 280, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 4, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 0, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 56, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 89, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/qweqeqwimage.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 59, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 148, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfdsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 177, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 206, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdage.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 67, 0, 0, 95, 105, 95, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 174, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 403, this.f_97736_ + 176, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 18, 0, 0, 234, 189, 234, 189);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		// baksi.png is drawn a second time at 228,142, beside the label that m_7027_ draws at
		// 199,146.
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 142, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 60, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/bbbb.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 50, 0, 0, 143, 75, 143, 75);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/zx_gzxgmage.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 148, 0, 0, -1, -1, -1, -1);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's f_91074_ and returns
		// true without reaching super. Every other key falls through to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Recomputed from the player on every call, so the text follows changes while the screen
		// stays open. 28,5 sits just right of the 20-wide baksi.png drawn at 8,0 in m_7286_, since
		// 8 + 20 = 28.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), 28, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazine_5bazooka.label_12500"), 199, 146, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 73 by 18 button at 176,171. Its atlas is 73 by 36, and the vertical step of 18 passed
		// before the resource is half that height, so the atlas holds two stacked 18-pixel frames.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 171, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
			// The packet is sent first, then handleButtonAction runs on this side with the same id
			// 0 and position, so the press is handled on both sides.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5bazookaButtonMessage(0, x, y, z));
			Magazine5bazookaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Button id 1, 26 by 27 at 311,13. Its 26 by 54 atlas again holds two frames, each 27
		// pixels tall.
		imagebutton_x = new ImageButton(this.f_97735_ + 311, this.f_97736_ + 13, 26, 27, 0, 0, 27, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26, 54, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5bazookaButtonMessage(1, x, y, z));
			Magazine5bazookaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
	}
}
