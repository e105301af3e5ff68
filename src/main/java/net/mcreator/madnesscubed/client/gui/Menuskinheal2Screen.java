/*
 * Builds a client-side container screen that draws a stack of textures around a 176×166 panel,
 * overlays two text values computed from the player plus two translated labels, and adds two image
 * buttons. The constructor copies the world, position and player out of the Menuskinheal2Menu so
 * the button callbacks can use them later. Each button click sends a Menuskinheal2ButtonMessage
 * carrying its index (0 or 1) and the stored x, y, z to the server, then runs the same handler
 * locally with the same arguments. Both buttons are also published in the menu's static guistate
 * map under fixed string keys.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinheal2ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuskinheal2Screen extends AbstractContainerScreen<Menuskinheal2Menu> {
	/**
	 * Static, so every open instance of this screen writes into the same map that
	 * Menuskinheal2Menu holds; nothing here ever removes entries.
	 */
	private final static HashMap<String, Object> guistate = Menuskinheal2Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the container; in this file they are only read when building
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_11pustobuttonmagazgun1;

	public Menuskinheal2Screen(Menuskinheal2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 176 and 166; every texture offset below is measured
		// from f_97735_ and f_97736_, not from the screen edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass so it sits underneath it, and m_7025_ runs last
		// so it draws over both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before blending is set up, so any tint left over from
		// earlier drawing does not reach these textures.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		// Each m_93133_ call passes the texture's own width and height as both the drawn size and
		// the texture size, so the whole image is drawn once at 1:1; here 528×279 starting 176 px
		// left and 54 px above the panel origin.
		this.m_93133_(ms, this.f_97735_ - 176, this.f_97736_ - 54, 0, 0, 528, 279, 528, 279);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 48, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ - 274, 0, 0, 170, 500, 170, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 633, this.f_97736_ - 65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Many layers reach well outside the panel: this 1000×600 image starts at f_97736_ - 651,
		// so its bottom edge is at f_97736_ - 51, entirely above the panel.
		this.m_93133_(ms, this.f_97735_ - 370, this.f_97736_ - 651, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ - 132, this.f_97736_ - 107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ - 164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 33, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/blashtransperent.png"));
		this.m_93133_(ms, this.f_97735_ - 392, this.f_97736_ - 334, 0, 0, 1000, 800, 1000, 800);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/upgrade.png"));
		// Draw order is layering order: each image is painted over everything bound and drawn
		// before it, so moving a pair of lines changes what covers what.
		this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 8, 0, 0, 235, 127, 235, 127);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 68, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 90, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ - 9, 0, 0, 13, 13, 13, 13);
		// Pairs with the blend setup at the top so the blend state is not left on after these
		// layers.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never sees it.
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
		// Colour -1 is 0xFFFFFFFF, opaque white; the procedure result is drawn 3 px right and 2 px
		// below the offset used for image.png (-97, -29) in m_7286_.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(ms, PlayernameProcedure.execute(entity), -113, 5, -1);
		// Text comes from translation keys, so what appears depends on the language files, not on
		// this class.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinheal_2.label_empty"), 5, 18, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinheal_2.label_2000"), 68, 72, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 80×52: two 26 px tall states stacked, with the third 26 giving the vertical
		// offset to the second state.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 157, this.f_97736_ - 15, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinheal2ButtonMessage(0, x, y, z));
			// Runs the handler in this client process too, after the packet is sent, so both sides
			// get index 0 with the same coordinates.
			Menuskinheal2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-initialising the screen puts the new button under the same key, replacing the
		// previous one.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Uses the same 80×52 two-state layout as the first button but its own atlas, and sends
		// index 1.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 87, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinheal2ButtonMessage(1, x, y, z));
			Menuskinheal2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
	}
}
