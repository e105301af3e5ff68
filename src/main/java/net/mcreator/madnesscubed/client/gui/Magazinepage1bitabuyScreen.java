/*
 * Draws a fixed-layout container screen for Magazinepage1bitabuyMenu and turns its two image
 * buttons into numbered actions. The constructor copies world, x, y, z and player from the menu.
 * m_7286_ layers textures at offsets from f_97735_ and f_97736_, and m_7027_ prints a
 * procedure-computed string and one label. m_7856_ builds the buttons. Each click sends a
 * Magazinepage1bitabuyButtonMessage with its index and x, y, z to the server, and runs
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepage1bitabuyButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepage1bitabuyMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepage1bitabuyScreen extends AbstractContainerScreen<Magazinepage1bitabuyMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into the same
	 * map under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Magazinepage1bitabuyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to PigalisbuyProcedure for the text in m_7027_ and to handleButtonAction on each
	 * click.
	 */
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_x;

	public Magazinepage1bitabuyScreen(Magazinepage1bitabuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...), so these replace whatever the superclass constructor assigned.
		this.f_97726_ = 419;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, with the same PoseStack
		// and mouse position; reordering them changes which output is drawn over which.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the texture most recently bound on slot 0, so a bind and
		// its draw must stay together, and later draws paint over earlier ones where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Offsets are relative to f_97735_ and f_97736_: this 1000x600 image starts 272 left and
		// 20 above them, so with f_97735_ = 300 it spans x 28 to 1028.
		this.m_93133_(ms, this.f_97735_ - 272, this.f_97736_ - 20, 0, 0, 1000, 600, 1000, 600);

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
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 29, 0, 0, 234, 189, 234, 189);

		// Rebinding baksi.png is needed because other textures were bound after its first draw.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 142, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imuiououiage.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 44, 0, 0, 160, 84, 160, 84);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
		// through to the default handling.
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
		// The string is recomputed from the player on every call rather than cached; its
		// coordinates are plain values, not offsets from f_97735_ and f_97736_ as in m_7286_.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), 28, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepage_1bitabuy.label_700"), 205, 146, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons below read f_97735_ and f_97736_ after super.m_7856_() runs, so their
		// positions stay fixed until m_7856_ runs again.
		super.m_7856_();
		// The atlas is 73x36, twice the 18-pixel button height, and the 18 before the texture is
		// the vertical step from the first 73x18 frame at 0, 0 to the second.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 172, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
			// The message goes to the server first, then the same action is applied locally; index
			// 0 must match what Magazinepage1bitabuyButtonMessage handles.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage1bitabuyButtonMessage(0, x, y, z));
			Magazinepage1bitabuyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so after reopening, only the
		// newest button is stored.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Same pattern with a 26x27 frame in a 26x54 atlas, sending index 1.
		imagebutton_x = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 26, 26, 27, 0, 0, 27, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26, 54, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage1bitabuyButtonMessage(1, x, y, z));
			Magazinepage1bitabuyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
	}
}
