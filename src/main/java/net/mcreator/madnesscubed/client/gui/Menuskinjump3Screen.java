/*
 * A client-side container screen for Menuskinjump3Menu that draws a stack of fixed textures, two
 * per-frame strings, two translated labels and two image buttons. The world, block position and
 * player are taken from the container when the screen is built, and the button callbacks use them
 * when they fire. All drawing is placed relative to f_97735_/f_97736_ with hard-coded offsets.
 * Each button press sends a Menuskinjump3ButtonMessage to the server and runs that handler on the
 * client as well, and both buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinjump3ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuskinjump3Screen extends AbstractContainerScreen<Menuskinjump3Menu> {
	/**
	 * This is a single static map owned by Menuskinjump3Menu and shared with it. Each time m_7856_
	 * runs, it overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = Menuskinjump3Menu.guistate;
	private final Level world;
	/**
	 * These values are used only as the position passed along with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_11pustobuttonmagazgun1;

	public Menuskinjump3Screen(Menuskinjump3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is far smaller than the area the textures cover (the largest
		// is 1000 by 800, starting at -392,-334), so it does not bound the drawing.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super, so its output sits underneath, and m_7025_ runs after super,
		// so its output sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 and then drawn at full size, because the region and file
		// sizes match (528 by 279 here). Drawing follows this order, so each later image paints
		// over the earlier ones.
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
		// This starts a row of six 56 by 56 fonskina tiles at y+148, with left edges at -109, -41,
		// 26, 94, 162 and 231. That is a step of about 68 pixels, leaving roughly 12-pixel gaps.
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
		// The 1000 by 800 layer covers everything drawn above it and lies under the upgrade,
		// baksy, imadsdge and x textures drawn after it.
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
		// Key code 256 is consumed and the method returns true; any other key is passed to super.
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
		// The string is fetched from the player again on every frame. At (-94,-27) it starts 3 and
		// 2 pixels inside the image.png strip drawn at (-97,-29), provided both share the same
		// origin.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		// At (-113,5) the player-name text lies on the fon_nik1 strip drawn at (-125,0), which is
		// 133 by 23.
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113, 5, -1);
		// Both labels are translation keys under menuskinjump_3, so their wording comes from the
		// language files. The label_2000 key is drawn at (68,72), beside the baksy icon at
		// (91,68).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinjump_3.label_empty"), 5, 18, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinjump_3.label_2000"), 68, 72, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 80 by 26 button draws from an 80 by 52 atlas with a vertical step of 26, so the two
		// states sit one above the other and the hovered state is taken from v 26. Changing the
		// button height means changing both the step and the atlas height.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 157, this.f_97736_ + -15, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// Button id 0 is sent to the server together with x, y and z. The handler is
					// then also called locally with identical arguments, so the press takes effect
					// on both client and server.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinjump3ButtonMessage(0, x, y, z));
					Menuskinjump3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// This second button, id 1, is placed at (43,85), on top of the imadsdge texture drawn at
		// (46,90).
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 85, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinjump3ButtonMessage(1, x, y, z));
					Menuskinjump3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
	}
}
