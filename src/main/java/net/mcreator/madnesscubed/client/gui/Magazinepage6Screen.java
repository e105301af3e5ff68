/*
 * Client screen for one page of Magazinepage6Menu that draws a stack of textures, one line of text
 * from PigalisbuyProcedure and ten image buttons. The constructor copies the world, position and
 * player from the menu. Every button press sends a Magazinepage6ButtonMessage with the button's
 * index and that position to the server, then calls Magazinepage6ButtonMessage.handleButtonAction
 * locally with the same values. Buttons are built in m_7856_ at offsets from f_97735_ and
 * f_97736_, added as widgets and stored in the static guistate map shared with the menu. Two of
 * them ask a procedure on every draw and click, so they appear and act only while it returns true.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepage6ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnlaserriffleProcedure;
import net.mcreator.madnesscubed.procedures.ReturnriffleProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepage6Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepage6Screen extends AbstractContainerScreen<Magazinepage6Menu> {
	/**
	 * Static and taken from Magazinepage6Menu, so this is the same map object the menu holds,
	 * shared by every instance of this screen; m_7856_ writes each button into it under a
	 * "button:" key.
	 */
	private final static HashMap<String, Object> guistate = Magazinepage6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, both to the server and to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are assigned in m_7856_, not in the constructor, so they stay null until
	 * that method has run.
	 */
	ImageButton imagebutton_imagecsactg_kopiia;
	ImageButton imagebutton_imagasdadage_kopiia;
	ImageButton imagebutton_435646w;
	ImageButton imagebutton_idasdadsmage_kopiia;
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_dadasdasd;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_imagfdsdge_kopiia;
	ImageButton imagebutton_golova;
	ImageButton imagebutton_imadsdge_kopiia2;

	public Magazinepage6Screen(Magazinepage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base pass and m_7025_ after it, so whatever m_7025_ draws lands
		// on top of the panel and widgets.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound and then drawn with a size equal to its own texture size, so it
		// appears unscaled; for example image4 is drawn at 1000 by 600, 270 left of f_97735_ and
		// 82 above f_97736_. Later draws paint over earlier ones, so this first and largest image
		// is the backdrop.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 270, this.f_97736_ - 82, 0, 0, 1000, 600, 1000, 600);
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 161, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/55675647567.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 13, 0, 0, 85, 24, 85, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaghjghjhghjge.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 26, 0, 0, 97, 104, 97, 104);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/iasedadsadmage.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 24, 0, 0, 95, 105, 95, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaqweqwege.png"));
		// Same position and size as imaasdasdfge but one pixel lower; being drawn last, it covers
		// all of that image except its top row.
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 162, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the Escape press from reaching the base key handler.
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
		
		// The text is fetched from PigalisbuyProcedure on each call rather than cached, so it
		// follows changes to the player while the screen is open; -1 sets every colour bit.
		f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
		// Arguments are position, a 103 by 31 size, texture origin 0,0, a vertical step of 31, and
		// the 103 by 62 atlas. The atlas holds two 31-pixel rows stacked, and a step equal to the
		// button height makes the second row start directly below the first; the same pattern
		// holds for every button here.
		imagebutton_imagecsactg_kopiia = new ImageButton(this.f_97735_ - 108, this.f_97736_ + 44, 103, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagecsactg_kopiia.png"), 103, 62, e -> {
					// Indices 0 to 9 follow the order the buttons are declared in; the same number
					// goes to the server message and the local call, so both sides see one action
					// index per button.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(0, x, y, z));
					Magazinepage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any entry under the same key, so building the buttons again overwrites the
		// earlier instances in the shared map instead of adding new ones.
		guistate.put("button:imagebutton_imagecsactg_kopiia", imagebutton_imagecsactg_kopiia);
		this.m_142416_(imagebutton_imagecsactg_kopiia);
		
		imagebutton_imagasdadage_kopiia = new ImageButton(this.f_97735_ + 129, this.f_97736_ - 12, 75, 21, 0, 0, 21,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagasdadage_kopiia.png"), 75, 42, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(1, x, y, z));
					Magazinepage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_imagasdadage_kopiia", imagebutton_imagasdadage_kopiia);
		this.m_142416_(imagebutton_imagasdadage_kopiia);
		
		imagebutton_435646w = new ImageButton(this.f_97735_ - 107, this.f_97736_ + 74, 101, 29, 0, 0, 29,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_435646w.png"), 101, 58, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(2, x, y, z));
					Magazinepage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_435646w", imagebutton_435646w);
		this.m_142416_(imagebutton_435646w);
		
		imagebutton_idasdadsmage_kopiia = new ImageButton(this.f_97735_ - 108, this.f_97736_ + 13, 103, 30, 0, 0, 30,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_idasdadsmage_kopiia.png"), 103, 60, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(3, x, y, z));
					Magazinepage6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_idasdadsmage_kopiia", imagebutton_idasdadsmage_kopiia);
		this.m_142416_(imagebutton_idasdadsmage_kopiia);
		
		// only shown and clickable while the procedure allows it
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 105, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
			// Checked again at click time, so once the procedure returns false a press does
			// nothing on either side, not even the local call.
			if (ReturnriffleProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(4, x, y, z));
				Magazinepage6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// When the procedure returns false the button skips its own draw entirely, but it
				// stays in the widget list added below.
				if (ReturnriffleProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		
		imagebutton_dadasdasd = new ImageButton(this.f_97735_ - 108, this.f_97736_ + 103, 103, 29, 0, 0, 29,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_dadasdasd.png"), 103, 58, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(5, x, y, z));
					Magazinepage6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_dadasdasd", imagebutton_dadasdasd);
		this.m_142416_(imagebutton_dadasdasd);
		
		// The smallest button: 20 by 20 with a 20 by 40 atlas, placed left of and above the panel
		// origin like the text line.
		imagebutton_plus = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 45, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(6, x, y, z));
					Magazinepage6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		
		imagebutton_imagfdsdge_kopiia = new ImageButton(this.f_97735_ - 108, this.f_97736_ + 133, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagfdsdge_kopiia.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(7, x, y, z));
					Magazinepage6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_imagfdsdge_kopiia", imagebutton_imagfdsdge_kopiia);
		this.m_142416_(imagebutton_imagfdsdge_kopiia);
		
		// Placed 224 right of f_97735_, beyond the other buttons, with a 52 by 88 atlas for its
		// two 44-pixel rows.
		imagebutton_golova = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 33, 52, 44, 0, 0, 44,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golova.png"), 52, 88, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(8, x, y, z));
					Magazinepage6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_golova", imagebutton_golova);
		this.m_142416_(imagebutton_golova);
		
		// only shown and clickable while the procedure allows it
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 110, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
			// Same gating as index 4 but driven by ReturnlaserriffleProcedure; indices 4 and 9 are
			// the only buttons whose press is conditional.
			if (ReturnlaserriffleProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage6ButtonMessage(9, x, y, z));
				Magazinepage6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnlaserriffleProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
	}
}
