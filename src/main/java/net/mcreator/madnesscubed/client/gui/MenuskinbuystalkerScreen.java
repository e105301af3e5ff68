/*
 * Draws a container screen on the client. The screen is made of layered textures around a 176x166
 * box, one rendered entity model, text labels, and a grid of five columns by four rows of status
 * cells. A cell's highlighted version is painted only when its predicate procedure returns true
 * for the player. The constructor copies the world, the position and the player from the menu, and
 * init then positions image buttons relative to f_97735_ and f_97736_. Each button sends a
 * numbered MenuskinbuystalkerButtonMessage to the server and runs the same handler locally. Two of
 * the buttons are drawn, and act, only while a predicate holds, and the same predicates decide the
 * matching images in the background pass.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MenuskinbuystalkerButtonMessage;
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
import net.mcreator.madnesscubed.procedures.ReturnnotstalkerProcedure;
import net.mcreator.madnesscubed.procedures.Returnspeed1Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed2Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed3Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed4Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnstalkerProcedure;
import net.mcreator.madnesscubed.procedures.ReturnswinjnProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuystalkerMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuskinbuystalkerScreen extends AbstractContainerScreen<MenuskinbuystalkerMenu> {
	/**
	 * The map is static and belongs to the menu class, so every open instance of this screen
	 * shares it. Init stores each button under "button:" followed by its field name, and a later
	 * init overwrites the entries from an earlier one.
	 */
	private final static HashMap<String, Object> guistate = MenuskinbuystalkerMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and are never used for drawing. They are passed unchanged in
	 * every button message and to the local handler, so both sides receive the same position.
	 */
	private final int x, y, z;
	/**
	 * The menu's player. Every predicate, label procedure and local button handler reads it, so
	 * what is drawn each frame follows whatever those procedures compute from this player.
	 */
	private final Player entity;
	/**
	 * These fields hold the widgets built in init. Each button gets its own message id, given
	 * where it is constructed.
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

	public MenuskinbuystalkerScreen(MenuskinbuystalkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box size must be set before init, because the parent init centres the box from it.
		// For example, a window 480 wide gives a left edge of (480-176)/2 = 152, and a height of
		// 270 gives a top of (270-166)/2 = 52. Every coordinate in this class is an offset from
		// those two edges. Most of the artwork lies outside the box; the first backdrop starts 175
		// pixels left of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of drawing is fixed. The dimmed backdrop comes first. Then super draws the
		// background method below, the widgets and the labels. The model comes next, and tooltips
		// come last so they sit above everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure chooses which entity to show. The pattern match skips the draw when it
		// returns null or anything that is not a LivingEntity. Because this runs after super, the
		// model is painted over the background, the buttons and the labels, at 80 right and 141
		// down from the box corner with a scale of 60.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, (float) 0, (float) 0, _ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This resets the shader tint to opaque white and turns on standard alpha blending, so
		// transparent areas of the PNGs show what lies beneath them. Blending is switched off
		// again on the last line of this method, and the two calls must stay paired.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw binds a texture to slot 0 and then blits it. The arguments after the position
		// are u=0, v=0, the drawn width and height, and the declared texture width and height.
		// When the declared size equals the drawn size, the whole file is mapped onto the
		// rectangle; here that is 528x279 placed at 175 left and 54 up from the box corner. Draws
		// are painted in call order, so later ones cover earlier ones where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ - 175, this.f_97736_ - 54, 0, 0, 528, 279, 528, 279);
		// This is the first of seven 128x22 strips in the right column. They sit at y -13, 9, 31,
		// 53, 75, 97 and 119, each 22 pixels below the last, so they stack without gaps. The
		// remaining six are drawn further down.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ -13, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ -189, this.f_97736_ - 48, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ - 274, 0, 0, 170, 500, 170, 500);
		// The same texture is drawn in three rectangles. Because the declared texture size changes
		// with the drawn size, the full image is stretched to 500x300 here and to 1000x600 for the
		// copies above (y -651) and below (y +222) the content area.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ -633, this.f_97736_ - 65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ -370, this.f_97736_ - 651, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ -132, this.f_97736_ - 107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ -374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ -97, this.f_97736_ - 29, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ -111, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ -125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ -164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		// This is one of four small plus images at x -38, on rows y 49, 63, 77 and 91. Each lies 2
		// pixels inside a 14x14 button that init places at x -40, y 47, 61, 75 and 89.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);
		// These two 31x31 images sit side by side at y 119. The second, at x -83, is covered by
		// the 31x31 buttons that init places at the same x.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		this.m_93133_(ms, this.f_97735_ -114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ -83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		// Each skin tile is a 56x56 frame followed by a 50x50 icon, offset 3 pixels right and 2
		// pixels down. For example, the frame at -109,148 with its icon at -106,150 leaves 3
		// pixels at each side, 2 above and 4 below. The six frames sit at x -109, -41, 26, 94, 162
		// and 231, steps of 67 to 69 pixels, and init lays a 57x57 button over each one.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ -109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_1.png"));
		this.m_93133_(ms, this.f_97735_ -106, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ -41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_2.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ss3.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_5.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_4.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_6.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		// This is the base grid of 16x12 cells. There are five columns at x -121, -105, -89, -73
		// and -57, and four rows at y 48, 62, 76 and 90. The first column uses st1, the last st3
		// and the middle three st2. The cell at -121,62 is left out here and drawn just before the
		// row of overlays that covers it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		// These finish the plus images for the rows at y 49, 77 and 91, one pixel below each grid
		// row.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ + 49, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ + 91, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ -125, this.f_97736_ + 162, 0, 0, 16, 22, 16, 22);
		// This 80x25 image is the layer beneath the 80x26 button that init places at the same
		// corner (+215,-32) with id 6. The widget is drawn after this background pass, so it
		// appears on top.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ - 32, 0, 0, 80, 25, 80, 25);
		
//skil
		
		if (ReturnswinjnProcedure.execute(entity)) {
			// Every overlay repaints a cell at exactly the position of its base cell. These blocks
			// must therefore stay after the base grid, or the base would hide them. All five cells
			// of the y 90 row test ReturnswinjnProcedure, so that row is lit entirely or not at
			// all, and the procedure is called five times per frame.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		// In the y 48 row, each cell has its own procedure, numbered 1 to 5 in column order. The
		// cells are independent: if only Returnheal1Procedure returns true, only the cell at -121
		// changes to stg1. The end cells use stg1 and stg3 and the three middle cells use stb2.
		if (Returnheal1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Ruturnheal3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		// The base cell missing from the grid is painted here, immediately before the Returnspeed
		// overlays. The order base-then-overlay still holds for it, so a true
		// Returnspeed1Procedure covers it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		if (Returnspeed1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		// The y 76 row follows the same pattern with the Returnjump procedures 1 to 5: stg1 at the
		// left, stb2 in the middle and stg3 at the right.
		if (Returnjump1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}

//zamena
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		// This 21x30 image sits beneath the 31x31 button with id 14, which init places two pixels
		// higher at +287,+157.
		this.m_93133_(ms, this.f_97735_ +287, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);
		
		// These two strips are drawn before the conditional images below so that those images land
		// on top of them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 97, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 119, 0, 0, 128, 22, 128, 22);

		// Each conditional image uses the same predicate as the button laid over it in init.
		// ReturnnotstalkerProcedure governs this image at +225,+100 and button id 15 at +223,+95.
		// ReturnstalkerProcedure governs the image at +225,+121 and button id 16 at +223,+120.
		if (ReturnnotstalkerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 100, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnstalkerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 121, 0, 0, 71, 15, 71, 15);
		}

		// These strips span y 9 to 97, and the conditional images start at y 100, so drawing the
		// strips after those images does not hide them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 75, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 53, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 31, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 9, 0, 0, 128, 22, 128, 22);
		// The price icon lines up with the label_1200 text, which the label method draws at
		// 249,89. The 50x50 s_4 image that follows is drawn last, over the strips at y 31, 53 and
		// 75.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 85, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_4.png"));
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		// This pairs with the blend enable at the top of the method, so blending is off again when
		// the method ends.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// f_96541_.f_91074_ is the client's player, and the menu is closed through it.
			// Returning true marks Escape as handled, so super never sees that key; every other
			// key passes to super unchanged.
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
		// Label coordinates here are relative to the box corner, because the container screen
		// moves the pose stack to that corner before calling this method. PigalisbuyProcedure's
		// string sits beside the baksi icon drawn at -111,-29, and PlayernameProcedure's string
		// sits over the fon_nik1 strip at -125,0. The colour -1 is 0xFFFFFFFF, opaque white.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113, 5, -1);
		// The four row captions sit at y 49, 63, 77 and 91, one pixel below each grid row, and
		// start at the grid's first column, x -121. The keys are translatable, so an entry missing
		// from the language file shows the raw key text instead.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_maks_zdorovia"), -121, 49, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_skorost_plavania"), -121, 91, -1);
		// The six skin captions share y 192, near the foot of tiles that span y 148 to 204. Their
		// x values of -99, -28, 44, 106, 172 and 246 follow the six tile columns.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_obychnyi"), -99, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_drughan"), -28, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_afro"), 44, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_soldat"), 106, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_stalkier"), 172, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_rembo"), 246, 192, -1);
		// These two captions belong to the right column: the second sits next to the baksi icon
		// drawn at +271,+85.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_obychnyi1"), 243, 78, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuystalker.label_1200"), 249, 89, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super must run first, because it computes f_97735_ and f_97736_ from the size set in the
		// constructor, and every button below is placed from those values. When init runs again,
		// for example after a resize, fresh buttons are built and the guistate entries are
		// replaced.
		super.m_7856_();
		// The ImageButton arguments are x, y, width, height, u, v, hover offset, atlas, atlas
		// width, atlas height and the press handler. The hover offset equals the height, and the
		// atlas is twice as tall (20x40), so the normal state is read from v 0 and the hovered
		// state from v 20. Each press sends a message carrying the button's id to the server and
		// also runs the same handler locally with the same arguments.
		imagebutton_plus = new ImageButton(this.f_97735_ -39, this.f_97736_ - 33, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(0, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Four 14x14 buttons with ids 1 to 4, one per grid row, sit at x -40 and y 47, 61, 75 and
		// 89, one pixel above the rows at 48, 62, 76 and 90.
		imagebutton_111pluss = new ImageButton(this.f_97735_ -40, this.f_97736_ + 47, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(1, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		imagebutton_111pluss1 = new ImageButton(this.f_97735_ -40, this.f_97736_ + 61, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(2, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		imagebutton_111pluss2 = new ImageButton(this.f_97735_ -40, this.f_97736_ + 75, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(3, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		imagebutton_111pluss3 = new ImageButton(this.f_97735_ -40, this.f_97736_ + 89, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(4, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		
		// The id 5 button covers the golovy image at -83,119 with 2 pixels to spare above.
		imagebutton_1headdd = new ImageButton(this.f_97735_ -83, this.f_97736_ + 117, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(5, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		
		// The id 6 button lies exactly over the 111close image drawn in the background pass.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ +215, this.f_97736_ -32, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(6, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// The id 7 button covers the first skin tile. The other five tiles use ids 9 to 13 further
		// down.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ -109, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(7, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// glova
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 118, 31, 31, 0, 0, 31, 
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {

				});
		// The button just built has an empty press handler, so clicking it sends nothing. It sits
		// one pixel below the id 5 button and is added after it, so it is drawn over that button.
		// Clicks are offered to widgets in the order they were added, so the shared area still
		// reaches id 5 first.
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		
		// The five remaining tile buttons use ids 9 to 13 from left to right. Each lies within one
		// pixel of its tile frame; for example, -41,147 sits over the frame at -41,148.
		imagebutton_1fonskins = new ImageButton(this.f_97735_ -41, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(9, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		imagebutton_1fonskins1 = new ImageButton(this.f_97735_ +26, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(10, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		imagebutton_1fonskins2 = new ImageButton(this.f_97735_ +93, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(11, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		imagebutton_1fonskins3 = new ImageButton(this.f_97735_ +161, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(12, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		imagebutton_1fonskins4 = new ImageButton(this.f_97735_ +230, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(13, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		
		//zamena
		imagebutton_1headdd1 = new ImageButton(this.f_97735_ +287, this.f_97736_ + 157, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(14, x, y, z));
					MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		// The id 14 button built above sits over the arroww image at +287,+159.
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
		
		// shown and clickable only while the procedure's condition holds
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ +223, this.f_97736_ + 95, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
					// The press handler checks the predicate again because the render override
					// below only skips painting. The button stays in the widget list and still
					// takes clicks, so without this check a hidden button at +223,+95 would still
					// send id 15.
					if (ReturnnotstalkerProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(15, x, y, z));
						MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// The predicate runs every frame, so the button appears or disappears as soon as
				// the procedure's answer changes, without reopening the screen.
				if (ReturnnotstalkerProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// The conditional button is stored and added the same way as the others, so guistate holds
		// it even while it is hidden.
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);

		imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80,
				52, e -> {
					// This mirrors id 15, but ReturnstalkerProcedure gates it and it sits 25
					// pixels lower, at +120. The same check in the handler stops clicks while the
					// button is hidden.
					if (ReturnstalkerProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuystalkerButtonMessage(16, x, y, z));
						MenuskinbuystalkerButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Painting depends on the same predicate as the handler and as the imagdsade image
				// from the background pass, so all three change together.
				if (ReturnstalkerProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// This is the last widget added, so it is drawn after all the other buttons and is offered
		// clicks after them.
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
	}
}
