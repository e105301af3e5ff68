/*
 * Provides the client-side screen for a container menu: it copies the menu's world, block
 * coordinates and player, paints a layered background of many fixed-size textures around the
 * screen origin, draws two text labels, and adds eight image buttons. Six of those buttons, when
 * pressed, send a MagazinepageriffleButtonMessage carrying their index and the coordinates to the
 * server through MadnessCubedMod.PACKET_HANDLER, and also run
 * MagazinepageriffleButtonMessage.handleButtonAction locally with the same arguments. Every button
 * is also stored in the static guistate map shared with MagazinepageriffleMenu. Several overlays
 * and the first label depend on procedures that are evaluated against the player each time the
 * screen draws.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepageriffleButtonMessage;
import net.mcreator.madnesscubed.world.inventory.MagazinepageriffleMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinepageriffleScreen extends AbstractContainerScreen<MagazinepageriffleMenu> {
	/**
	 * This is the same static map object as the menu's, so entries written here are visible to any
	 * code that reads MagazinepageriffleMenu.guistate. Nothing in this class removes them, so they
	 * outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = MagazinepageriffleMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and only passed on unchanged in button messages; they
	 * play no part in layout.
	 */
	private final int x, y, z;
	/**
	 * This player is the argument given to every procedure check and every local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_, so they stay null until that method has run.
	 */
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;
	ImageButton imagebutton_11pustobuttonmagazgun12;
	ImageButton imagebutton_11pustobuttonmagazgun15;
	ImageButton imagebutton_11pustobuttonmagazgun16;

	public MagazinepageriffleScreen(MagazinepageriffleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are set to 176 by 166, but the drawn art reaches far past that. For
		// example, the image4 tile at f_97735_ - 1125 is 1000 wide and so ends at f_97735_ - 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each pass paints over the previous one, so m_7025_, which gets the mouse
		// position, draws last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set up once for all the draws below, and m_69461_ at the end of the method
		// closes it. Any new draw must go between the two.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair binds a texture to slot 0 and blits it. Passing u,v of 0,0 and a width and
		// height equal to the stated texture size draws the whole image at that size, e.g. 500 by
		// 300 at (f_97735_ - 146, f_97736_ - 61). Later pairs cover earlier ones, so reordering
		// them changes what is visible.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 61, 0, 0, 500, 300, 500, 300);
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
		// Four 1000 by 600 image4 tiles sit to the right, left, below and above the panel. The
		// right one starts at f_97735_ + 300, just past the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 1125, this.f_97736_ - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 418, this.f_97736_ + 211, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 382, this.f_97736_ - 644, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaqweqwege.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 144, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 94, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ + 69, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfdsdge.png"));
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
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ - 34, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlhjlhjage.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ - 4, 0, 0, 85, 23, 85, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagasdadage.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ - 4, 0, 0, 83, 23, 83, 23);
		// When NoooooProcedure holds for the player, a 72 by 17 frame is drawn at (-9, 112). The
		// 71 by 15 image on the next lines is drawn unconditionally one pixel right and down, at
		// (-8, 113), so the frame shows only as one-pixel edges on its left, top and bottom.
		if (net.mcreator.madnesscubed.procedures.NoooooProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		// This is the same frame and inner pair at x + 96, but the two are checked by separate
		// procedures. Both, either or neither may be drawn, depending on what each returns.
		if (net.mcreator.madnesscubed.procedures.ReturnbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 112, 0, 0, 72, 17, 72, 17);
		}
		if (net.mcreator.madnesscubed.procedures.ReturnnotbitaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 113, 0, 0, 71, 15, 71, 15);
		}
		// The texture size passed here is 234 by 189, while the earlier ekran draws pass 469 by
		// 378. The whole image is therefore drawn at about half size: 469 / 2 ≈ 234 and 378 / 2 =
		// 189.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ - 6, 0, 0, 234, 189, 234, 189);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ - 6, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaghfghfghe.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 26, 0, 0, 164, 83, 164, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 140, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 115, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled by calling m_6915_ on f_91074_ and
		// returning true, so the superclass never receives it; every other key falls through to
		// super.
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
		// The label text is fetched from PigalisbuyProcedure on every call. Its coordinates are
		// not offset by f_97735_ or f_97736_, unlike the background blits. The colour -1 is an int
		// with all 32 bits set.
		this.f_96547_.m_92883_(poseStack, net.mcreator.madnesscubed.procedures.PigalisbuyProcedure.execute(entity), -95, -26, -1);
		// This text is looked up by translation key, so its wording comes from the language files
		// rather than from this class.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepageriffle.label_700"), 81, 119, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Each button then takes its position from the f_97735_ and
		// f_97736_ values current at this call, and that position does not change if those values
		// change later.
		super.m_7856_();
		// The button is 80 by 26 and reads from an 80 by 52 atlas starting at 0,0 with a vertical
		// step of 26, so the second 26-pixel row supplies its alternate state. The press lambda
		// sends the message and then runs the action locally.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ - 35, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			// Index 0 identifies this button to the server. The local handleButtonAction call
			// repeats the same action on this side without waiting for the packet.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageriffleButtonMessage(0, x, y, z));
			MagazinepageriffleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the form "button:" plus the field name, so code reading guistate must use
		// exactly that string.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// This is a 20 by 20 button on a 20 by 40 atlas with a step of 20, and it sends index 1.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 32, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageriffleButtonMessage(1, x, y, z));
			MagazinepageriffleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// This button sends index 2 and sits at (+123, -6), over the same area as the 83 by 23
		// imagasdadage texture drawn at (+121, -4).
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 6, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageriffleButtonMessage(2, x, y, z));
			MagazinepageriffleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// This press handler is empty, so this button sends no message and calls no action. It is
		// still registered with the screen and stored in guistate.
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 43, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		// This button sends index 4 and lies over the idasdadsmage texture drawn at (-125, 19),
		// one pixel to its right.
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 19, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageriffleButtonMessage(4, x, y, z));
			MagazinepageriffleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
		// Like the button at (-126, 43), this one has an empty handler. It sits over the
		// imagfdsdge texture drawn at the same (-125, 119).
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 119, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.m_142416_(imagebutton_11pustobuttonmagazgun12);
		// This button sends index 6. Its 80 by 26 area at (+171, -12) overlaps the 13 by 13 x.png
		// drawn at (+205, -6).
		imagebutton_11pustobuttonmagazgun15 = new ImageButton(this.f_97735_ + 171, this.f_97736_ - 12, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun15.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageriffleButtonMessage(6, x, y, z));
			MagazinepageriffleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun15", imagebutton_11pustobuttonmagazgun15);
		this.m_142416_(imagebutton_11pustobuttonmagazgun15);
		// This button sends index 7 and sits at (+55, +136), around the 72 by 17 imadsdge frame
		// drawn at (+59, +140).
		imagebutton_11pustobuttonmagazgun16 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 136, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun16.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepageriffleButtonMessage(7, x, y, z));
			MagazinepageriffleButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun16", imagebutton_11pustobuttonmagazgun16);
		this.m_142416_(imagebutton_11pustobuttonmagazgun16);
	}
}
