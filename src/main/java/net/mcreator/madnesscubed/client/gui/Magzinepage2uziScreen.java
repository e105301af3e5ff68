/*
 * Shows a 419×240 panel for Magzinepage2uziMenu made of stacked textures, two text labels and two
 * image buttons. The constructor copies the world, the x/y/z position and the player from the
 * menu, and the buttons send that position with their packets. Each frame the dimmed backdrop is
 * drawn first, then the textures in listed order, so later ones paint over earlier ones, then
 * widgets and labels, then tooltips. Both buttons are stored in the guistate map shared with the
 * menu. When clicked, each one notifies the server and runs the same action locally.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magzinepage2uziButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magzinepage2uziMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magzinepage2uziScreen extends AbstractContainerScreen<Magzinepage2uziMenu> {
	/**
	 * Static and taken from the menu class, so this screen and the menu read and write one shared
	 * map; the button entries are overwritten, not duplicated, whenever the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = Magzinepage2uziMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened at; it is passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_x;

	public Magzinepage2uziScreen(Magzinepage2uziMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent uses this width and height to centre the panel and set the left/top origin
		// that every draw offset below is added to; several textures, such as the 1000×600 one at
		// (-272,-20), reach well outside this area.
		this.f_97726_ = 419;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first so the parent's textures, widgets and
		// labels land on it, and tooltips are drawn last so nothing covers them.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// pixels of each PNG show what is beneath; blending is switched off again at the end of
		// the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Each blit takes the offset from the panel origin, source u/v 0,0, the drawn size and the
		// texture size; because the last two pairs match, the whole image fills that rectangle,
		// here 1000×600 starting 272 px left of and 20 px above the panel.
		this.m_93133_(ms, this.f_97735_ + -272, this.f_97736_ + -20, 0, 0, 1000, 600, 1000, 600);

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
		// This 234×189 image is drawn after imasdage at (111,67) and covers it wherever its pixels
		// are opaque; baksi and imdfgdfgage come afterwards so they sit on top of it.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 29, 0, 0, 234, 189, 234, 189);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 142, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdfgdfgage.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 48, 0, 0, 160, 83, 160, 83);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		// This lands almost exactly on qweqeqwimage at (-2,59) and, being later, covers it; the
		// next draw does the same to imagecsactg at (-2,89).
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 59, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdacge.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 89, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text comes from PigalisbuyProcedure and is fetched every frame, so a changed value
		// shows at once; at (28,5) it sits just right of the baksi icon drawn at (8,0).
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), 28, 5, -1);
		// Translated text placed at (205,146), beside the second baksi icon at (228,142).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magzinepage_2uzi.label_700"), 205, 146, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position (179,172), size 73×18, u/v 0,0, a 18 px vertical step to the hovered
		// state, and a 73×36 atlas; 36 = 2×18 holds the normal and hovered images stacked.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 172, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					// Sends button id 0 with the stored position to the server, then calls the
					// same handler on the client with identical arguments, so the action runs on
					// both sides.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magzinepage2uziButtonMessage(0, x, y, z));
					Magzinepage2uziButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Adding the widget afterwards makes it drawn and clickable; the map entry exposes the
		// same object to other code under this key.
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);

		// Button id 1 sits at (318,26); its 26×54 atlas stacks two 27-px-tall states.
		imagebutton_x = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 26, 26, 27, 0, 0, 27,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26, 54, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magzinepage2uziButtonMessage(1, x, y, z));
					Magzinepage2uziButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
	}
}
