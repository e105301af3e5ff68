/*
 * Client screen for Magazine4ak47Menu: a 419 by 240 panel that layers a fixed list of textures,
 * draws two text labels and offers two image buttons. Both buttons work the same way. A press
 * sends a Magazine4ak47ButtonMessage with the button's index (0 or 1) and the menu's x, y, z to
 * the server, then runs handleButtonAction locally with the same values. Buttons are built in the
 * init override from the origin the base class computes, and each is also stored in the static
 * guistate map shared with the menu.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazine4ak47ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazine4ak47Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazine4ak47Screen extends AbstractContainerScreen<Magazine4ak47Menu> {
	/**
	 * The same static map object as Magazine4ak47Menu.guistate, so entries written here survive
	 * the screen and are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = Magazine4ak47Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_x;

	public Magazine4ak47Screen(Magazine4ak47Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with this size. For example, on a 480-wide screen the
		// left edge is (480 - 419) / 2 = 30, and every offset below starts from there.
		this.f_97726_ = 419;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, the superclass pass over it, and the hover pass last so it
		// stays on top.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on for the layered textures and turned off after the last draw so it does
		// not carry into later rendering.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Drawn first so every later layer covers it. At -325, -41 with full size 1000 by 600, it
		// extends well past all panel edges.
		this.m_93133_(poseStack, this.f_97735_ - 325, this.f_97736_ - 41, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(poseStack, this.f_97735_ - 40, this.f_97736_ + 30, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 10, this.f_97736_ - 4, 0, 0, 280, 24, 280, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(poseStack, this.f_97735_ + 23, this.f_97736_ + 4, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		// Each texture bind applies only to the draws that follow it until the next bind. That is
		// why baksi.png is bound again before its second draw at 228, 142.
		this.m_93133_(poseStack, this.f_97735_ + 8, this.f_97736_ + 0, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(poseStack, this.f_97735_ + 1, this.f_97736_ + 56, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(poseStack, this.f_97735_ - 2, this.f_97736_ + 89, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/qweqeqwimage.png"));
		this.m_93133_(poseStack, this.f_97735_ - 2, this.f_97736_ + 59, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(poseStack, this.f_97735_ - 1, this.f_97736_ + 148, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfdsdge.png"));
		this.m_93133_(poseStack, this.f_97735_ + 0, this.f_97736_ + 177, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(poseStack, this.f_97735_ + 1, this.f_97736_ + 206, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdage.png"));
		this.m_93133_(poseStack, this.f_97735_ + 111, this.f_97736_ + 67, 0, 0, 95, 105, 95, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(poseStack, this.f_97735_ + 105, this.f_97736_ + 174, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(poseStack, this.f_97735_ + 0, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 403, this.f_97736_ + 176, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(poseStack, this.f_97735_ + 104, this.f_97736_ + 30, 0, 0, 234, 189, 234, 189);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(poseStack, this.f_97735_ + 228, this.f_97736_ + 142, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(poseStack, this.f_97735_ - 1, this.f_97736_ + 60, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1aseda_.png"));
		this.m_93133_(poseStack, this.f_97735_ + 130, this.f_97736_ + 47, 0, 0, 167, 88, 167, 88);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/zx_gzxgmage.png"));
		this.m_93133_(poseStack, this.f_97735_ - 1, this.f_97736_ + 148, 0, 0, -1, -1, -1, -1);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the client player. Returning true stops the superclass
			// from also handling Escape.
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
		// The text is recomputed from the player every frame. It is drawn at 28, 5 from the panel
		// origin, beside the first baksi texture at 8, 0, in opaque white (-1 has all ARGB bits
		// set).
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), 28, 5, -1);
		// The translation key is resolved through the language files at draw time. The text sits
		// at 204, 145, next to the second baksi texture at 228, 142.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazine_4ak_47.label_700"), 204, 145, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 73 by 36, twice the 18-pixel button height, with a hover offset of 18. So
		// the top half is the normal frame and the bottom half the hover frame.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 172, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					// Index 0 is sent to the server, and the same handler is then run on the
					// client with identical arguments.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ak47ButtonMessage(0, x, y, z));
					Magazine4ak47ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed as "button:" plus the field name, then registered by m_142416_ so it is drawn and
		// receives clicks.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Index 1 belongs to this 26 by 27 button at 318, 26, whose 54-high atlas holds its normal
		// and hover frames.
		imagebutton_x = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 26, 26, 27, 0, 0, 27,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26, 54, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ak47ButtonMessage(1, x, y, z));
					Magazine4ak47ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
	}
}
