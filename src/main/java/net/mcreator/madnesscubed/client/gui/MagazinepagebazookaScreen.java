/*
 * Client-side screen for MagazinepagebazookaMenu that layers many fixed-size pictures around the
 * container area, places text and a row of image buttons, and reports clicks. The constructor
 * copies the world, block coordinates and player from the menu. m_7286_ draws the pictures, three
 * of them gated by procedures evaluated on that player each time it runs. m_7027_ writes a line
 * produced by PigalisbuyProcedure plus a translated label. m_7856_ builds the buttons, records
 * each in the static guistate map shared with the menu, and wires each active one to send a
 * MagazinepagebazookaButtonMessage to the server while also running the same action on the client.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepagebazookaButtonMessage;
import net.mcreator.madnesscubed.procedures.NoooooProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepagebazookaMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinepagebazookaScreen extends AbstractContainerScreen<MagazinepagebazookaMenu> {
	/**
	 * The same static map object as MagazinepagebazookaMenu.guistate, so buttons stored here are
	 * reachable through the menu; keys are "button:" plus the field name, and each m_7856_ run
	 * overwrites the previous entries under those keys.
	 */
	private final static HashMap<String, Object> guistate = MagazinepagebazookaMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container and passed unchanged in every button message and
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; every procedure in this class is evaluated on it, and it is
	 * the entity handed to handleButtonAction.
	 */
	private final Player entity;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;
	ImageButton imagebutton_11pustobuttonmagazgun12;
	ImageButton imagebutton_11pustobuttonmagazgun15;
	ImageButton imagebutton_11pustobuttonmagazgun16;

	public MagazinepagebazookaScreen(MagazinepagebazookaMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each picture below is a pair of calls: a ResourceLocation given to m_157456_ with 0,
		// then m_93133_ with a position offset from f_97735_/f_97736_; every m_93133_ call passes
		// 0, 0 and then repeats its size pair, e.g. 500, 300, 500, 300.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// This 500x300 copy of image4 spans x from f_97735_ - 146 to + 354 and y from f_97736_ -
		// 61 to + 239.
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 61, 0, 0, 500, 300, 500, 300);
		
		// The two large ekran copies sit above and below: the first covers y from -339 to -339 +
		// 378 = +39, the second from +194 to +572.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ - 339, 0, 0, 469, 378, 469, 378);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ + 194, 0, 0, 469, 378, 469, 378);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 19, 0, 0, 85, 250, 85, 250);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 177, this.f_97736_ - 51, 0, 0, 560, 49, 560, 49);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 44, 0, 0, 80, 25, 80, 25);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/idasdadsmage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 19, 0, 0, 80, 25, 80, 25);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 158, this.f_97736_ - 5, 0, 0, 500, 29, 500, 29);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Four 1000x600 copies of image4 surround the layout: right x +300 to +1300, left x -1125
		// to -125, below y +211 to +811, and above y -644 to -44.
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 1125, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 418, this.f_97736_ + 211, 0, 0, 1000, 600, 1000, 600);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 382, this.f_97736_ - 644, 0, 0, 1000, 600, 1000, 600);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 144, 0, 0, 80, 25, 80, 25);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 94, 0, 0, 80, 25, 80, 25);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 69, 0, 0, 80, 25, 80, 25);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imajghjghge.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 119, 0, 0, 80, 25, 80, 25);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasdage.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 72, 0, 0, 15, 22, 15, 22);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfase.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 31, 0, 0, 95, 105, 95, 105);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ + 70, 0, 0, 16, 22, 16, 22);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ - 28, 0, 0, 55, 10, 55, 10);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 114, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// The 80x25 close art at (+218, -34) lies inside the 80x26 button created at (+219, -35)
		// in m_7856_, offset by one pixel.
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ - 34, 0, 0, 80, 25, 80, 25);
		
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlhjlhjage.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 4, 0, 0, 85, 23, 85, 23);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasdadage.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ - 4, 0, 0, 83, 23, 83, 23);
		
		
		// Left indicator: the 72x17 imadsdge frame at (-9, +112) appears only when NoooooProcedure
		// returns true, while the 71x15 imagdsade strip below is always drawn; the strip starts
		// one pixel right of and below the frame and ends at the same right edge, -8 + 71 = -9 +
		// 72 = 63.
		if (NoooooProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		
		// The two right-side checks are independent, so the frame at (+96, +112) and the strip at
		// (+96, +113) can appear together, singly or not at all, depending on what the two
		// procedures return for the player.
		if (ReturnbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		
		if (ReturnnotbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		}
		
		// Here ekran is drawn at 234x189, where the earlier ekran calls use 469x378.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ - 6, 0, 0, 234, 189, 234, 189);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ - 6, 0, 0, 13, 13, 13, 13);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/bbbb.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 26, 0, 0, 159, 83, 159, 83);
		
		// This 72x17 frame at (+59, +140) falls inside the 80x26 button at (+55, +136): x 59 to
		// 131 within 55 to 135, y 140 to 157 within 136 to 162.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 140, 0, 0, 72, 17, 72, 17);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 115, 0, 0, 20, 17, 20, 17);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true skips the super call, so key 256 only closes the container; every
			// other key falls through to the superclass.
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
		// The text comes from PigalisbuyProcedure for the player on every call, so it follows the
		// player's current state; these coordinates carry no f_97735_/f_97736_ offset, unlike the
		// draws in m_7286_.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), (float) (-95), (float) (-26), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepagebazooka.label_700"), (float) (77), (float) (119), -1);
	
	}


	@Override
	public void m_7379_() {
		super.m_7379_();
	}


	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are position, 80x26 size, texture origin 0, 0, a vertical step of
		// 26, and an 80x52 atlas, which holds two 26-pixel-high frames stacked; the click both
		// sends the message with index 0 to the server and calls handleButtonAction locally with
		// the same values.
		this.imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ - 35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagebazookaButtonMessage(0, x, y, z));
					MagazinepagebazookaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", this.imagebutton_11pustobuttonmagazgun);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun);
		// Smaller 20x20 button using a 20x40 atlas with a 20-pixel step, sending index 1 in the
		// same two ways.
		this.imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagebazookaButtonMessage(1, x, y, z));
					MagazinepagebazookaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}); 
		guistate.put("button:imagebutton_plus", this.imagebutton_plus);
		this.m_142416_(this.imagebutton_plus);
		// Sends index 2; it sits at (+123, -6), near the 83x23 imagasdadage picture drawn at
		// (+121, -4).
		this.imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagebazookaButtonMessage(2, x, y, z));
					MagazinepagebazookaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", this.imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun1);
		this.imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", this.imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun8);
		// Sends index 4; placed one pixel left of the idasdadsmage picture at (-125, +19) and one
		// pixel taller than its 25-pixel height.
		this.imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 19, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagebazookaButtonMessage(4, x, y, z));
					MagazinepagebazookaButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", this.imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun9);
		this.imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 119, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", this.imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun12);
		// Sends index 6, at (+171, -12), which overlaps the 13x13 x picture drawn at (+205, -6).
		this.imagebutton_11pustobuttonmagazgun15 = new ImageButton(this.f_97735_ + 171, this.f_97736_ - 12, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun15.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagebazookaButtonMessage(6, x, y, z));
					MagazinepagebazookaButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun15", this.imagebutton_11pustobuttonmagazgun15);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun15);
		// Sends index 7; this is the button framed by the imadsdge picture drawn at (+59, +140) in
		// m_7286_.
		this.imagebutton_11pustobuttonmagazgun16 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 136, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun16.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagebazookaButtonMessage(7, x, y, z));
					MagazinepagebazookaButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun16", this.imagebutton_11pustobuttonmagazgun16);
		this.m_142416_(this.imagebutton_11pustobuttonmagazgun16);
	}
}
