/*
 * Client screen for a menu page that draws a layered set of textures, two text labels and eight
 * image buttons. The constructor copies the world, block coordinates and player from the
 * MagazinepageBFGMenu, and each pressable button passes the coordinates and player with its
 * numeric id to MagazinepageBFGButtonMessage. m_7286_ paints textures in a fixed order, and three
 * of them appear only when a procedure returns true for the player. m_7027_ writes a string built
 * by a procedure and a translated label. Every button built in m_7856_ is also stored in the
 * static guistate map, which is the same map MagazinepageBFGMenu holds.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepageBFGButtonMessage;
import net.mcreator.madnesscubed.procedures.NoooooProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepageBFGMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinepageBFGScreen extends AbstractContainerScreen<MagazinepageBFGMenu> {
	/**
	 * This is the same map object as MagazinepageBFGMenu.guistate, not a copy. Because it is
	 * static, entries written by one screen stay visible through the menu class and are replaced
	 * when a later m_7856_ puts a button under the same key.
	 */
	private final static HashMap<String, Object> guistate = MagazinepageBFGMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu. Each button sends them unchanged, so messages carry the
	 * values the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per button. m_7856_ reassigns them each time it runs, and also registers
	 * each one in guistate under "button:" plus its field name.
	 */
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;
	ImageButton imagebutton_11pustobuttonmagazgun12;
	ImageButton imagebutton_11pustobuttonmagazgun15;
	ImageButton imagebutton_11pustobuttonmagazgun16;

	/**
	 * The screen reads the world, coordinates and player from the given menu, so that menu's
	 * fields must already be set. The final fields never change afterwards.
	 */
	public MagazinepageBFGScreen(MagazinepageBFGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_7333_ draws lies under everything super
		// draws, and m_7025_ runs last, on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls before the first draw pair with m_69461_ after the last one, so they
		// bracket every texture drawn in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw passes texture offset 0,0 and a size equal to the declared texture size, so
		// each image is drawn whole. Later draws cover earlier ones where they overlap, so this
		// sequence is the layering order.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + -41, 0, 0, 500, 300, 500, 300);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		m_93133_(ms, this.f_97735_ + -51, this.f_97736_ + -339, 0, 0, 469, 378, 469, 378);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		m_93133_(ms, this.f_97735_ + -50, this.f_97736_ + 194, 0, 0, 469, 378, 469, 378);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 19, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		m_93133_(ms, this.f_97735_ + -177, this.f_97736_ + -51, 0, 0, 560, 49, 560, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 19, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		m_93133_(ms, this.f_97735_ + -158, this.f_97736_ + -5, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// These four 1000x600 copies of image4 extend the backdrop well past the page. Relative to
		// f_97735_, the one at +300 spans 300..1300 and the one at -1125 spans -1125..-125, while
		// the other two sit above (y -644..-44) and below (y 211..811).
		m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + -74, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ + -1125, this.f_97736_ + -74, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ + -418, this.f_97736_ + 211, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ + -382, this.f_97736_ + -644, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + 144, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 94, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + 69, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imajghjghge.png"));
		m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdage.png"));
		// Two 95x105 panels sit side by side: this one spans x -20..75 and the next starts at 84,
		// leaving a 9-pixel gap.
		m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfase.png"));
		m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		m_93133_(ms, this.f_97735_ + -39, this.f_97736_ + 70, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		m_93133_(ms, this.f_97735_ + -99, this.f_97736_ + -28, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + -34, 0, 0, 80, 25, 80, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlhjlhjage.png"));
		m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -4, 0, 0, 85, 23, 85, 23);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasdadage.png"));
		m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + -4, 0, 0, 83, 23, 83, 23);

		// The overlay at (-9,112) appears only when NoooooProcedure returns true for the player.
		// The image drawn next at (-8,113) is unconditional, so it always sits on top of that
		// spot.
		if (NoooooProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			m_93133_(ms, this.f_97735_ + -9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
		m_93133_(ms, this.f_97735_ + -8, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);

		// These are two independent checks at x offset 96. ReturnbitaProcedure adds the 72x17
		// image at y 112 and ReturnnotbitaProcedure adds the 71x15 one at y 113. If both return
		// true, both are drawn with the second on top; if neither does, nothing is drawn there.
		if (ReturnbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}

		if (ReturnnotbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		}

		// This 234x189 layer is drawn after the images above, so it covers the region from offset
		// (-18,-6) to (216,183). Everything drawn after it sits on top.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		m_93133_(ms, this.f_97735_ + -18, this.f_97736_ + -6, 0, 0, 234, 189, 234, 189);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + -6, 0, 0, 13, 13, 13, 13);

		// The 159x83 image is placed at (13,26), inside the ekran layer just drawn, so it appears
		// over it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/bfg.png"));
		m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 26, 0, 0, 159, 83, 159, 83);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 140, 0, 0, 72, 17, 72, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 115, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after m_6915_ keeps the key from reaching super. Every other
			// key code falls through to the inherited handling.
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
		// PigalisbuyProcedure is called on every draw, so the text changes as soon as the value it
		// reads changes. Color -1 sets every bit of the packed color int.
		this.f_96547_.m_92883_(ms, (PigalisbuyProcedure.execute(entity)), -95, -26, -1);
		// The label is looked up by translation key, so its wording comes from the language files
		// rather than from this class.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinepage_bfg.label_700"), 77, 119, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The offset fields are read after super.m_7856_() returns, so each button is placed from
		// their values at that moment.
		super.m_7856_();
		// Each 80x52 button texture holds two 26-pixel frames stacked, and 26 is passed as the
		// vertical step to the second frame. This button at (219,-35) starts one pixel left of and
		// above the 80x25 image drawn at (218,-34), and it is one pixel taller.
		this.imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ + -35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// The handler sends id 0 with the stored coordinates to the server, then runs
					// handleButtonAction on this side with the same player, id and coordinates.
					// Each button that sends a message repeats this pattern with its own id.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageBFGButtonMessage(0, x, y, z));
					MagazinepageBFGButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The put replaces any earlier button under this key, so guistate holds the instance from
		// the most recent m_7856_.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", this.imagebutton_11pustobuttonmagazgun);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun);
		// The 20x40 texture holds two 20-pixel frames, matching the step of 20.
		this.imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageBFGButtonMessage(1, x, y, z));
					MagazinepageBFGButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", this.imagebutton_plus);
		this.m_142416_(this.imagebutton_plus);
		// At (123,-6), this button starts two pixels right of and two above the 83x23 image drawn
		// at (121,-4).
		this.imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + -6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageBFGButtonMessage(2, x, y, z));
					MagazinepageBFGButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", this.imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun1);
		// This button is placed at (-126,43), one pixel left of and above the 80x25 image drawn at
		// (-125,44).
		this.imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", this.imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun8);
		// This button covers the 80x25 image drawn at (-125,19), starting one pixel further left.
		this.imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 19, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageBFGButtonMessage(4, x, y, z));
					MagazinepageBFGButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", this.imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun9);
		// This button lines up exactly with the image drawn at (-125,119) in m_7286_.
		this.imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 119, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", this.imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun12);
		this.imagebutton_11pustobuttonmagazgun15 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + -12, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun15.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageBFGButtonMessage(6, x, y, z));
					MagazinepageBFGButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun15", this.imagebutton_11pustobuttonmagazgun15);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun15);
		// At (55,136), this 80x26 button encloses the 72x17 image drawn at (59,140). It leaves 4
		// pixels of margin on the left and top, 4 on the right (131 vs 135) and 5 below (157 vs
		// 162).
		this.imagebutton_11pustobuttonmagazgun16 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 136, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun16.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageBFGButtonMessage(7, x, y, z));
					MagazinepageBFGButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun16", this.imagebutton_11pustobuttonmagazgun16);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun16);
	}
}
