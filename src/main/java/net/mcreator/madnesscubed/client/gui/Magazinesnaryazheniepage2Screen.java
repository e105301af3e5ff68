/*
 * A container screen that paints a layered set of textures around the GUI origin, prints labels
 * including a value computed from the player, and adds ten image buttons. Every button is stored
 * in the menu's static guistate map and registered with the screen. Eight of them send a
 * Magazinesnaryazheniepage2ButtonMessage carrying a button index and the menu's x, y, z to the
 * server, and also call handleButtonAction locally with the same arguments. Buttons are rebuilt on
 * each m_7856_ call, and drawing follows the fixed sequence set in m_86412_.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinesnaryazheniepage2ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinesnaryazheniepage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinesnaryazheniepage2Screen extends AbstractContainerScreen<Magazinesnaryazheniepage2Menu> {
	/**
	 * The map is the menu's static guistate, so the entries put here are shared with the menu
	 * class. A later m_7856_ call replaces earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Magazinesnaryazheniepage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged in every button message and every local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is passed to PigalisbuyProcedure on each label draw and to
	 * handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned on every m_7856_ call, so it holds only the latest instance.
	 */
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun14;
	ImageButton imagebutton_11pustobuttonmagazgun5;
	ImageButton imagebutton_11pustobuttonmagazgun6;
	ImageButton imagebutton_11pustobuttonmagazgun7;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;
	ImageButton imagebutton_11pustobuttonmagazgun10;

	/**
	 * Takes world, coordinates and player from the container rather than from the inventory, so
	 * the screen acts on whatever the menu was opened with.
	 */
	public Magazinesnaryazheniepage2Screen(Magazinesnaryazheniepage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited size fields to 176 by 166 before any drawing happens.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing covers earlier drawing. m_7333_ goes first, then the
		// superclass pass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and blend setup comes before any texture is bound. The call after the last
		// draw pairs with this setup, so it must stay at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -157, this.f_97736_ + -46, 0, 0, 500, 300, 500, 300);

		// There are two ekran copies. The first, at y -339 with height 378, ends at y 39. The
		// second starts at y 194.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + -51, this.f_97736_ + -339, 0, 0, 469, 378, 469, 378);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ + -50, this.f_97736_ + 194, 0, 0, 469, 378, 469, 378);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + -126, this.f_97736_ + 9, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -177, this.f_97736_ + -51, 0, 0, 560, 49, 560, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ + -158, this.f_97736_ + -5, 0, 0, 500, 29, 500, 29);

		// Four 1000x600 image4 copies surround the centre. The right one starts at x 300, and the
		// left one at x -1125 ends at x -125. The lower one starts at y 205, and the upper one at
		// y -644 ends at y -44.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + -74, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -1125, this.f_97736_ + -74, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -478, this.f_97736_ + 205, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -382, this.f_97736_ + -644, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ + -40, this.f_97736_ + 72, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + -99, this.f_97736_ + -28, 0, 0, 55, 10, 55, 10);

		// The baksi icon at -114,-29 and the image at -99,-28 sit beside the text drawn at -95,-26
		// in m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);

		// Drawn at 218,-34 (80x25), under the button created at 219,-35.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + -34, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagevzxbz.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -4, 0, 0, 74, 20, 74, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/asdeasd.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + -4, 0, 0, 83, 22, 83, 22);

		// Four 57-pixel frames sit at x -15, 61, 141 and 220. The 41-pixel icons below are placed
		// 8 or 9 pixels inside them, for example -15 to -7 and 220 to 229, which leaves about 8
		// pixels of margin on each side.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + 28, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/boievyie.png"));
		this.m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + 57, 0, 0, 76, 19, 76, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 28, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 28, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 28, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/bibika.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 33, 0, 0, 41, 41, 41, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_antigraf.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 41, 41, 41, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ranietsbiezramki.png"));
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 33, 0, 0, 41, 41, 41, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/turel.png"));
		this.m_93133_(ms, this.f_97735_ + 229, this.f_97736_ + 33, 0, 0, 41, 41, 41, 41);

		// Four strips at y 84 line up under the frames. The bottom-row buttons, created at x -28,
		// 52, 130 and 209 with y 78 to 80, cover them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 84, 0, 0, 72, 17, 72, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 84, 0, 0, 72, 17, 72, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 84, 0, 0, 72, 17, 72, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 84, 0, 0, 72, 17, 72, 17);

		// Currency icons at the frame bottoms alternate between baksi and baksy. Their y rises by
		// one per column, from 69 to 72.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 69, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 70, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 71, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 72, 0, 0, 20, 17, 20, 17);

		// Drawn at -123,30 under the left-column button at -125,25. The boievyie strip at -124,57
		// pairs the same way with the button at -125,53.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/spietspried.png"));
		this.m_93133_(ms, this.f_97735_ + -123, this.f_97736_ + 30, 0, 0, 76, 19, 76, 19);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player. Returning true
		// keeps the superclass from also handling it, and every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass tick. It is kept as an override point, and m_7379_ below
		// works the same way.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the background, these coordinates have no f_97735_/f_97736_ term.
		// PigalisbuyProcedure.execute runs on every call, so the printed value follows the
		// player's current state without caching. Colour -1 sets all bits, which gives opaque
		// white.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -95, -26, -1);
		// The visible text comes from the translation key, so numbers in key names such as
		// label_250 do not set what is shown. Changing the text means editing the language entry,
		// not this call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryazheniepage_2.label_zapas_patronov"), -5, 66, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryazheniepage_2.label_250"), -1, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryazheniepage_2.label_200"), 78, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryazheniepage_2.label_patronov"), 69, 67, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryazheniepage_2.label_zapas_enierghii"), 141, 67, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryazheniepage_2.label_300"), 157, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryazheniepage_2.label_750"), 237, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryazheniepage_2.label_zapas_rokiet"), 230, 67, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are built after super.m_7856_, so their offsets use the f_97735_/f_97736_ values
		// it leaves. Each ImageButton takes an 80x52 atlas with a y step of 26, meaning two
		// 26-pixel-tall states stacked vertically with the second read 26 pixels lower.
		super.m_7856_();
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ + -35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// The message goes to the server, and the same handler also runs locally with
					// identical index and coordinates. Both calls must keep the same index, or the
					// two sides would perform different actions.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryazheniepage2ButtonMessage(0, x, y, z));
					Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name. Other code that looks buttons up in guistate
		// depends on this exact string.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// A 20x20 button with a 20x40 atlas, so its second state starts at v 20. It sits at
		// -39,-32, next to the currency text and icon.
		imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryazheniepage2ButtonMessage(1, x, y, z));
					Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// This handler is empty, so clicking sends nothing and index 2 never appears in any
		// message.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + -6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// Placed at 16,-7, overlapping the imagevzxbz texture at 18,-4. It sends index 3.
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + -7, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryazheniepage2ButtonMessage(3, x, y, z));
					Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
		// The bottom row sends indices 4 to 7 from right to left: x 209 sends 4, 130 sends 5, 52
		// sends 6 and -28 sends 7.
		imagebutton_11pustobuttonmagazgun5 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 79, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun5.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryazheniepage2ButtonMessage(4, x, y, z));
					Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun5", imagebutton_11pustobuttonmagazgun5);
		this.m_142416_(imagebutton_11pustobuttonmagazgun5);
		imagebutton_11pustobuttonmagazgun6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 78, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun6.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryazheniepage2ButtonMessage(5, x, y, z));
					Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun6", imagebutton_11pustobuttonmagazgun6);
		this.m_142416_(imagebutton_11pustobuttonmagazgun6);
		imagebutton_11pustobuttonmagazgun7 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 78, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun7.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryazheniepage2ButtonMessage(6, x, y, z));
					Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun7", imagebutton_11pustobuttonmagazgun7);
		this.m_142416_(imagebutton_11pustobuttonmagazgun7);
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 80, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryazheniepage2ButtonMessage(7, x, y, z));
					Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		// Like the button at 217, this one has an empty handler, so index 8 is never sent.
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 25, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 53, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"), 80, 52, e -> {
					// The lower left-column button sends index 9, the highest index used on this
					// screen. The indices sent are 0, 1, 3, 4, 5, 6, 7 and 9.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryazheniepage2ButtonMessage(9, x, y, z));
					Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.m_142416_(imagebutton_11pustobuttonmagazgun10);
	}
}
