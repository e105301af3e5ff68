/*
 * Shows a fixed-layout shop panel for MagazinesnaragaMenu: the constructor copies the world, block
 * position and player from the menu, m_7286_ paints the textured backdrop, m_7027_ draws the text
 * over it, and m_7856_ builds ten image buttons. Each button press sends its index with the block
 * coordinates to the server and runs MagazinesnaragaButtonMessage.handleButtonAction on the client
 * with the same arguments. The buttons are also stored in a static map shared with the menu class.
 * Two labels are recomputed on every frame from the player through procedure classes, so they
 * follow changes without rebuilding the screen.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinesnaragaButtonMessage;
import net.mcreator.madnesscubed.procedures.LivewatervalueProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinesnaragaMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinesnaragaScreen extends AbstractContainerScreen<MagazinesnaragaMenu> {
	/**
	 * Same map object as MagazinesnaragaMenu.guistate and static, so it is shared by every
	 * instance of this screen and the menu; each m_7856_ call replaces the entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = MagazinesnaragaMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged into every button message so the server
	 * side can act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the input to both text procedures in m_7027_ and to each
	 * local handleButtonAction call.
	 */
	private final Player entity;
	ImageButton imagebutton_imagevzxbz_kopiia;
	ImageButton imagebutton_111111211;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_golova;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_imadsdge_kopiia2;
	ImageButton imagebutton_imadsdge_kopiia3;
	ImageButton imagebutton_imadsdge_kopiia4;
	ImageButton imagebutton_imadsdge_kopiia5;

	public MagazinesnaragaScreen(MagazinesnaragaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is given 200 by 150 here, but many images and buttons below use offsets
		// outside that area, such as -390 or +293, so the visible layout is much larger than these
		// numbers.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it, so whatever m_7025_
		// draws lands above the panel and its widgets.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the color to all ones so the textures below are drawn untinted; m_69478_ and
		// m_69453_ come before the draws and m_69461_ after the last one, so the whole image
		// sequence sits between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every image is placed relative to f_97735_ and f_97736_, and each call passes a drawn
		// size equal to its texture size, so images appear whole at 1:1. This first one is a 1000
		// by 600 image starting 390 left of and 57 above that origin, behind everything drawn
		// after it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 390, this.f_97736_ - 57, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 145, this.f_97736_ - 15, 0, 0, 500, 29, 500, 29);

		// Images are drawn in order and later ones cover earlier ones. This 57 by 57 frame spans x
		// from +24 to +81, and the 25 by 25 image drawn later at +40,+27 falls inside it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 13, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 100, this.f_97736_ - 49, 0, 0, 280, 24, 280, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/asdeasd_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ - 13, 0, 0, 83, 22, 83, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/heal.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 25, 25, 25, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		// Each frame is drawn before its icon so the icon stays visible. The frame at +105,+12
		// comes first, then the 50 by 50 image at +120,+25 overlaps it.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 12, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/electro.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 25, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 91, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/r2.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 92, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 12, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/762.png"));
		this.m_93133_(ms, this.f_97735_ + 191, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasge.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 67, 0, 0, 76, 19, 76, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 59, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 93, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/livewater.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 94, 0, 0, 45, 50, 45, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 94, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/rr.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 100, 0, 0, 50, 50, 50, 50);

		// The five identical 20 by 17 images that follow sit beside price label positions used in
		// m_7027_, such as x +224 next to the label at 208,65.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 60, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 60, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 148, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 148, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 148, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handed to the local player's m_6915_ and reported as handled. Any other
		// key goes to the superclass.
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
		// The procedure's result is recomputed on every frame, so it updates as the player's data
		// changes. Label coordinates use the same origin as the background, so text at -81,-40
		// falls inside the 55 by 10 image drawn at -86,-41.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		// Fixed labels are translation keys, so their text comes from language files and not from
		// this class.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_350"), 45, 65, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_300"), 123, 65, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_250"), 208, 65, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_200"), 42, 153, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_momientalnaia_aptiechka"), 45, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_zapas_eniergho_patronov"), 103, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_zapas_patronov"), 184, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_zapas_patronov1"), 17, 131, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_dlia_drobovikov"), 18, 140, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_zhivaia_voda"), 109, 133, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_500"), 125, 153, -1);
		// Drawn at 118,141 just left of the label at 143,142, so the computed value and that label
		// read as one line under the image at +108,+94.
		this.f_96547_.m_92883_(ms, LivewatervalueProcedure.execute(entity), 118, 141, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_sht"), 143, 142, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_750"), 207, 152, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinesnaraga.label_zapas_rakiet"), 190, 134, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton here takes position, a size of 75 by 21, texture origin 0,0, a vertical step
		// of 21 and a 75 by 42 atlas. The atlas is twice the button height, so the lower 21 rows
		// give a second appearance of the same button. The other nine buttons follow the same
		// pattern with their own sizes.
		imagebutton_imagevzxbz_kopiia = new ImageButton(this.f_97735_ + 13, this.f_97736_ - 13, 75, 21, 0, 0, 21, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagevzxbz_kopiia.png"), 75, 42, e -> {
			// The message goes to the server first and the same action then runs on the client, so
			// both sides handle index 0 for this block position. Each index from 0 to 9 is used by
			// exactly one button below.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(0, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered under "button:" plus the field name so the shared map can find the button;
		// since the map is static, an entry keeps pointing at the most recently built button.
		guistate.put("button:imagebutton_imagevzxbz_kopiia", imagebutton_imagevzxbz_kopiia);
		// m_142416_ is what makes the button part of the screen; without it the button would be
		// created and stored in the map but never added.
		this.m_142416_(imagebutton_imagevzxbz_kopiia);
		imagebutton_111111211 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 32, 67, 17, 0, 0, 17, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111111211.png"), 67, 34, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(1, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_111111211", imagebutton_111111211);
		this.m_142416_(imagebutton_111111211);
		imagebutton_plus = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 45, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(2, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_golova = new ImageButton(this.f_97735_ + 225, this.f_97736_ - 35, 52, 44, 0, 0, 44, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golova.png"), 52, 88, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(3, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_golova", imagebutton_golova);
		this.m_142416_(imagebutton_golova);
		// The six buttons from here on are 73 by 18 and share one y-offset per row, +76 and then
		// +163. Their x-offsets, +17, +98 and +183 (or +180 in the last row), line up under the
		// frames drawn in m_7286_.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 76, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(4, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 76, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(5, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 76, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(6, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		imagebutton_imadsdge_kopiia3 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 163, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia3.png"), 73, 36, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(7, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_imadsdge_kopiia3", imagebutton_imadsdge_kopiia3);
		this.m_142416_(imagebutton_imadsdge_kopiia3);
		imagebutton_imadsdge_kopiia4 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 163, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia4.png"), 73, 36, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(8, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_imadsdge_kopiia4", imagebutton_imadsdge_kopiia4);
		this.m_142416_(imagebutton_imadsdge_kopiia4);
		// This x-offset is +180 and not the +183 used by the matching button in the row above, so
		// the bottom row's right button sits three pixels further left.
		imagebutton_imadsdge_kopiia5 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 163, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia5.png"), 73, 36, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinesnaragaButtonMessage(9, x, y, z));
			MagazinesnaragaButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_imadsdge_kopiia5", imagebutton_imadsdge_kopiia5);
		this.m_142416_(imagebutton_imadsdge_kopiia5);
	}
}
