/*
 * Draws a client-side purchase screen for a Menuskinsheadbuy2Menu container and turns button
 * presses into numbered messages. The constructor copies the world, block position and player from
 * the menu. m_7286_ paints layered textures relative to f_97735_ and f_97736_, choosing many of
 * the images each frame from boolean procedures that read the player, and m_7027_ writes fixed
 * labels plus two strings computed by procedures. m_7856_ builds the buttons and stores each one
 * in the guistate map shared with the menu. Seventeen of the eighteen buttons send
 * Menuskinsheadbuy2ButtonMessage with an id from 0 to 17 to the server and also pass the same id
 * to handleButtonAction on the client. Every condition is checked again on each draw, so the stat
 * grid and the two hair buttons follow the procedures' current answers without the screen being
 * rebuilt.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinsheadbuy2ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.procedures.Returnheal1Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal2Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal4Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal5Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump1Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump2Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump3Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump4Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump5Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed1Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed2Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed3Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed4Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnswinjnProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairbrightProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairnotbrightProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type parameter ties the screen to Menuskinsheadbuy2Menu, whose world, x, y, z and entity
 * fields the constructor reads. Apart from those copies, the screen's only state is its button
 * fields.
 */
public class Menuskinsheadbuy2Screen extends AbstractContainerScreen<Menuskinsheadbuy2Menu> {
	/**
	 * Static alias of the menu's static map, so every instance of this screen and the menu share
	 * the same entries. m_7856_ stores each button under "button:" plus its field name, and a
	 * later m_7856_ overwrites the earlier entry for the same key.
	 */
	private final static HashMap<String, Object> guistate = Menuskinsheadbuy2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed to HumannProcedure and to every button
	 * message and handleButtonAction call, but is never used for layout.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu. Every condition and text procedure in this screen reads it, and
	 * each button handler passes it to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_, so they stay null until it runs; each is
	 * also stored in guistate under its own name.
	 */
	ImageButton imagebutton_plus;
	ImageButton imagebutton_111pluss;
	ImageButton imagebutton_111pluss1;
	ImageButton imagebutton_111pluss2;
	ImageButton imagebutton_111pluss3;
	ImageButton imagebutton_1headdd;
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun2;
	ImageButton imagebutton_1fonskins;
	ImageButton imagebutton_1fonskins1;
	ImageButton imagebutton_1fonskins2;
	ImageButton imagebutton_1fonskins3;
	ImageButton imagebutton_1fonskins4;
	ImageButton imagebutton_1headdd1;
	ImageButton imagebutton_11pustobuttonmagazgun3;
	ImageButton imagebutton_11pustobuttonmagazgun4;
	ImageButton imagebutton_1;

	public Menuskinsheadbuy2Screen(Menuskinsheadbuy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once, so if the menu later points its fields at other objects, the
		// screen keeps the old ones.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, yet most drawings in m_7286_ lie far outside that box
		// (offsets reach 633 to the left and 307 to the right), so these values do not limit what
		// is painted.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is m_7333_, then super, then the entity model, then m_7025_ with the mouse
		// position. Each step paints over the ones before it, so moving the model call ahead of
		// super would let super's drawing cover the model.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure receives the world, position and player on every frame. The pattern
		// match skips drawing when the result is null or not a LivingEntity; otherwise the entity
		// is rendered at f_97735_ + 80, f_97736_ + 141 with size argument 60 and both angle
		// arguments 0.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, 0, 0, _ent);
		}
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Together with the two calls after it, this call comes before every draw below, and
		// m_69461_ closes the method. New draws belong between these calls.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair binds a texture to slot 0 with m_157456_ and draws it with m_93133_. The last
		// four numbers repeat the size, so each image is drawn whole at 1:1; this one, for
		// example, is 528 by 279 with its top-left corner 175 left of f_97735_ and 54 above
		// f_97736_. Later pairs paint over earlier ones, so the order of the pairs sets the
		// layering.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ - 175, this.f_97736_ - 54, 0, 0, 528, 279, 528, 279);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ - 13, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 48, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ - 274, 0, 0, 170, 500, 170, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// image4 is drawn three times at different places and sizes: 500x300 to the far left, then
		// 1000x600 in a band above (from -651) and again in a band below (from +222). Together
		// they cover the space around the panel.
		this.m_93133_(ms, this.f_97735_ - 633, this.f_97736_ - 65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 370, this.f_97736_ - 651, 0, 0, 1000, 600, 1000, 600);
		// Drawn after the upper image4 block, so it paints over the area they share, from y -107
		// to -51.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ - 132, this.f_97736_ - 107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 55, 10, 55, 10);
		// baksi and image.png share row -29. m_7027_ writes the PigalisbuyProcedure text over them
		// at -94, -27, inside image.png's span from -97 to -42.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		// Background strip from -125 to +8 behind the PlayernameProcedure text that m_7027_ writes
		// at -113, 5.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ - 164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		// This is one of four plus images in column -38, at rows 49, 63, 77 and 91, each sitting 2
		// pixels inside a 14x14 button from m_7856_. For this one, the button at -40, +61 spans
		// -40 to -27 and the image spans -38 to -29.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);
		// tielo at -114 and golovy at -83, both 31x31 at row 119, lie under imagebutton_1 (id 17)
		// and imagebutton_1headdd (id 5).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		this.m_93133_(ms, this.f_97735_ - 114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		// Six 56x56 cards sit in a row at y 148, with left edges -109, -41, 26, 94, 162 and 231,
		// about 68 apart. Each card has a 57x57 button over it, and the icons at y 150 sit 3
		// pixels in: h_6 at -38 on the card at -41, h_7 at 29, h_21 at 97, h_5 at 165, and a 64x64
		// icon at 234.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111pluss.png"));
		this.m_93133_(ms, this.f_97735_ - 106, this.f_97736_ + 150, 0, 0, 7, 7, 7, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_6.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_7.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_21.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_5.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_ryzhye_volosy.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 150, 0, 0, 64, 64, 64, 64);
		// The background grid uses 16x12 cells in four rows at y 48, 62, 76 and 90, one row per
		// stat label in m_7027_. Its five columns are at x -121, -105, -89, -73 and -57, 16 apart.
		// st1 fills the first column, st2 the middle three and st3 the last. The first-column cell
		// of row 62 is drawn further down, just before its overlay.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		// Remaining plus images, one per grid row; x -38 puts them right of the last grid column,
		// which ends at -41.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 49, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 91, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 162, 0, 0, 16, 22, 16, 22);
		// Drawn at the same spot as imagebutton_11pustobuttonmagazgun (id 6, +215, -32), which is
		// 80x26, one pixel taller than this image.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ - 32, 0, 0, 80, 25, 80, 25);
		// Swim row (y 90). All five overlays depend on ReturnswinjnProcedure, so the row is either
		// overlaid in full or left as base cells, and the procedure is called five times per
		// frame. Overlays use the same coordinates as the base cells, so they must be drawn after
		// them to show.
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		// Heal row (y 48) uses one procedure per column, left to right: Returnheal1, Returnheal2,
		// Ruturnheal3, Returnheal4 and Returnheal5. A true result covers that cell with stg1 in
		// column 1, stb2 in columns 2 to 4 or stg3 in column 5. Columns are checked independently,
		// so if 1 and 3 are true and 2 is false, the middle cell shows its base st2.
		if (Returnheal1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Ruturnheal3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		// Base cell for row 62, column -121, drawn here instead of with the rest of the grid. It
		// still comes before its overlay, which is all the layering needs.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		// Speed row (y 62) follows the heal row's scheme with Returnspeed1 to Returnspeed5, one
		// per column.
		if (Returnspeed1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		// Jump row (y 76) follows the same scheme with Returnjump1 to Returnjump5.
		if (Returnjump1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		// Sits under imagebutton_1headdd1 (id 14), which starts 2 pixels higher at +287, +157 and
		// is 31x31.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);
		// Seven 128x22 bars at x +216 stack 22 apart so they touch, running from -13 down to 141
		// (rows -13, 9, 31, 53, 75, 97, 119) and drawn in scattered order. The rows at 97 and 119
		// carry the two conditional hair images and their buttons.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 97, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 119, 0, 0, 128, 22, 128, 22);
		// Uses the same check as imagebutton_11pustobuttonmagazgun3 (id 15, at +223, +95). When
		// RetutnhairnotbrightProcedure is false, neither this image nor that button shows in this
		// spot.
		if (RetutnhairnotbrightProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 100, 0, 0, 72, 17, 72, 17);
		}
		// Paired in the same way with imagebutton_11pustobuttonmagazgun4 (id 16, at +223, +120).
		// The two procedures are checked separately, so both entries can show at once.
		if (RetutnhairbrightProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 121, 0, 0, 71, 15, 71, 15);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 75, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 53, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 31, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 9, 0, 0, 128, 22, 128, 22);
		// Side panel: baksi at +271, +85 sits beside the labels that m_7027_ writes at 243, 80 and
		// 253, 89, and the h_7 icon at +236, +27 repeats the icon of the card at +29, +150.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 85, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_7.png"));
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		// Pairs with the calls at the top of the method, so every draw in the method falls between
		// them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the screen calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never receives that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so each call behaves exactly as the parent's.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// PigalisbuyProcedure and PlayernameProcedure are called on every label pass, so their
		// text follows the player's current data. They use m_92883_, while the fixed labels pass
		// translated Components to m_92889_; every line uses colour -1. No coordinate here adds
		// f_97735_ or f_97736_, yet they line up with m_7286_, for example the stat labels at x
		// -121, y 49 to 91 beside grid rows 48 to 90.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113, 5, -1);
		// Keys under gui.madness_cubed.menuskinsheadbuy_2 are looked up in the language files; a
		// key with no entry shows its key text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_maks_zdorovia"), -121, 49, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_skorost_plavania"), -121, 91, -1);
		// Card captions: a line at y 192 for each card, and a second line at 186 above it for
		// cards 2 to 6. The x values follow the cards; card 2 at -41 has -34/186 and -28/192.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_obychnyi"), -102, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_drughan"), -28, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_soldat"), 104, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_stalkier"), 184, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_rembo"), 246, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_obychnyi1"), 243, 80, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_1200"), 253, 89, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_prichioska"), -34, 186, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_prichioska1"), 33, 186, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_blondin"), 37, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_prichioska2"), 100, 186, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_prichioska3"), 170, 186, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_prichioska4"), 239, 186, -1);
		// Caption lines for the side panel, at 239, 73, then 243, 80 and 253, 89, below the h_7
		// icon that ends at y 77.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_2.label_prichioska5"), 239, 73, -1);
	}

	@Override
	public void m_7379_() {
		// Only delegates, so each call behaves exactly as the parent's.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Every position below reads f_97735_ and f_97736_ at this
		// moment and is not recomputed, so the buttons move only when m_7856_ runs again.
		super.m_7856_();
		// ImageButton takes position, size 20x20, texture start 0,0, a vertical step of 20 and a
		// 20x40 atlas. The atlas is twice the button height, so the step picks the lower half for
		// the second state; every button here keeps this ratio (14/28, 31/62, 26/52, 57/114). The
		// press sends id 0 with the block position to the server and then runs handleButtonAction
		// on the client with the same arguments, so the two calls must change together.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 33, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(0, x, y, z));
			Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. guistate is static, so this overwrites
		// whatever an earlier screen stored under the same key.
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Ids 1 to 4 go to the plus buttons at y 47, 61, 75 and 89, 14 apart, one per grid row
		// from the top. Label order in m_7027_ puts them beside max health, speed, jump height and
		// swim speed.
		imagebutton_111pluss = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 47, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(1, x, y, z));
			Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		imagebutton_111pluss1 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 61, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(2, x, y, z));
			Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		imagebutton_111pluss2 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 75, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(3, x, y, z));
			Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		imagebutton_111pluss3 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 89, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(4, x, y, z));
			Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		// Id 5, placed 2 pixels above the golovy image at -83, +119.
		imagebutton_1headdd = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 117, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(5, x, y, z));
			Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		// Id 6, placed over the 80x25 image drawn at the same corner in m_7286_.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ - 32, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(6, x, y, z));
					Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Id 7, a 57x57 button over the first 56x56 card at -109, +148.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(7, x, y, z));
					Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// This button sits one pixel below imagebutton_1headdd at the same x and size. Its press
		// handler is empty, so it sends no message, and no button in this screen uses id 8.
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 118, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		// Ids 9 to 13 cover cards 2 to 6. Left edges -41, 26, 93, 161 and 230 are sometimes one
		// pixel left of the card (94, 162, 231), and the extra width still reaches each card's
		// right edge; for example, 93 + 57 reaches 150, the same as 94 + 56.
		imagebutton_1fonskins = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(9, x, y, z));
			Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(10, x, y, z));
					Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(11, x, y, z));
					Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		imagebutton_1fonskins3 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(12, x, y, z));
					Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		imagebutton_1fonskins4 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(13, x, y, z));
					Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		// Id 14, over the arroww image at +287, +159.
		imagebutton_1headdd1 = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 157, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31,
				62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(14, x, y, z));
					Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
		// Shown only while RetutnhairnotbrightProcedure is true, because the anonymous subclass
		// skips m_86412_ otherwise. Only drawing is suppressed, so the widget can still be
		// pressed, which is why the handler checks again before sending id 15. Keep this check in
		// step with the image drawn under it in m_7286_.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 95, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
					if (RetutnhairnotbrightProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(15, x, y, z));
						Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairnotbrightProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Same scheme as id 15, but gated by RetutnhairbrightProcedure, both when drawing and when
		// pressed, and sending id 16 from the bar at row 119.
		imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
					if (RetutnhairbrightProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(16, x, y, z));
						Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairbrightProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
		// Id 17, over the tielo image at -114, +119; placed one pixel up and left, it covers that
		// image fully.
		imagebutton_1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 118, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy2ButtonMessage(17, x, y, z));
			Menuskinsheadbuy2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
	}
}
