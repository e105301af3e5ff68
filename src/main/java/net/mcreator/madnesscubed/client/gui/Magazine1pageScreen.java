/*
 * Builds the client screen for Magazine1pageMenu. It draws a fixed stack of textures, prints one
 * line of text returned by PigalisbuyProcedure and adds nine image buttons. Every position is an
 * offset from f_97735_/f_97736_, so the whole layout moves together. Each button click sends a
 * Magazine1pageButtonMessage to the server carrying the button's index (0 to 8) and the menu's x,
 * y, z. It also runs Magazine1pageButtonMessage.handleButtonAction locally with the same
 * arguments. The buttons are also stored in the static guistate map shared with Magazine1pageMenu.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazine1pageButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazine1pageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazine1pageScreen extends AbstractContainerScreen<Magazine1pageMenu> {
	/**
	 * This is the menu's static map, so every instance of this screen shares it. Each m_7856_ run
	 * overwrites the "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = Magazine1pageMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imagecsactg_kopiia;
	ImageButton imagebutton_imagasdadage_kopiia;
	ImageButton imagebutton_435646w;
	ImageButton imagebutton_imaasdasdfge_kopiia;
	ImageButton imagebutton_dadasdasd;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_imagfdsdge_kopiia;
	ImageButton imagebutton_golova;

	public Magazine1pageScreen(Magazine1pageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 150, but many textures and buttons sit at negative offsets or past x
		// = 200 (image4 at -360, golova at +225), so the drawing extends well outside this box.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ draws first, super draws the panel and buttons
		// over it, and m_7025_ draws last on top of everything.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A color of 1, 1, 1, 1 multiplies every texel by one, so the textures below appear
		// untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// This 1000 by 600 image is drawn first so that every later texture lands on top of it.
		// Each call passes the same size for the region and the whole texture, so each image is
		// shown at 1:1 from its top-left corner.
		m_93133_(ms, this.f_97735_ - 360, this.f_97736_ - 76, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		m_93133_(ms, this.f_97735_ - 149, this.f_97736_ - 15, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		m_93133_(ms, this.f_97735_ - 100, this.f_97736_ - 49, 0, 0, 280, 24, 280, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		// The 20 by 17 baksi icon at (-101, -45) sits just left of the 55 by 10 image.png strip at
		// (-86, -41), which is where m_7027_ places its text at (-81, -40).
		m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		// This texture lines up with imagebutton_imagecsactg_kopiia at (-110, +44). If one of them
		// moves, the other must move with it.
		m_93133_(ms, this.f_97735_ - 111, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/qweqeqwimage.png"));
		m_93133_(ms, this.f_97735_ - 111, this.f_97736_ + 14, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 103, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 161, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfase.png"));
		m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 23, 0, 0, 95, 105, 95, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdage.png"));
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 22, 0, 0, 95, 105, 95, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		// This texture shares its (-109, +74) offset with imagebutton_435646w, which is drawn over
		// it.
		m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 74, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		// At +293 this image lies past the right edge of the 200-wide panel.
		m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/55675647567.png"));
		m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 13, 0, 0, 85, 24, 85, 24);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int mod) {
		// 256 is the GLFW key code for Escape. Escape closes the player's open container, and
		// returning true stops the key from reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, mod);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The string is recomputed from the player on every call, so it changes as soon as the
		// procedure's result does. A color of -1 is 0xFFFFFFFF, which is opaque white. Unlike the
		// textures, these coordinates carry no f_97735_/f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, width 73, height 18, texture u 0 and v 0, hover shift 18,
		// and atlas size 73 by 36. The atlas therefore holds the normal look in rows 0 to 17 and
		// the hovered look in rows 18 to 35.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 104, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
			// The click acts only while ReturnbitaProcedure holds. When it does not, the button is
			// invisible but still takes clicks, and this check makes those clicks do nothing.
			if(ReturnbitaProcedure.execute(entity)){
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(0, x, y, z));
				// The same action also runs on the client right after the packet is sent, so both
				// sides apply index 0 for this x, y, z.
				Magazine1pageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {	
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks){
				// When the procedure returns false, the draw is skipped, so the button is hidden.
				// The condition is checked again every frame.
				if(ReturnbitaProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
		}};
		// Other code can reach the button through this key, which is "button:" plus the field
		// name.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		// Without this call the button is not drawn or clicked as part of the screen, and is
		// reachable only through the field and guistate.
		this.m_142416_(imagebutton_imadsdge_kopiia);
		imagebutton_imagecsactg_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 44, 103, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagecsactg_kopiia.png"), 103, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(1, x, y, z));
			Magazine1pageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_imagecsactg_kopiia", imagebutton_imagecsactg_kopiia);
		this.m_142416_(imagebutton_imagecsactg_kopiia);
		imagebutton_imagasdadage_kopiia = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 12, 75, 21, 0, 0, 21, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagasdadage_kopiia.png"), 75, 42, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(2, x, y, z));
			Magazine1pageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_imagasdadage_kopiia", imagebutton_imagasdadage_kopiia);
		this.m_142416_(imagebutton_imagasdadage_kopiia);
		imagebutton_435646w = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 74, 101, 29, 0, 0, 29, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_435646w.png"), 101, 58, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(3, x, y, z));
			Magazine1pageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_435646w", imagebutton_435646w);
		this.m_142416_(imagebutton_435646w);
		// This button starts at (-110, +161), two pixels left of the imaasdasdfge.png texture
		// drawn at (-108, +161).
		imagebutton_imaasdasdfge_kopiia = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 161, 102, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imaasdasdfge_kopiia.png"), 102, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(4, x, y, z));
			Magazine1pageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_imaasdasdfge_kopiia", imagebutton_imaasdasdfge_kopiia);
		this.m_142416_(imagebutton_imaasdasdfge_kopiia);
		// This button covers the imasfasgage.png texture drawn at the same (-110, +103) offset.
		imagebutton_dadasdasd = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 103, 103, 29, 0, 0, 29, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_dadasdasd.png"), 103, 58, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(5, x, y, z));
			Magazine1pageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_dadasdasd", imagebutton_dadasdasd);
		this.m_142416_(imagebutton_dadasdasd);
		// The button is 20 by 20 with a hover shift of 20, so the 20 by 40 atlas stacks the normal
		// and hovered squares vertically.
		imagebutton_plus = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 45, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(6, x, y, z));
			Magazine1pageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_imagfdsdge_kopiia = new ImageButton(this.f_97735_ - 111, this.f_97736_ + 132, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagfdsdge_kopiia.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(7, x, y, z));
			Magazine1pageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_imagfdsdge_kopiia", imagebutton_imagfdsdge_kopiia);
		this.m_142416_(imagebutton_imagfdsdge_kopiia);
		// At +225 this 52 by 44 button sits entirely right of the 200-wide panel.
		imagebutton_golova = new ImageButton(this.f_97735_ + 225, this.f_97736_ - 35, 52, 44, 0, 0, 44, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golova.png"), 52, 88, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazine1pageButtonMessage(8, x, y, z));
			Magazine1pageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_golova", imagebutton_golova);
		this.m_142416_(imagebutton_golova);
	}
}
