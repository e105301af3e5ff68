package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinsheadbuy12ButtonMessage;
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
import net.mcreator.madnesscubed.procedures.RetutnhairnotremboProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairremboProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy12Menu;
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
 * The menu's world, position and player are copied into final fields in the constructor, and those
 * copies are what every procedure call and button message uses afterwards.
 */
public class Menuskinsheadbuy12Screen extends AbstractContainerScreen<Menuskinsheadbuy12Menu> {
	/**
	 * Holds a reference to the menu's static map, not a copy. Every screen instance writes its
	 * buttons here under "button:" plus the field name, so a newly built screen replaces the
	 * entries left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = Menuskinsheadbuy12Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It plays no part in drawing; it is only passed unchanged
	 * to HumannProcedure and into every button message and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * In this class these fields are used only in m_7856_, to register each button in guistate and
	 * with m_142416_; the click logic lives in the lambdas built there.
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
	ImageButton imagebutton_11pustobuttonmagazgun3;
	ImageButton imagebutton_11pustobuttonmagazgun4;
	ImageButton imagebutton_1fonskins5;

	/**
	 * Must receive the menu built for this screen, because world, x, y, z and entity are read from
	 * it once here and never refreshed.
	 */
	public Menuskinsheadbuy12Screen(Menuskinsheadbuy12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed at 176 and 166, but most drawing below ignores them and uses offsets
		// from f_97735_ and f_97736_ that reach far outside that range, down to -651 and up to
		// +307.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Call order matters. m_7333_ runs first, and super comes next so whatever it paints lies
	 * above that. The entity model follows super so nothing super draws covers it, and m_7025_
	 * runs last with the mouse position.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure is asked again every frame which entity to show. Only a LivingEntity
		// result is drawn, so a null or non-living result leaves the preview out. The model is
		// anchored at origin plus (80, 141) with scale 60 and fixed angles 0 and 0; the mouse
		// position is not passed, so the pose does not follow the cursor.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, 0, 0, livingEntity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each layer binds a texture to slot 0, then calls m_93133_ with the drawn width and height
	 * repeated as the texture size, so each image appears whole at its own size. Layers are
	 * painted in source order, and a later call covers an earlier one where they overlap.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These setup calls pair with m_69461_ at the end of the method, and any new layer belongs
		// between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ - 175, this.f_97736_ - 54, 0, 0, 528, 279, 528, 279);

		// The strip 12166125421.png, 128x22, is drawn at x 216 with y -13 here and later 119, 97,
		// 75, 53, 31 and 9. That is a column spaced exactly 22 apart, its own height (-13 + 22 =
		// 9, 9 + 22 = 31), so the strips touch without overlapping.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ - 13, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 48, 0, 0, 560, 49, 560, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ - 274, 0, 0, 170, 500, 170, 500);

		// image4.png is drawn three times, once at 500x300 and twice at 1000x600. Each call states
		// its own size, so one texture fills regions of different sizes.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 633, this.f_97736_ - 65, 0, 0, 500, 300, 500, 300);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 370, this.f_97736_ - 651, 0, 0, 1000, 600, 1000, 600);

		// Drawn after the backdrop layers above, so it sits on top of them where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ - 132, this.f_97736_ - 107, 0, 0, 440, 330, 440, 330);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);

		// image.png at (-97, -29) and baksi.png at (-111, -29) back the PigalisbuyProcedure text
		// that m_7027_ writes at (-94, -27).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);

		// Backs the PlayernameProcedure text written at (-113, 5), which falls inside this 133x23
		// image at (-125, 0).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ - 164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);

		// A 10x10 image at (-38, 63) sits centred in the 14x14 button at (-40, 61), with a margin
		// of (14 - 10) / 2 = 2 px on each side. The later plus.png draws at y 49, 77 and 91 match
		// the buttons at y 47, 75 and 89 the same way.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);

		// tielo.png and golovy.png, 31x31 at y 119, lie under imagebutton_1headdd at (-113, 118)
		// and imagebutton_11pustobuttonmagazgun2 at (-83, 118). The buttons use the same size and
		// sit one pixel up, so clickable areas and images line up.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		this.m_93133_(ms, this.f_97735_ - 114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);

		// fonskina.png cells, 56x56 at y 148, are drawn at x -109, -41, 26, 94, 162 and 231. The
		// 57x57 buttons at -109, -41, 26 and 93 cover the first four of them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		// Each 50x50 image sits 3 px right of and 2 px below its 56x56 cell, e.g. -41 + 3 = -38
		// and 148 + 2 = 150, which centres it horizontally because (56 - 50) / 2 = 3.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_20.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_31.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_32.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		// Base cells of the grid. Columns sit at x = -121 + 16k for k = 0..4, giving -121, -105,
		// -89, -73, -57, and rows at y = 48 + 14r, giving 48, 62, 76, 90. Each cell is 16x12, so
		// columns touch and rows leave a 2 px gap. Column 0 uses st1.png, column 4 st3.png and the
		// middle three st2.png. The cell at (-121, 62) is not drawn in this block but further
		// down, just before its overlay.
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

		// Remaining 10x10 images for the rows at y 48, 76 and 90, each 2 px inside its 14x14
		// button.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 49, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 91, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 162, 0, 0, 16, 22, 16, 22);

		// Image under imagebutton_11pustobuttonmagazgun, which shares its corner at (215, -32) and
		// is 80x26 against this 80x25.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ - 32, 0, 0, 80, 25, 80, 25);

		// Overlays repaint a grid cell with another texture while their check returns true,
		// covering the base cell drawn above, so they must stay after it. The row at y 90 calls
		// ReturnswinjnProcedure five times with the same player, so its cells switch together.
		// This row uses stg1, stg2, stb2, stg2 and stg3 for columns 0 to 4.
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

		// In the row at y 48 each column has its own check: Returnheal1, Returnheal2, Ruturnheal3,
		// Returnheal4 and Returnheal5. Column 0 gets stg1, column 4 stg3 and the middle three
		// stb2.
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

		// Base cell for (-121, 62), missing from the base block above. It must stay before
		// Returnspeed1Procedure's overlay; drawn after it, it would hide stg1.png.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);

		// The row at y 62 works like the row at y 48, driven by Returnspeed1 to Returnspeed5 with
		// the same texture per column.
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

		// The row at y 76 follows the same pattern with Returnjump1 to Returnjump5.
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

		// Strips at y 97 and 119 back the two conditional images below and the buttons at (223,
		// 95) and (223, 120), and are drawn before those images so they stay underneath.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 97, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 119, 0, 0, 128, 22, 128, 22);

		// RetutnhairnotremboProcedure also controls whether imagebutton_11pustobuttonmagazgun3 is
		// drawn and acts, so this 72x17 image and that button show together.
		if (RetutnhairnotremboProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 100, 0, 0, 72, 17, 72, 17);
		}

		// RetutnhairremboProcedure likewise pairs this 71x15 image with
		// imagebutton_11pustobuttonmagazgun4.
		if (RetutnhairremboProcedure.execute(entity)) {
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

		// baksi.png at (271, 85) sits beside the labels written at (249, 80) and (251, 89) over
		// the strip column at x 216.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 85, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_14.png"));
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arrtoww.png"));
		this.m_93133_(ms, this.f_97735_ - 129, this.f_97736_ + 161, 0, 0, 21, 30, 21, 30);

		// Sits 3 px right of and 2 px below the cell at (-109, 148), the same placement as h_20,
		// h_31 and h_32.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_14.png"));
		this.m_93133_(ms, this.f_97735_ - 106, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 166, 0, 0, 15, 22, 15, 22);

		// Closes the render state opened at the top and must remain the last call in this method.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container through f_96541_.f_91074_ and returns true, so super never
	 * sees that key. Every other key goes to the inherited handler unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the inherited m_181908_ and adds nothing.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates carry no f_97735_/f_97736_ term, yet they match the texture offsets: the
	 * row label at (-121, 49) sits one pixel below the grid row at (-121, 48). So text shares the
	 * same origin-relative frame. The first two strings are recomputed from the player on every
	 * call; the rest come from fixed keys given to Component.m_237115_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), (float) (-94), (float) (-27), -1);
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), (float) (-113), (float) (5), -1);
		// The four row labels at y 49, 63, 77 and 91 each sit one pixel below a grid row (48, 62,
		// 76, 90).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_maks_zdorovia"), (float) (-121), (float) (49), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_skorost"), (float) (-121), (float) (63), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_vysota_pryzhka"), (float) (-121), (float) (77), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_skorost_plavania"), (float) (-121), (float) (91), -1);
		// Captions at y 186 and 192 fall in the lower part of the 56-px cells that start at y 148,
		// e.g. x 110 lies in the cell at 94.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_soldat"), (float) (110), (float) (192), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_obychnyi1"), (float) (249), (float) (80), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_1200"), (float) (251), (float) (89), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_prichioska1"), (float) (33), (float) (186), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_blondin"), (float) (38), (float) (192), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_prichioska2"), (float) (100), (float) (186), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_zielionyi"), (float) (-100), (float) (186), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_irokiez"), (float) (-95), (float) (192), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_irokiez1"), (float) (-32), (float) (192), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_krasnyi"), (float) (-22), (float) (186), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_12.label_prichioska"), (float) (241), (float) (73), -1);
	}

	/**
	 * Only delegates to the inherited m_7379_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs super first, then builds every button, puts it into guistate and passes it to
	 * m_142416_. ImageButton takes x, y, width, height, u, v, a vertical hover offset, the
	 * texture, the texture width and height, and the click action. Here the hover offset always
	 * equals the height and the texture is twice as tall, e.g. 20x20 with offset 20 on a 20x40
	 * texture, so the lower half gives the hovered look.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// The action sends the id to the server, then runs handleButtonAction on the client with
		// identical arguments. The id is written twice, so both copies must change together when
		// editing. Ids used here are 0 to 7 and 9 to 14. This button sits at (-39, -33), just
		// right of image.png, which ends at -97 + 55 = -42.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 33, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(0, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);

		// The four 14x14 buttons at x -40 take ids 1 to 4, one per grid row. Each y is one less
		// than its row (48 - 1 = 47, 62 - 1 = 61), and x -40 starts one pixel past column 4's
		// right edge at -57 + 16 = -41.
		imagebutton_111pluss = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 47, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(1, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);

		imagebutton_111pluss1 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 61, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(2, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);

		imagebutton_111pluss2 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 75, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(3, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);

		imagebutton_111pluss3 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 89, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(4, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);

		// Id 5, covering tielo.png at (-114, 119).
		imagebutton_1headdd = new ImageButton(this.f_97735_ - 113, this.f_97736_ + 118, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(5, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);

		// Id 6, placed over 111close.png at (215, -32).
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ - 32, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(6, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);

		// Id 7, a 57x57 button over the fonskina.png cell at (-109, 148).
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(7, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);

		// The action is empty, so clicking this button over golovy.png sends no message and calls
		// nothing; that is why id 8 never appears.
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 118, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);

		// Ids 9, 10 and 11 cover the cells at -41, 26 and 94. This button and
		// imagebutton_1fonskins2 sit at y 147, one pixel above imagebutton_1fonskins1 at 148.
		imagebutton_1fonskins = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(9, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);

		imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(10, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);

		imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(11, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);

		// Drawn only while RetutnhairnotremboProcedure returns true. The m_86412_ override skips
		// drawing and changes nothing else about the button, so the action repeats the same check
		// before sending id 12. Dropping that check would let the undrawn button still send.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 95, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
			if (RetutnhairnotremboProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(12, x, y, z));
				Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairnotremboProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);

		// Same pattern for id 13, gated by RetutnhairremboProcedure both when drawing and when
		// clicked, placed over the strip at y 119.
		imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
			if (RetutnhairremboProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(13, x, y, z));
				Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (RetutnhairremboProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);

		// Id 14, the leftmost 57-px button, at (-167, 148). m_7286_ draws no fonskina.png cell
		// here, but arrtoww.png and imlkjliiuage.png, drawn near x -129 and -125 at y 161, fall
		// inside its area.
		imagebutton_1fonskins5 = new ImageButton(this.f_97735_ - 167, this.f_97736_ + 148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins5.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy12ButtonMessage(14, x, y, z));
			Menuskinsheadbuy12ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins5", imagebutton_1fonskins5);
		this.m_142416_(imagebutton_1fonskins5);
	}
}
