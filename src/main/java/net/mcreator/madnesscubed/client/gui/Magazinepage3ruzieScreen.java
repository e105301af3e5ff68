/*
 * Client screen for Magazinepage3ruzieMenu, laid out like Magazinepage3obrezScreen: it has the
 * same 419 by 240 frame, the same labels and buttons, and the same background stack apart from one
 * picture and one small offset. Construction copies the menu's block position and player.
 * Rendering paints the background, then the superclass content, then m_7025_. Button presses go to
 * the server as Magazinepage3ruzieButtonMessage with ids 0 and 1 and are also handled locally, and
 * both buttons are kept in the menu's static guistate map.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepage3ruzieButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepage3ruzieMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepage3ruzieScreen extends AbstractContainerScreen<Magazinepage3ruzieMenu> {
	/**
	 * The map is static and taken from the menu class, so every instance of this screen and the
	 * menu share one map, and its entries stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = Magazinepage3ruzieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_x;

	/**
	 * x, y and z are copied as ints when the screen is built. Every button message made later
	 * reuses these copies, so a later change to the menu's fields is not seen here.
	 */
	public Magazinepage3ruzieScreen(Magazinepage3ruzieMenu container, Inventory inventory, Component text) {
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
		// Each call paints over the ones before it, so moving m_7025_ earlier would let later
		// output cover it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls applies to all the texture draws below, until the
		// final call of the method.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Background first: at (-272, -20) and 1000 by 600, this image extends far past every edge
		// of the frame, so any image drawn before it would be hidden.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 272, this.f_97736_ - 20, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 40, this.f_97736_ + 30, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 4, 0, 0, 280, 24, 280, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 4, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 0, 0, 0, 20, 17, 20, 17);
		// image2.png at (1, 56) is 250 tall, so it reaches y 306, past the frame height of 240;
		// offsets outside the frame simply draw outside it.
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
		// ekran.png spans x 104 to 338 and y 29 to 218, and the next two images sit inside it, so
		// it must be drawn before them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 29, 0, 0, 234, 189, 234, 189);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 142, 0, 0, 20, 17, 20, 17);
		// This 161 by 85 image at (139, 44) is where this screen differs from the obrez one, which
		// uses 159 by 80 at (141, 53). It spans x 139 to 300 and y 44 to 129, inside ekran.png.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imavcxvxcvge.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 44, 0, 0, 161, 85, 161, 85);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 59, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imageczxczc.png"));
		// Drawn at (-1, 119) here, one pixel left of and one pixel below the same image in the
		// obrez screen.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are in label space, without f_97735_ and f_97736_. The first string is fetched
		// from PigalisbuyProcedure on every pass, and the colour -1 is 0xFFFFFFFF.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), 28, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepage_3ruzie.label_700"), 205, 146, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 73 by 36, twice the 18-pixel button height. The y step of 18 selects the
		// lower half when hovered.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 172, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"),
				73, 36, e -> {
					// Id 0 travels to the server with the menu's position, and the same handler
					// runs right away on the client with identical arguments.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ruzieButtonMessage(0, x, y, z));
					Magazinepage3ruzieButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running m_7856_ replaces this entry under the same key instead of adding a second
		// one.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// A 26 by 27 button at (318, 26); its 26 by 54 atlas holds two 27-row states, chosen by
		// the y step of 27.
		imagebutton_x = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 26, 26, 27, 0, 0, 27, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26, 54, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ruzieButtonMessage(1, x, y, z));
			// Id 1 is the only value that sets this press apart from the other button's press.
			Magazinepage3ruzieButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
	}
}
