/*
 * Builds a client-side container screen for MagazinespaceriffleMenu. The constructor copies the
 * menu's world, x, y, z and player, the draw method layers a fixed stack of textures, the label
 * method prints a procedure-computed string and one translated label, and m_7856_ adds two image
 * buttons. When pressed, each button sends a MagazinespaceriffleButtonMessage with its index (0 or
 * 1) and the stored x, y, z to the server, then runs the same handler locally with the same
 * arguments. Both buttons are also put into the static guistate map shared with the menu class,
 * under keys prefixed with "button:".
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinespaceriffleButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinespaceriffleMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinespaceriffleScreen extends AbstractContainerScreen<MagazinespaceriffleMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through MagazinespaceriffleMenu and outlive this screen instance until their key is
	 * overwritten.
	 */
	private final static HashMap<String, Object> guistate = MagazinespaceriffleMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_x;

	public MagazinespaceriffleScreen(MagazinespaceriffleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Overrides the inherited size fields with a fixed 419 by 240 after the superclass
		// constructor has run.
		this.f_97726_ = 419;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in three stages: m_7333_ first, then the superclass pass, then m_7025_ with the
		// mouse position, so whatever m_7025_ draws lands on top of the other two.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four components are set to 1 before the first texture is bound.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Every image is placed relative to f_97735_ and f_97736_. Negative offsets such as -228,
		// -8 put this 1000 by 600 image's corner left of and above that origin. Images are drawn
		// in order, so later ones cover earlier ones where they overlap.
		this.m_93133_(ms, this.f_97735_ + -228, this.f_97736_ + -8, 0, 0, 1000, 600, 1000, 600);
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
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 29, 0, 0, 234, 189, 234, 189);
		// baksi.png is drawn a second time here, at 228, 142, in addition to its earlier draw at
		// 8, 0.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 142, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 60, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaqweqwege.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 206, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaoiioge.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 95, 0, 0, 80, 41, 80, 41);
		
		// Runs once after the last image, so it affects none of the draws above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees that key. Every other key falls through to the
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The string from PigalisbuyProcedure is recomputed from the current player on each call.
		// The colour argument -1 has all bits set.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), 28, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinespaceriffle.label_700"), 205, 146, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button texture is 73 by 36, holding two 73 by 18 states stacked vertically; the
		// offset of 18 selects the lower one. The position is computed once here from the current
		// f_97735_ and f_97736_.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 172, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					// The server message goes first, then the same action is handled locally with
					// the identical index and position, so both sides run handleButtonAction for
					// index 0.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinespaceriffleButtonMessage(0, x, y, z));
					MagazinespaceriffleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in guistate so other code holding the shared map can reach this button. A later
		// call replaces the entry under the same key.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Follows the same scheme as the first button: a 26 by 54 texture holds two 27-pixel-high
		// states, and presses use index 1.
		imagebutton_x = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 26, 26, 27, 0, 0, 27, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26,
				54, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinespaceriffleButtonMessage(1, x, y, z));
					MagazinespaceriffleButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
	}
}
