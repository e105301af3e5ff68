/*
 * Builds a client-side container screen for Magazinepagesnaryaga1Menu: a layered picture of framed
 * images, translated text labels and twelve image buttons, all placed at fixed offsets from
 * f_97735_ and f_97736_. The constructor copies the world, the x, y, z position and the player
 * from the menu. m_7286_ paints the textures, m_7027_ adds the fixed labels plus two strings
 * computed from the player, and m_7856_ creates the buttons. Eleven button handlers send a
 * Magazinepagesnaryaga1ButtonMessage with an index and the position to the server, then call
 * handleButtonAction locally with the same values. Every button is also stored in the static
 * guistate map that the menu owns.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepagesnaryaga1ButtonMessage;
import net.mcreator.madnesscubed.procedures.LivewatervalueProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepagesnaryaga1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepagesnaryaga1Screen extends AbstractContainerScreen<Magazinepagesnaryaga1Menu> {
	/**
	 * This is the same map object as Magazinepagesnaryaga1Menu.guistate, not a copy, and it is
	 * static, so entries written here are visible through the menu class and shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Magazinepagesnaryaga1Menu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu; every button handler passes these three values
	 * unchanged in both the network message and the local call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; the two procedure labels read from it on each m_7027_ call, and it
	 * is the first argument of every local handleButtonAction call.
	 */
	private final Player entity;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun14;
	ImageButton imagebutton_11pustobuttonmagazgun2;
	ImageButton imagebutton_11pustobuttonmagazgun3;
	ImageButton imagebutton_11pustobuttonmagazgun4;
	ImageButton imagebutton_11pustobuttonmagazgun5;
	ImageButton imagebutton_11pustobuttonmagazgun6;
	ImageButton imagebutton_11pustobuttonmagazgun7;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;

	/**
	 * The menu must already carry world, x, y, z and entity when this runs, since they are read
	 * once here and never refreshed.
	 */
	public Magazinepagesnaryaga1Screen(Magazinepagesnaryaga1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; nearly everything in m_7286_ and m_7856_ is placed at offsets
		// that reach far outside this box, from -1125 to beyond +300 horizontally.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order of the three calls is the layering: whatever m_7333_ puts down sits underneath the
	 * superclass output, and m_7025_ runs last so its output lands on top of both.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each step binds one texture to slot 0 and then passes a position plus four size values,
	 * where the last pair repeats the first, so every image is placed at its own pixel size. Later
	 * steps land over earlier ones, so the order of these pairs is the stacking order, and moving
	 * a pair changes what is hidden.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three calls run once before any texture is bound, so every image below shares the
		// settings they establish until m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The 500 by 300 central backdrop spans x from -157 to 343 and y from -46 to 254 relative
		// to the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -157, this.f_97736_ + -46, 0, 0, 500, 300, 500, 300);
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// The four 1000 by 600 copies of image4.png surround the central backdrop. This one spans
		// 300 to 1300, overlapping its right edge at 343. The next one spans -1125 to -125,
		// reaching past -157 on the left. The one at y 205 runs down to 805. The one at y -644
		// ends at -44, just past the backdrop top at -46.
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);
		// The 80 by 25 image at (218, -34) sits under the 80 by 26 button created at (219, -35) in
		// m_7856_. Likewise imagevzxbz at (18, -4) and asdeasd at (121, -4) lie under the buttons
		// at (20, -7) and (123, -6), so moving one of these images means moving its button too.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + -34, 0, 0, 80, 25, 80, 25);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagevzxbz.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -4, 0, 0, 74, 20, 74, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/asdeasd.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + -4, 0, 0, 83, 22, 83, 22);
		// Slot frames are 57 by 57. The top row sits at y 28 with x -15, 61, 141 and 220, and the
		// bottom row sits at y 116 with x -15, 61 and 142. Each is painted before the icon meant
		// for it; for example 762.png at (-12, 28) lands 3 pixels in from the frame at -15.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + 28, 0, 0, 57, 57, 57, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasge.png"));
		this.m_93133_(ms, this.f_97735_ + -124, this.f_97736_ + 57, 0, 0, 76, 19, 76, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 28, 0, 0, 57, 57, 57, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 28, 0, 0, 57, 57, 57, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 28, 0, 0, 57, 57, 57, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + 116, 0, 0, 57, 57, 57, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 116, 0, 0, 57, 57, 57, 57);
		// Icons are painted after their frames so they stay visible. A 50 by 50 icon at (145, 30)
		// sits inside the 57 by 57 frame at (141, 28), leaving a 4-pixel margin on the left and 3
		// above.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/electro.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 30, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/r2.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 30, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/762.png"));
		this.m_93133_(ms, this.f_97735_ + -12, this.f_97736_ + 28, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/rr.png"));
		this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 29, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/atomic.png"));
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 119, 0, 0, 48, 49, 48, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyi.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 116, 0, 0, 57, 57, 57, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/livewater.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 118, 0, 0, 45, 50, 45, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/heall.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 119, 0, 0, 48, 48, 48, 48);
		// The seven 72 by 17 strips sit just below the frames. The top-row frames end at y 28 + 57
		// = 85, and these strips start at 84. The bottom-row frames end at 116 + 57 = 173, exactly
		// where the lower strips begin.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 84, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 173, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 84, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 173, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 84, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 173, 0, 0, 72, 17, 72, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 84, 0, 0, 72, 17, 72, 17);
		// Small 20 by 17 images alternate between baksy.png and baksi.png across slots. They sit
		// beside the numeric labels drawn in m_7027_; for example the one at (22, 69) is next to
		// the label_250 text at (4, 76).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 159, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 161, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 157, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 69, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 70, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 71, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 72, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/spietspriedmiety.png"));
		this.m_93133_(ms, this.f_97735_ + -123, this.f_97736_ + 30, 0, 0, 76, 19, 76, 19);
		// Runs after the last texture, so the state set by the calls at the top stays in force for
		// every image above and for nothing drawn afterwards.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means super.m_7933_ never sees key 256; every other key falls
			// through to the superclass unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike m_7286_ and m_7856_, no coordinate here adds f_97735_ or f_97736_, yet the positions
	 * line up with the same layout. The text at (-95, -26) falls inside image.png, placed at (-99,
	 * -28) with size 55 by 10. Most strings are fixed translation keys under
	 * gui.madness_cubed.magazinepagesnaryaga_1, and the two procedure results are recomputed from
	 * the player every time this method runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// PigalisbuyProcedure.execute returns the string drawn here, next to the baksi image
		// painted at (-114, -29); because it is called on each pass, the shown value follows the
		// player without any caching in this class.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -95, -26, -1);
		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_podliechitsia"), 143, 154, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_150"), 160, 164, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_zhivaia_voda"), 65, 148, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_500"), 81, 165, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_zapas_urana"), -15, 151, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_1250"), 2, 162, -1);

		// The slot captions and prices come in pairs: a caption key a few pixels above a number
		// key. Here label_zapas_patronov at y 64 sits over label_250 at y 76, both under the first
		// top-row frame.
		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_zapas_patronov"), -22, 64, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_250"), 4, 76, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_200"), 81, 76, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_zapas_patronov1"), 58, 61, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_patronov"), 69, 68, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_zapas_enierghii"), 136, 64, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_300"), 161, 76, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_750"), 241, 77, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_zapas_rokiet"), 221, 64, -1);

		// The second computed string, drawn at (69, 156) over the frame at x 61, is followed at x
		// 98 by the fixed label_sht key; a long result from LivewatervalueProcedure would run into
		// that label.
		this.f_96547_.m_92883_(poseStack, LivewatervalueProcedure.execute(entity), 69, 156, -1);

		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.madness_cubed.magazinepagesnaryaga_1.label_sht"), 98, 156, -1);

	}

	/**
	 * Adds nothing beyond the superclass call; nothing in this class needs releasing.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_() runs first, and only then are the buttons built from f_97735_ and f_97736_,
	 * so each button is placed relative to the origin at the time of this call. Each button is
	 * both stored in guistate and passed to m_142416_. put replaces any earlier entry under the
	 * same key, so the map holds the buttons from the most recent call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 80 by 26 size, texture origin (0, 0), a vertical step of 26, the
		// atlas, and an 80 by 52 atlas size. Since 52 is twice 26, the atlas holds two stacked
		// 26-pixel images, and the step of 26 selects the lower one for the hovered state.
		this.imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 219, this.f_97736_ + -35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// The index sent to the server and the one passed to the local
					// handleButtonAction call are written separately in each lambda. Both must be
					// changed together or the two sides will act on different buttons. The x, y, z
					// captured here are the final fields copied from the menu.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(0, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, so renaming a field without renaming
		// its key leaves anything that reads guistate looking under the old name.
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Same layout as the 80 by 26 buttons, scaled to 20 by 20. The 20 by 40 atlas holds two
		// stacked 20-pixel images, and the step of 20 selects between them.
		this.imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(1, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		this.imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + -6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// This button sends index 3. The index values follow creation order only loosely, so the
		// index, not the field name suffix, is what the message carries; here suffix 14 goes with
		// index 3.
		this.imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + -7, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(3, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.m_142416_(imagebutton_11pustobuttonmagazgun14);
		// These three buttons at y 168 and 170 overlap the bottom-row price strips starting at y
		// 173. They send indices 4, 5 and 6, running from right to left at x 130, 51 and -26.
		this.imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 168, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(4, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		this.imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 170, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(5, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		this.imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 170, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(6, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
		// The top-row buttons at y 78 and 80 cover the price strips at y 84. They send indices 7
		// to 10, again from right to left at x 212, 133, 52 and -28.
		this.imagebutton_11pustobuttonmagazgun5 = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 80, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun5.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(7, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun5", imagebutton_11pustobuttonmagazgun5);
		this.m_142416_(imagebutton_11pustobuttonmagazgun5);
		this.imagebutton_11pustobuttonmagazgun6 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 78, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun6.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(8, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun6", imagebutton_11pustobuttonmagazgun6);
		this.m_142416_(imagebutton_11pustobuttonmagazgun6);
		this.imagebutton_11pustobuttonmagazgun7 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 78, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun7.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(9, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun7", imagebutton_11pustobuttonmagazgun7);
		this.m_142416_(imagebutton_11pustobuttonmagazgun7);
		this.imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 80, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(10, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.m_142416_(imagebutton_11pustobuttonmagazgun8);
		// The last button sits at (-124, 26) in the left column, near the spietspriedmiety.png
		// image painted at (-123, 30), and sends index 11.
		this.imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.f_97735_ + -124, this.f_97736_ + 26, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepagesnaryaga1ButtonMessage(11, x, y, z));
					Magazinepagesnaryaga1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.m_142416_(imagebutton_11pustobuttonmagazgun9);
	}
}
