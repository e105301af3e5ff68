/*
 * Client-side container screen for Magazine5BFGMenu: it copies the menu's world, block position
 * and player, layers a series of textures around the panel, prints one procedure-supplied string
 * and one translated label, and adds two image buttons. Each button click is sent to the server as
 * a Magazine5BFGButtonMessage carrying the button id and the x, y, z taken from the menu, and the
 * same action is then run on the client through handleButtonAction. Each button is also stored in
 * the guistate map this class shares with the menu, under "button:" plus the field name.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazine5BFGButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazine5BFGMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazine5BFGScreen extends AbstractContainerScreen<Magazine5BFGMenu> {
	/**
	 * This is the same static map object as Magazine5BFGMenu.guistate, not a copy; it outlives
	 * each screen, and every init overwrites the two button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = Magazine5BFGMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once at construction, is final, and is sent unchanged
	 * with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_x;

	public Magazine5BFGScreen(Magazine5BFGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 419 by 240. The base class derives leftPos and topPos from this size,
		// and every blit and button below is offset from them; many textures reach past it, such
		// as the backdrop that starts 197 left of and 21 above the panel.
		this.f_97726_ = 419;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: the dimmed backdrop first, then everything the base class draws, then
		// tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending with the default function, so
		// the PNG layers below mix by their alpha; blending is turned off after the last layer.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Layers are drawn in call order, so later textures cover earlier ones. Each blit passes
		// the texture size as both draw size and texture size, drawing the whole image 1:1 from
		// u,v 0,0; for example, image4 is 1000 by 600 at leftPos-197, topPos-21, far larger than
		// the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 197, this.f_97736_ - 21, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 40, this.f_97736_ + 30, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 4, 0, 0, 280, 24, 280, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 4, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 0, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 56, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 89, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/qweqeqwimage.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 59, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 148, 0, 0, 80, 25, 80, 25);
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
		// ekran (234 by 189 at 95,18) is drawn after the side images, so it covers anything
		// earlier in that area; bfg.png is drawn on top of it at 143,50.
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 18, 0, 0, 234, 189, 234, 189);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 142, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 60, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/bfg.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 50, 0, 0, 140, 76, 140, 76);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/zx_gzxgmage.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 148, 0, 0, -1, -1, -1, -1);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Escape closes the container through the client player
		// and returns true so the base class does not handle it again; every other key goes to the
		// base class.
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
		// Runs every frame, so PigalisbuyProcedure.execute is called again from the player entity
		// each time. Label coordinates are relative to the panel's top-left corner, and colour -1
		// is 0xFFFFFFFF, opaque white.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), 28, 5, -1);
		// The text comes from the language files by translation key and is drawn at 197,147 in
		// panel space.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazine_5_bfg.label_28900"), 197, 147, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super must run first because it sets leftPos and topPos, and the button positions below
		// are offset from them.
		super.m_7856_();
		// Button 0 is 73 by 18 at panel offset 176,171. The atlas is 73 by 36 and yDiffTex is 18,
		// so the normal image is rows 0 to 17 and the hovered image is rows 18 to 35.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 171, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					// The message goes to the server first, then the same handler runs locally
					// with identical arguments, without waiting for the server.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5BFGButtonMessage(0, x, y, z));
					Magazine5BFGButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Button 1 is 26 by 27 at 311,13 with a 26 by 54 atlas (the same two-row layout, offset
		// 27) and sends id 1.
		imagebutton_x = new ImageButton(this.f_97735_ + 311, this.f_97736_ + 13, 26, 27, 0, 0, 27,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26, 54, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5BFGButtonMessage(1, x, y, z));
					Magazine5BFGButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
	}
}
