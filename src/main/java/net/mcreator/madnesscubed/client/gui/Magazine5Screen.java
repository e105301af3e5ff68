/*
 * Client-side container screen for Magazine5Menu: it copies the menu's world, position and player,
 * layers textures around a 200 by 150 panel, prints one procedure-supplied string and adds ten
 * image buttons with ids 0 to 9. Every click sends a Magazine5ButtonMessage with its id and the
 * menu's x, y, z to the server and then runs handleButtonAction locally with the same arguments.
 * Buttons 4 and 8 are gated: each is drawn only while its procedure (ReturnbazookaProcedure or
 * ReturnBFGProcedure) returns true for the player, and its click re-checks that procedure before
 * sending. Every button is stored in the guistate map shared with the menu, keyed "button:" plus
 * the field name.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazine5ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnBFGProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbazookaProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazine5Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazine5Screen extends AbstractContainerScreen<Magazine5Menu> {
	/**
	 * This is the same static map object as Magazine5Menu.guistate; each init replaces all ten
	 * button entries with the current widgets.
	 */
	private final static HashMap<String, Object> guistate = Magazine5Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once and is sent unchanged as the x, y, z of every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imagasdadage_kopiia;
	ImageButton imagebutton_435646w;
	ImageButton imagebutton_imaasdasdfge_kopiia;
	ImageButton imagebutton_idasdadsmage_kopiia;
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_imagecsactg_kopiia;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_imasfasgage;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_golova;

	public Magazine5Screen(Magazine5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 150, but many layers and buttons use negative offsets and sit left
		// of or above it; the backdrop, for example, starts at leftPos-378, topPos-75.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: backdrop, then everything the base class draws, then tooltips on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and enables blending so the textures mix by alpha; it is
		// turned off again after the last layer.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Later blits cover earlier ones. Each blit draws its whole texture 1:1 because the draw
		// size equals the texture size (1000 by 600 for image4).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 378, this.f_97736_ - 75, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 149, this.f_97736_ - 15, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 100, this.f_97736_ - 49, 0, 0, 280, 24, 280, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 103, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imajghjghge.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 132, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 161, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		// imdasdasdage sits at -109,74, the same spot as button 1, which is 101 by 29 and so
		// covers this 80 by 25 image when the buttons are drawn over the background.
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 74, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/55675647567.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 13, 0, 0, 85, 24, 85, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/aaaaaaaaaa.png"));
		// These two 110 by 123 panels sit side by side, spanning x 1 to 110 and 117 to 226. The
		// gated buttons at x 18 (ending at 90) and x 134 (ending at 206), both at y 105, fall
		// inside the first and second panel respectively.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 12, 0, 0, 110, 123, 110, 123);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/aaaaaaaaa22a.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 10, 0, 0, 110, 123, 110, 123);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Escape closes the container through the client player
		// and returns true; other keys go to the base class.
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
		// The string is recomputed from the player every frame and drawn at -81,-40, left of and
		// above the panel origin, over the strip drawn with image.png at -86,-41; -1 is opaque
		// white.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first because it computes leftPos and topPos, which every button position is
		// offset from.
		super.m_7856_();
		// Button 0 is 75 by 21 at 129,-12 with a 75 by 42 atlas; with yDiffTex 21, rows 0 to 20
		// hold the normal image and rows 21 to 41 the hovered one. The other buttons use the same
		// two-row layout with their own heights.
		imagebutton_imagasdadage_kopiia = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 12, 75, 21, 0, 0, 21,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagasdadage_kopiia.png"), 75, 42, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(0, x, y, z));
					Magazine5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_imagasdadage_kopiia", imagebutton_imagasdadage_kopiia);
		this.m_142416_(imagebutton_imagasdadage_kopiia);
		imagebutton_435646w = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 74, 101, 29, 0, 0, 29,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_435646w.png"), 101, 58, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(1, x, y, z));
					Magazine5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_435646w", imagebutton_435646w);
		this.m_142416_(imagebutton_435646w);
		// Button 2 is 102 by 31 at -110,161, over the imaasdasdfge layer drawn at -108,161.
		imagebutton_imaasdasdfge_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 161, 102, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imaasdasdfge_kopiia.png"), 102, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(2, x, y, z));
					Magazine5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_imaasdasdfge_kopiia", imagebutton_imaasdasdfge_kopiia);
		this.m_142416_(imagebutton_imaasdasdfge_kopiia);
		imagebutton_idasdadsmage_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 13, 103, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_idasdadsmage_kopiia.png"), 103, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(3, x, y, z));
					Magazine5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_idasdadsmage_kopiia", imagebutton_idasdadsmage_kopiia);
		this.m_142416_(imagebutton_idasdadsmage_kopiia);
		// Button 4 is 73 by 18 at 18,105. Its click and its drawing both call
		// ReturnbazookaProcedure.execute, each at its own moment, so visibility and action follow
		// the condition at that time. The widget stays registered while hidden, but a click while
		// the procedure is false sends nothing.
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 105, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					if (ReturnbazookaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(4, x, y, z));
						Magazine5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Checked every frame; skipping super hides the button, including its hover image,
				// instead of drawing it disabled.
				if (ReturnbazookaProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Button 5 is 103 by 31 at -110,43, over the imagecsactg layer drawn at -111,44.
		imagebutton_imagecsactg_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 43, 103, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagecsactg_kopiia.png"), 103, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(5, x, y, z));
					Magazine5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_imagecsactg_kopiia", imagebutton_imagecsactg_kopiia);
		this.m_142416_(imagebutton_imagecsactg_kopiia);
		// Button 6 is 20 by 20 at -28,-45 with a 20 by 40 atlas, to the right of the string drawn
		// at -81,-40.
		imagebutton_plus = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 45, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(6, x, y, z));
					Magazine5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Button 7 is 103 by 29 at -109,104, over the imasfasgage layer at -110,103.
		imagebutton_imasfasgage = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 104, 103, 29, 0, 0, 29,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imasfasgage.png"), 103, 58, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(7, x, y, z));
					Magazine5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_imasfasgage", imagebutton_imasfasgage);
		this.m_142416_(imagebutton_imasfasgage);
		// Button 8 mirrors button 4 at 134,105, gated by ReturnBFGProcedure for both drawing and
		// clicking. It uses the same atlas path as the 73 by 18 button in Magazine5BFGScreen.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 105, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					if (ReturnBFGProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(8, x, y, z));
						Magazine5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnBFGProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Button 9 is 52 by 44 at 226,-34 with a 52 by 88 atlas, placed past the right edge of the
		// 200-wide panel.
		imagebutton_golova = new ImageButton(this.f_97735_ + 226, this.f_97736_ - 34, 52, 44, 0, 0, 44,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golova.png"), 52, 88, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine5ButtonMessage(9, x, y, z));
					Magazine5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_golova", imagebutton_golova);
		this.m_142416_(imagebutton_golova);
	}
}
