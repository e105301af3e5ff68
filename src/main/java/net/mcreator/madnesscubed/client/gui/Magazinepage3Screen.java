/*
 * Draws a client-side shop page for a Magazinepage3Menu. The constructor copies the menu's world,
 * block position and player, and the background pass layers a fixed stack of textures around the
 * panel corner. The label pass prints text returned by PigalisbuyProcedure. Initialisation builds
 * ten image buttons, and each click sends a Magazinepage3ButtonMessage with the button's index (0
 * to 9) and the stored x, y, z to the server, then runs the same handler locally. Buttons 0 and 5
 * only draw and react while their procedure check returns true, and every button is also stored in
 * the shared guistate map.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepage3ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturndrobashProcedure;
import net.mcreator.madnesscubed.procedures.ReturndrobovikProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepage3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepage3Screen extends AbstractContainerScreen<Magazinepage3Menu> {
	/**
	 * guistate is the menu's static map, so any screen instance writes into the same map, and
	 * reopening the page overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Magazinepage3Menu.guistate;

	private final Level world;
	/**
	 * Block position copied from the menu; it goes unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imagecsactg_kopiia;
	ImageButton imagebutton_imagasdadage_kopiia;
	ImageButton imagebutton_imaasdasdfge_kopiia;
	ImageButton imagebutton_idasdadsmage_kopiia;
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_imasfasgage;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_imagfdsdge_kopiia;
	ImageButton imagebutton_golova;

	public Magazinepage3Screen(Magazinepage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's values are copied once here, and the final fields keep them fixed for the
		// screen's lifetime.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 150; the superclass positions the panel from these sizes, and every
		// offset below is relative to the resulting f_97735_/f_97736_ corner, often reaching far
		// outside it.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	/**
	 * Returning true marks this screen as one that pauses the game while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is switched on so the PNG alpha shows;
		// blending is switched off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Each draw passes position, u=0, v=0, the drawn size and a texture size equal to it, so
		// every image is shown whole at 1:1; later draws cover earlier ones, so this 1000x600
		// backdrop must come first.
		this.m_93133_(ms, this.f_97735_ - 183, this.f_97736_ - 63, 0, 0, 1000, 600, 1000, 600);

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

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 161, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 74, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/55675647567.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 13, 0, 0, 85, 24, 85, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/sadtgwsgh.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 95, 103, 95, 103);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdadage.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 24, 0, 0, 95, 105, 95, 105);

		// Same position and size as the imdasdasdage draw at -109, +74, so this image is painted
		// over that one.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imageczxczc.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 74, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container on the player rather than only
		// the screen, and returns true so no other handler sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass; the label text and the conditional buttons are re-checked
		// on every frame instead of per tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The procedure runs on every frame, so the text always reflects the player's current
		// state; label coordinates are relative to the panel corner, so (-81, -40) sits beside the
		// baksi icon drawn at (-101, -45), and colour -1 is opaque white.
		f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are x, y, width 73, height 18, u 0, v 0, hover offset 18 and a
		// 73x36 atlas, so the normal image is the top half and the hovered image the bottom half.
		this.imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 104, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					// The click is guarded by the same check as the render override, because a
					// hidden button still receives clicks.
					if (ReturndrobovikProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(0, x, y, z));
						// Running the handler locally after sending the packet means action 0 is
						// executed on both the client and the server.
						Magazinepage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturndrobovikProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Published so other code reading guistate can reach this widget by key.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		// Adding the widget is what makes it draw and receive input; a button left only in
		// guistate would do neither.
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// Unconditional button, index 1; its 103x31 hit area at (-110, +44) lies over the
		// imagecsactg texture drawn at (-111, +44).
		this.imagebutton_imagecsactg_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 44, 103, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagecsactg_kopiia.png"), 103, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(1, x, y, z));
					Magazinepage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_imagecsactg_kopiia", imagebutton_imagecsactg_kopiia);
		this.m_142416_(imagebutton_imagecsactg_kopiia);
		// Index 2 sits above the panel's top edge at (+129, -12).
		this.imagebutton_imagasdadage_kopiia = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 12, 75, 21, 0, 0, 21,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagasdadage_kopiia.png"), 75, 42, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(2, x, y, z));
					Magazinepage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_imagasdadage_kopiia", imagebutton_imagasdadage_kopiia);
		this.m_142416_(imagebutton_imagasdadage_kopiia);
		this.imagebutton_imaasdasdfge_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 161, 102, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imaasdasdfge_kopiia.png"), 102, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(3, x, y, z));
					Magazinepage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_imaasdasdfge_kopiia", imagebutton_imaasdasdfge_kopiia);
		this.m_142416_(imagebutton_imaasdasdfge_kopiia);
		// Index 4 at (-110, +13) lies over the column background drawn from image2 at (-108, +11).
		this.imagebutton_idasdadsmage_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 13, 103, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_idasdadsmage_kopiia.png"), 103, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(4, x, y, z));
					Magazinepage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_idasdadsmage_kopiia", imagebutton_idasdadsmage_kopiia);
		this.m_142416_(imagebutton_idasdadsmage_kopiia);
		// Mirrors button 0 at (+120, +105), but is gated by ReturndrobashProcedure and sends index
		// 5.
		this.imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 105, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					if (ReturndrobashProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(5, x, y, z));
						Magazinepage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturndrobashProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// Index 6, 103x29, covers the imasfasgage texture drawn at (-110, +103).
		this.imagebutton_imasfasgage = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 103, 103, 29, 0, 0, 29,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imasfasgage.png"), 103, 58, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(6, x, y, z));
					Magazinepage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_imasfasgage", imagebutton_imasfasgage);
		this.m_142416_(imagebutton_imasfasgage);
		// Index 7, a 20x20 button with a 20x40 atlas, placed just right of the text at (-28, -45).
		this.imagebutton_plus = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 45, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(7, x, y, z));
					Magazinepage3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Index 8 at (-110, +132) fills the gap between the buttons at +103 and +161.
		this.imagebutton_imagfdsdge_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 132, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagfdsdge_kopiia.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(8, x, y, z));
					Magazinepage3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_imagfdsdge_kopiia", imagebutton_imagfdsdge_kopiia);
		this.m_142416_(imagebutton_imagfdsdge_kopiia);
		// Index 9 is 52x44 at (+224, -35), entirely right of the 200-wide panel, with a 52x88
		// atlas holding its two states.
		this.imagebutton_golova = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 35, 52, 44, 0, 0, 44,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golova.png"), 52, 88, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3ButtonMessage(9, x, y, z));
					Magazinepage3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_golova", imagebutton_golova);
		this.m_142416_(imagebutton_golova);
	}
}
