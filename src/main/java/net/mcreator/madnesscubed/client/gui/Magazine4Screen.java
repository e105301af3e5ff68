/*
 * Client screen for the Magazine4Menu container. It layers a fixed list of textures around the
 * panel origin and prints one line of text that PigalisbuyProcedure computes from the player. It
 * also offers nine image buttons. Each button press sends a Magazine4ButtonMessage with that
 * button's index and the menu's x, y, z values to the server, then runs the same message's
 * handleButtonAction on the client. Buttons are created in the init override from the origin the
 * base class computes, and each one is also stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazine4ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.Returnm4a4Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazine4Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazine4Screen extends AbstractContainerScreen<Magazine4Menu> {
	/**
	 * Points at the same static map as Magazine4Menu.guistate, so buttons stored here by key are
	 * reachable through the menu class too. Being static, it outlives each screen instance, and
	 * its entries are replaced on every init.
	 */
	private final static HashMap<String, Object> guistate = Magazine4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message.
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
	ImageButton imagebutton_imagfdsdge_kopiia;
	ImageButton imagebutton_golova;

	public Magazine4Screen(Magazine4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 200 by 150. The base class centres the panel with it and sets the
		// origin f_97735_/f_97736_ that every draw and button offset below is relative to. For
		// example, on a 480-wide screen the left edge is (480 - 200) / 2 = 140.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, the superclass pass draws on top of it, and the
		// hover pass comes last so nothing covers it.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending lets transparent texture areas show earlier layers through. It is switched off
		// again at the end of the method so later drawing is unaffected.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Layers are drawn in the listed order, each later one over the earlier. The last four
		// arguments equal the full texture size, so each texture is drawn whole at 1:1. Offsets
		// are relative to the panel origin and many are negative, so this 1000 by 600 texture
		// reaches far beyond the 200 by 150 panel.
		this.m_93133_(poseStack, this.f_97735_ - 226, this.f_97736_ - 67, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(poseStack, this.f_97735_ - 149, this.f_97736_ - 15, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(poseStack, this.f_97735_ - 100, this.f_97736_ - 49, 0, 0, 280, 24, 280, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(poseStack, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(poseStack, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(poseStack, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(poseStack, this.f_97735_ - 111, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(poseStack, this.f_97735_ - 110, this.f_97736_ + 103, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(poseStack, this.f_97735_ - 108, this.f_97736_ + 161, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(poseStack, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(poseStack, this.f_97735_ - 109, this.f_97736_ + 74, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/55675647567.png"));
		this.m_93133_(poseStack, this.f_97735_ + 2, this.f_97736_ - 13, 0, 0, 85, 24, 85, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/11111sasasssfasdf.png"));
		this.m_93133_(poseStack, this.f_97735_ + 3, this.f_97736_ + 19, 0, 0, 104, 114, 104, 114);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/zx_gzxgmage.png"));
		this.m_93133_(poseStack, this.f_97735_ - 110, this.f_97736_ + 103, 0, 0, -1, -1, -1, -1);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the client player instead of the default key path.
			// Returning true keeps the key from reaching the superclass handler.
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
		// Label positions are relative to the panel origin, so -81, -40 puts the text left of and
		// above the panel. The string is recomputed from the player every frame, and colour -1 has
		// all bits set, which is opaque white in ARGB.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built here rather than in the constructor because the origin exists only
		// after super.init runs. Each atlas is twice the button height and the hover offset equals
		// one height. So for this 75 by 21 button, rows 0 to 20 of the 75 by 42 texture are the
		// normal frame and rows 21 to 41 are the hover frame.
		imagebutton_imagasdadage_kopiia = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 12, 75, 21, 0, 0, 21,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagasdadage_kopiia.png"), 75, 42, e -> {
					// Each button sends its own fixed index (0 to 8 in this screen) to the server,
					// then calls the same handler locally with that index.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(0, x, y, z));
					Magazine4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name before registration, and m_142416_ makes the
		// widget drawn and clickable.
		guistate.put("button:imagebutton_imagasdadage_kopiia", imagebutton_imagasdadage_kopiia);
		this.m_142416_(imagebutton_imagasdadage_kopiia);
		imagebutton_435646w = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 74, 101, 29, 0, 0, 29,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_435646w.png"), 101, 58, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(1, x, y, z));
					Magazine4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_435646w", imagebutton_435646w);
		this.m_142416_(imagebutton_435646w);
		imagebutton_imaasdasdfge_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 161, 102, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imaasdasdfge_kopiia.png"), 102, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(2, x, y, z));
					Magazine4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_imaasdasdfge_kopiia", imagebutton_imaasdasdfge_kopiia);
		this.m_142416_(imagebutton_imaasdasdfge_kopiia);
		imagebutton_idasdadsmage_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 13, 103, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_idasdadsmage_kopiia.png"), 103, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(3, x, y, z));
					Magazine4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_idasdadsmage_kopiia", imagebutton_idasdadsmage_kopiia);
		this.m_142416_(imagebutton_idasdadsmage_kopiia);
		// this button is only clickable and drawn while Returnm4a4Procedure allows it
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 105, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					// The check is repeated at press time because hiding only skips drawing. The
					// widget stays registered and could otherwise still act on a click.
					if (Returnm4a4Procedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(4, x, y, z));
						Magazine4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				// Re-evaluated every frame; when the procedure returns false, skipping the super
				// call hides the whole button, hover frame included.
				if (Returnm4a4Procedure.execute(entity))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		imagebutton_imagecsactg_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 43, 103, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagecsactg_kopiia.png"), 103, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(5, x, y, z));
					Magazine4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_imagecsactg_kopiia", imagebutton_imagecsactg_kopiia);
		this.m_142416_(imagebutton_imagecsactg_kopiia);
		imagebutton_plus = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 45, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(6, x, y, z));
					Magazine4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_imagfdsdge_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 132, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagfdsdge_kopiia.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(7, x, y, z));
					Magazine4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_imagfdsdge_kopiia", imagebutton_imagfdsdge_kopiia);
		this.m_142416_(imagebutton_imagfdsdge_kopiia);
		// Placed at +225, past the right edge of the 200-wide panel, like several of the textures
		// drawn above.
		imagebutton_golova = new ImageButton(this.f_97735_ + 225, this.f_97736_ - 34, 52, 44, 0, 0, 44,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golova.png"), 52, 88, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine4ButtonMessage(8, x, y, z));
					Magazine4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_golova", imagebutton_golova);
		this.m_142416_(imagebutton_golova);
	}
}
