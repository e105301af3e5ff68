/*
 * Builds the client screen of a 419 by 240 container menu: a fixed stack of textures is painted as
 * the background, a text line from PigalisbuyProcedure and a translated label are drawn on top,
 * and two image buttons are added. The screen copies the block position and player from its
 * Magazinepage3obrezMenu when it is constructed. Each button press sends a
 * Magazinepage3obrezButtonMessage with a button id and that position to the server, and also runs
 * the same message's handler locally. Both buttons are stored in a static map shared with the menu
 * class.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepage3obrezButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepage3obrezMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepage3obrezScreen extends AbstractContainerScreen<Magazinepage3obrezMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here can be seen
	 * through Magazinepage3obrezMenu.guistate and outlive this screen; a later instance of the
	 * screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Magazinepage3obrezMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_x;

	/**
	 * The coordinates and player come from the menu, so the button messages name the block
	 * position the menu was opened for.
	 */
	public Magazinepage3obrezScreen(Magazinepage3obrezMenu container, Inventory inventory, Component text) {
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
		// Order matters here: whatever each call paints covers what earlier calls painted, so
		// m_7025_ comes last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The three state calls here stay in force for every texture draw below, until the closing
		// call at the end of the method.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Drawing goes back to front. This 1000 by 600 image at offset (-272, -20) spans x -272 to
		// 728 and y -20 to 580 around the 419 by 240 frame, so it must come first or it would hide
		// every later image. Each draw passes the image size as both the drawn size and the
		// texture size, so the whole file is drawn at 1:1.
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
		// ekran.png covers x 104 to 338 and y 29 to 218. It must be drawn before the next two
		// images, which lie inside that area.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 29, 0, 0, 234, 189, 234, 189);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 142, 0, 0, 20, 17, 20, 17);
		// In this 159 by 80 picture at (141, 53), and in the 80 by 25 image at (0, 118) below, the
		// stack differs from Magazinepage3ruzieScreen; every other draw there is the same.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imakmnkmnge.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 53, 0, 0, 159, 80, 159, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 59, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imageczxczc.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 118, 0, 0, 80, 25, 80, 25);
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
		// Label coordinates are passed without f_97735_ and f_97736_, unlike the background draws.
		// x 28 is where the 20-wide baksi.png drawn at offset 8 ends. The text is recomputed from
		// entity on every label pass, and the colour -1 is 0xFFFFFFFF as an int.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), 28, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepage_3obrez.label_700"), 205, 146, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 73 by 18 button at (179, 172) from the screen origin, using a 73 by 36 atlas. The
		// normal state takes rows 0 to 17, and the y step of 18 puts the hovered state at rows 18
		// to 35.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 172, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"),
				73, 36, e -> {
					// Id 0 is all that marks this button in the message. Sending it and then
					// calling handleButtonAction directly makes the action run on both client and
					// server with the same arguments.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3obrezButtonMessage(0, x, y, z));
					Magazinepage3obrezButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each time m_7856_ runs the new button replaces the entry rather
		// than adding another one.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		// A 26 by 27 button at (318, 26) with a 26 by 54 atlas; the y step of 27 puts the hovered
		// state at rows 27 to 53. Id 1 sets it apart from the other button in the message.
		imagebutton_x = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 26, 26, 27, 0, 0, 27, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26, 54, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepage3obrezButtonMessage(1, x, y, z));
			Magazinepage3obrezButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
	}
}
