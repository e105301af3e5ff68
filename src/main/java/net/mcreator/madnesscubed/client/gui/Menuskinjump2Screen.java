/*
 * A client-side container screen that paints a layered panel from fixed textures, prints two
 * computed strings and two translated labels, and adds two image buttons. The constructor copies
 * the world, x, y, z and player from the Menuskinjump2Menu it is given, and the buttons later
 * forward those values. Every texture, label and button is placed at a fixed offset from
 * f_97735_/f_97736_, so moving the layout means shifting all of those offsets together. A button
 * press sends a Menuskinjump2ButtonMessage to the server and also runs the same handler directly
 * on the client.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinjump2ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuskinjump2Screen extends AbstractContainerScreen<Menuskinjump2Menu> {
	/**
	 * This is the menu class's static map, so it is one map shared by the menu and every instance
	 * of this screen; each call to m_7856_ writes the buttons under the same keys and replaces the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Menuskinjump2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and used only as the position arguments of the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_11pustobuttonmagazgun1;

	public Menuskinjump2Screen(Menuskinjump2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel box is set to 176 by 166, but the textures drawn later reach far outside it
		// (for example 1000 by 800 starting at offset -392,-334), so this box does not limit what
		// is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_7333_ draws lies under everything super renders, and
		// whatever m_7025_ draws lies over it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair binds a texture to slot 0 and then draws it. The last four arguments equal the
		// texture size (here 528 by 279 out of a 528 by 279 file), so the whole image is drawn
		// unscaled. Later draws cover earlier ones.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ + -176, this.f_97736_ + -54, 0, 0, 528, 279, 528, 279);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -48, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + -274, 0, 0, 170, 500, 170, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -633, this.f_97736_ + -65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -370, this.f_97736_ + -651, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + -132, this.f_97736_ + -107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ + -164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		// Six 56-pixel fonskina tiles form a row at y+148. Their left edges are -109, -41, 26, 94,
		// 162 and 231, which are about 68 apart, so each gap between tiles is roughly 12 pixels.
		this.m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + -33, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/blashtransperent.png"));
		// This 1000 by 800 layer is drawn after all the base layers, so it covers them, and it
		// sits beneath the upgrade, baksy, imadsdge and x textures that follow.
		this.m_93133_(ms, this.f_97735_ + -392, this.f_97736_ + -334, 0, 0, 1000, 800, 1000, 800);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/upgrade.png"));
		this.m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + -8, 0, 0, 235, 127, 235, 127);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 68, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 90, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + -9, 0, 0, 13, 13, 13, 13);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and the method returns true without reaching super; every
		// other key code falls through to the inherited handling.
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
		// The string is recomputed from the player on every frame. Its offset (-94,-27) lies 3 and
		// 2 pixels inside the 55 by 10 image.png strip drawn at (-97,-29) when both use the same
		// origin.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		// The offset (-113,5) falls within the 133 by 23 fon_nik1 strip drawn at (-125,0).
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113, 5, -1);
		// These two labels are translation keys, so their text comes from the language files. The
		// label_2000 key is drawn at (68,72), next to the baksy icon placed at (91,68).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinjump_2.label_empty"), 5, 18, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinjump_2.label_2000"), 68, 72, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 80 by 26 and uses texture origin (0,0) with a vertical step of 26 in an 80
		// by 52 atlas. The atlas therefore holds two 26-pixel states stacked on top of each other
		// (26 × 2 = 52), with the hovered state at v 26, so the atlas height must stay twice the
		// button height.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 157, this.f_97736_ + -15, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// Id 0 marks this button for the handler. The message goes to the server, and
					// the same handler is then called locally with the same arguments, so both
					// sides act on the press.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinjump2ButtonMessage(0, x, y, z));
					Menuskinjump2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// At (43,85) this button overlaps the 72 by 17 imadsdge texture drawn at (46,90). Its
		// message id is 1.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 85, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinjump2ButtonMessage(1, x, y, z));
					Menuskinjump2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
	}
}
