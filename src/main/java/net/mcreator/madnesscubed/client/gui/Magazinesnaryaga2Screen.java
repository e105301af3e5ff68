/*
 * Draws a container screen from a stack of textures, translated text labels and ten image buttons,
 * all placed at offsets from f_97735_ and f_97736_. The constructor copies the world, block
 * position and player from the Magazinesnaryaga2Menu, and those values later go into every button
 * message. m_7856_ builds the buttons, stores each one in the static guistate map shared with the
 * menu class, and then registers it with m_142416_. Most press handlers send a
 * Magazinesnaryaga2ButtonMessage with a button index to the server and also run handleButtonAction
 * locally with the same arguments. Two buttons ask a procedure on every draw and every press, and
 * they stay invisible and do nothing while that procedure returns false.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinesnaryaga2ButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnantigravitProcedure;
import net.mcreator.madnesscubed.procedures.ReturnjetpackProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinesnaryaga2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinesnaryaga2Screen extends AbstractContainerScreen<Magazinesnaryaga2Menu> {
	/**
	 * This is the same map object as Magazinesnaryaga2Menu.guistate, so entries put here can be
	 * seen through the menu class. Because it is static, each new screen's m_7856_ overwrites the
	 * button entries left by the previous screen.
	 */
	private final static HashMap<String, Object> guistate = Magazinesnaryaga2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged in every button message, so the
	 * server-side handler receives the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public Magazinesnaryaga2Screen(Magazinesnaryaga2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed sizes are set here in the constructor, before m_7856_ runs. Every texture
		// and button position below is an offset from f_97735_ and f_97736_, and many offsets are
		// negative or larger than these sizes.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		// Always returns true, whatever the screen's state.
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it. Reordering these
		// calls changes what is layered over what.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// The four 1s are passed straight through, and the block ends with m_69461_ to match the
		// m_69478_ call on the next line.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses the texture most recently set in slot 0. Every m_93133_ call must
		// therefore come directly after its own m_157456_, or it would paint the previous image.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// The size pair is repeated as the texture size, so each image is drawn whole at 1:1.
		// Later draws paint over earlier ones, so this 1000 by 600 image, drawn first, is the
		// bottom layer.
		this.m_93133_(poseStack, this.f_97735_ + -337, this.f_97736_ + -70, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(poseStack, this.f_97735_ + -140, this.f_97736_ + -15, 0, 0, 500, 29, 500, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(poseStack, this.f_97735_ + 23, this.f_97736_ + 21, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(poseStack, this.f_97735_ + -100, this.f_97736_ + -49, 0, 0, 280, 24, 280, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(poseStack, this.f_97735_ + -86, this.f_97736_ + -41, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(poseStack, this.f_97735_ + -101, this.f_97736_ + -45, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(poseStack, this.f_97735_ + -108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(poseStack, this.f_97735_ + -4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(poseStack, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/asdeasd_--_kopiia.png"));
		this.m_93133_(poseStack, this.f_97735_ + 131, this.f_97736_ + -13, 0, 0, 83, 22, 83, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(poseStack, this.f_97735_ + 108, this.f_97736_ + 18, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ranietsbiezramki.png"));
		// This is drawn after the 57-pixel frame at (23, 21), so it lies on top of it. It spans 34
		// to 75 on both axes, which falls inside the frame's range of 23 to 80.
		this.m_93133_(poseStack, this.f_97735_ + 34, this.f_97736_ + 31, 0, 0, 41, 41, 41, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(poseStack, this.f_97735_ + 62, this.f_97736_ + 73, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(poseStack, this.f_97735_ + 155, this.f_97736_ + 72, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_antigraf.png"));
		// This icon sits inside the frame drawn at (108, 18): it covers 118 to 159 horizontally,
		// and the frame covers 108 to 165.
		this.m_93133_(poseStack, this.f_97735_ + 118, this.f_97736_ + 28, 0, 0, 41, 41, 41, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(poseStack, this.f_97735_ + 188, this.f_97736_ + 20, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/atomic.png"));
		this.m_93133_(poseStack, this.f_97735_ + 192, this.f_97736_ + 22, 0, 0, 48, 49, 48, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(poseStack, this.f_97735_ + 242, this.f_97736_ + 72, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(poseStack, this.f_97735_ + 23, this.f_97736_ + 106, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/turel.png"));
		this.m_93133_(poseStack, this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 41, 41, 41, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(poseStack, this.f_97735_ + 69, this.f_97736_ + 155, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(poseStack, this.f_97735_ + 106, this.f_97736_ + 105, 0, 0, 57, 57, 57, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/bibika.png"));
		// Unlike the other icons, this one starts 6 pixels above its frame (99 against 105), so
		// its top edge sticks out above the frame.
		this.m_93133_(poseStack, this.f_97735_ + 106, this.f_97736_ + 99, 0, 0, 41, 41, 41, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(poseStack, this.f_97735_ + 161, this.f_97736_ + 154, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees this key. Every other key goes to the superclass.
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
		// This is the only label recomputed on every draw: PigalisbuyProcedure.execute(entity) is
		// called each time, so its text follows the player's state while the screen is open. All
		// other labels are fixed translation keys.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		// Label coordinates are passed as given, without f_97735_ or f_97736_ being added, unlike
		// the texture and button positions.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_dzhietpak"), 11, 68, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_antighrav"), 117, 67, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_1110"), 34, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_5500"), 126, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_zapas_urana"), 188, 69, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_1250"), 207, 80, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_turriel"), 34, 153, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_3500"), 42, 162, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_kvadrotsikl"), 108, 153, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinesnaryaga_2.label_2750"), 127, 162, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each field is assigned in m_7856_, so these fields are null until that method has run.
	 */
	ImageButton imagebutton_imagevzxbz_kopiia;
	ImageButton imagebutton_12111;
	ImageButton imagebutton_11111211;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_golova;
	ImageButton imagebutton_imadsdge_kopiia2;
	ImageButton imagebutton_imadsdge_kopiia3;
	ImageButton imagebutton_imadsdge_kopiia4;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In every ImageButton here the seventh argument equals the button height, and the texture
		// height is twice that height. For example, 21 and 42 for this button mean the atlas holds
		// two images of the button stacked on top of each other.
		imagebutton_imagevzxbz_kopiia = new ImageButton(this.f_97735_ + 13, this.f_97736_ + -13, 75, 21, 0, 0, 21,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagevzxbz_kopiia.png"), 75, 42, e -> {
					// The message goes to the server, and handleButtonAction is also called on the
					// client with the same index and position, so both sides run the action for
					// index 0.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(0, x, y, z));
					Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_imagevzxbz_kopiia", imagebutton_imagevzxbz_kopiia);
		this.m_142416_(imagebutton_imagevzxbz_kopiia);
		// This button is added and stored like the others, but its press handler has an empty
		// body.
		imagebutton_12111 = new ImageButton(this.f_97735_ + -99, this.f_97736_ + 31, 68, 19, 0, 0, 19,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_12111.png"), 68, 38, e -> {
				});
		guistate.put("button:imagebutton_12111", imagebutton_12111);
		this.m_142416_(imagebutton_12111);
		imagebutton_11111211 = new ImageButton(this.f_97735_ + -97, this.f_97736_ + 63, 65, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11111211.png"), 65, 36, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(2, x, y, z));
					Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_11111211", imagebutton_11111211);
		this.m_142416_(imagebutton_11111211);
		// The hidden state of this button depends on ReturnjetpackProcedure, which is checked in
		// two places.
		imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 89, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					// The override below only skips drawing, and the widget stays registered
					// through m_142416_. This check is therefore what stops a press from sending
					// message 3 while the procedure returns false.
					if (ReturnjetpackProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(3, x, y, z));
						Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack poseStack, int gx, int gy, float ticks) {
				// The procedure is called on every frame, so the button appears or disappears as
				// soon as its result changes, with no need to rebuild the screen.
				if (ReturnjetpackProcedure.execute(entity))
					super.m_86412_(poseStack, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
		this.m_142416_(imagebutton_imadsdge_kopiia);
		imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 89, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					// This follows the same pattern as button 3 but uses
					// ReturnantigravitProcedure. A press sends message 4 only when that procedure
					// returns true at the moment of the click.
					if (ReturnantigravitProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(4, x, y, z));
						Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack poseStack, int gx, int gy, float ticks) {
				// When this returns false, nothing is drawn for the button at all, including its
				// highlighted half.
				if (ReturnantigravitProcedure.execute(entity))
					super.m_86412_(poseStack, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
		this.m_142416_(imagebutton_imadsdge_kopiia1);
		// This button uses a 20 by 20 button on a 20 by 40 atlas, following the same
		// two-stacked-images layout.
		imagebutton_plus = new ImageButton(this.f_97735_ + -27, this.f_97736_ + -46, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(5, x, y, z));
					Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// This button is 52 by 44 with an 88-pixel-tall atlas, so the second image starts 44
		// pixels down. Its x offset of 226 places it to the right of the other buttons.
		imagebutton_golova = new ImageButton(this.f_97735_ + 226, this.f_97736_ + -35, 52, 44, 0, 0, 44,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golova.png"), 52, 88, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(6, x, y, z));
					Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_golova", imagebutton_golova);
		this.m_142416_(imagebutton_golova);
		imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 89, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
					// Buttons 7, 8 and 9 always send their message. They have no visibility check
					// like buttons 3 and 4, even though they share the same 73 by 18 layout.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(7, x, y, z));
					Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia2", imagebutton_imadsdge_kopiia2);
		this.m_142416_(imagebutton_imadsdge_kopiia2);
		imagebutton_imadsdge_kopiia3 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 172, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia3.png"), 73, 36, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(8, x, y, z));
					Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia3", imagebutton_imadsdge_kopiia3);
		this.m_142416_(imagebutton_imadsdge_kopiia3);
		imagebutton_imadsdge_kopiia4 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 172, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia4.png"), 73, 36, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinesnaryaga2ButtonMessage(9, x, y, z));
					Magazinesnaryaga2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia4", imagebutton_imadsdge_kopiia4);
		// Each button is put into guistate before m_142416_ registers it. Both steps happen on
		// every call to m_7856_, so the stored buttons always match the ones currently on screen.
		this.m_142416_(imagebutton_imadsdge_kopiia4);
	}
}
