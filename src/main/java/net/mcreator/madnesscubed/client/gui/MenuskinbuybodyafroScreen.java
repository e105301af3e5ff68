/*
 * Client-side container screen that paints a large layered panel around the menu and a stat grid
 * whose highlighted cells depend on procedures checked against the player every frame. It also
 * offers image buttons, each of which reports a numeric id. The constructor copies the world,
 * position and player from the menu. The init method builds and registers the buttons, the
 * background pass draws textures in painter's order, and the label pass writes text on top; the
 * main render method ties these together and adds an entity preview. Each wired button press sends
 * its id with x, y and z to the server and also runs the same id through the message's handler on
 * the client, while button instances are kept in the guistate map shared with the menu class.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MenuskinbuybodyafroButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.procedures.ReturnafroProcedure;
import net.mcreator.madnesscubed.procedures.Returnheal1Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal2Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal4Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal5Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump1Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump2Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump3Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump4Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnnotafroProcedure;
import net.mcreator.madnesscubed.procedures.Returnspeed1Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed2Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed3Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed4Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnswinjnProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuybodyafroMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuskinbuybodyafroScreen extends AbstractContainerScreen<MenuskinbuybodyafroMenu> {
	/**
	 * Static reference to the menu class's map, so the entries put here in init can also be read
	 * through the menu class, and they are replaced whenever init runs again.
	 */
	private final static HashMap<String, Object> guistate = MenuskinbuybodyafroMenu.guistate;
	/**
	 * World, block position and player copied from the menu; these are passed unchanged into every
	 * procedure call and button message, so the checks and the messages share one context.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button; init assigns a fresh instance to each, so these always hold whatever
	 * the latest init created.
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

	/**
	 * Copies the context out of the menu before anything renders, because the render and init
	 * methods read these fields. Width 176 and height 166 set the box that the parent class
	 * centres on screen to compute the left and top positions; every drawing offset below is added
	 * to those positions.
	 */
	public MenuskinbuybodyafroScreen(MenuskinbuybodyafroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Most textures drawn below lie far outside this 176 by 166 box, with offsets from
		// left-633 to past left+470, so this size drives the centring rather than bounding what is
		// drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Frame order: darkened backdrop first, then the parent pass, which calls the background and
	 * label methods and draws the widgets, then the entity preview so it lands above the panel,
	 * and the hover tooltip last so it sits over everything.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure picks the entity to preview. If it returns anything that is not a
		// LivingEntity, including null (instanceof fails on null), no model is drawn. The model is
		// anchored at left+80, top+141 with scale 60 and both angles at zero, so it faces straight
		// ahead instead of following the mouse.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, (float) 0, (float) 0, _ent);
		}
		// Tooltip for whatever slot is under the cursor, drawn after everything else so it stays
		// on top.
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Background pass. Each draw binds a texture and then blits it with the declared texture size
	 * equal to the drawn size, so the whole image is mapped onto the rectangle; for example, the
	 * 528 by 279 image is placed at left-175, top-54. Later draws cover earlier ones, so
	 * reordering a pair of lines changes the layering.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so
		// transparent pixels in the images show what lies beneath; blending is switched off again
		// at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ - 175, this.f_97736_ - 54, 0, 0, 528, 279, 528, 279);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ - 13, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 48, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ - 274, 0, 0, 170, 500, 170, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// The same image4 texture is drawn here at 500 by 300 and twice more at 1000 by 600.
		// Because the declared texture size matches the drawn size each time, the full image is
		// stretched to each rectangle.
		this.m_93133_(ms, this.f_97735_ - 633, this.f_97736_ - 65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 370, this.f_97736_ - 651, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ - 132, this.f_97736_ - 107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 371, this.f_97736_ + 223, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		// Wide strip at top+141 drawn before the skin frames at top+148, so the frames appear over
		// its lower part.
		this.m_93133_(ms, this.f_97735_ - 164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		this.m_93133_(ms, this.f_97735_ - 114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		// Each 56 by 56 frame gets a 50 by 50 image placed three pixels right and two down, for
		// example the frame at left-109, top+148 with the image at left-106, top+150, which
		// centres it. The images are drawn after their frames so they sit on top.
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_1.png"));
		this.m_93133_(ms, this.f_97735_ - 106, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_2.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		// Stat grid base: four rows at top+48, +62, +76 and +90, each with five 16 by 12 cells at
		// left-121, -105, -89, -73 and -57, so the cells touch at a 16 pixel step. st1 fills the
		// left end, st3 the right end and st2 the cells between; the left cell of the +62 row is
		// drawn later, just before the speed overlays.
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		// These three plus images, together with the one at top+63, sit at left-38 beside the end
		// of each row, under the 14 pixel buttons with ids 1 to 4 that init places at left-40.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 49, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 91, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 162, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// Drawn at the same spot as the 80 by 26 button with id 6, whose texture is then painted
		// over this image in the widget pass.
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ - 32, 0, 0, 80, 25, 80, 25);
		// The +90 row uses one procedure, ReturnswinjnProcedure, for all five cells, so that row
		// lights up fully or not at all, while the other rows have one procedure per cell. The
		// procedure is evaluated again in each of the five checks every frame.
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
		// The +48 row checks Returnheal1 through Returnheal5, with the third spelt
		// Ruturnheal3Procedure, one per cell from left to right; each true result paints a
		// highlighted segment over the base cell drawn earlier.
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
		// Left cell of the +62 row; it has to come before the Returnspeed1 check so the
		// highlighted version can cover it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		// Speed row follows the same pattern: stg1 for the first cell, stb2 for the middle three
		// and stg3 for the last.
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
		// Jump row at +76 uses Returnjump1 through Returnjump5 with the same images and order as
		// the speed row.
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
		// Arrow image at left+287, top+159 lies under the 31 by 31 button with id 14, which is
		// placed at left+287, top+157.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		// Two 128 by 22 backgrounds at top+97 and top+119. The conditional images below sit on
		// them at left+225, lining up with the conditional buttons at top+95 and top+120.
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 97, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 119, 0, 0, 128, 22, 128, 22);
		// These images are drawn only while their procedure returns true, in step with the buttons
		// with ids 15 and 16, which hide themselves on the same checks.
		if (ReturnnotafroProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 100, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnafroProcedure.execute(entity)) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 85, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ss3.png"));
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		// Ends the blending turned on at the start so it does not carry into later rendering.
		RenderSystem.m_69461_();
	}

	/**
	 * Key handler. The escape branch closes the container through the local player, which also
	 * notifies the server, and returns true so the key goes no further. Every other key falls
	 * through to the parent's default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per-tick hook that runs only the parent behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass. The parent calls this with the pose already shifted by the left and top
	 * positions, so coordinates here are relative: -94, -27 lands at left-94, top-27, just right
	 * of the baksi icon at left-111 and on the image at left-97, top-29. The colour -1 is
	 * 0xFFFFFFFF, opaque white.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These two labels are plain strings returned by procedures and recomputed every frame;
		// the remaining labels are translation keys resolved through the language files.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94f, -27f, -1);
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113f, 5f, -1);
		// Row labels at y 49, 63, 77 and 91 sit one pixel below the stat rows at 48, 62, 76 and 90
		// and start at the same x as the leftmost cell, -121.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_maks_zdorovia"), -121f, 49f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_skorost"), -121f, 63f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_vysota_pryzhka"), -121f, 77f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_skorost_plavania"), -121f, 91f, -1);
		// Six labels at y 192 run along the bottom of the row of six 56 by 56 frames drawn at
		// top+148, from x -99 to 246.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_obychnyi"), -99f, 192f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_drughan"), -28f, 192f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_afro"), 44f, 192f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_soldat"), 106f, 192f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_stalkier"), 172f, 192f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_rembo"), 246f, 192f, -1);
		// These two labels sit beside the background bars at left+216, near the baksi icon drawn
		// at left+271, top+85.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_obychnyi1"), 250f, 78f, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybodyafro.label_1200"), 249f, 89f, -1);
	}

	/**
	 * Close hook that runs only the parent behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the buttons after the parent init has set the left and top positions that every
	 * button position depends on. Init runs again when the window is resized, creating new
	 * instances and replacing the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are position, size, texture start 0,0, hover offset, atlas and
		// atlas size. The atlas is twice the button height, 40 for a 20 pixel button here, with
		// the normal image in the top half and the hovered image reached by the offset of 20.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 33, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			// The id is sent to the server and also handled locally with the same id, so the
			// action runs on both the server and the client.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(0, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map first, then added as a renderable widget so it is drawn and
		// receives clicks.
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// The four 14 by 14 buttons with ids 1 to 4 are stacked at top+47, +61, +75 and +89, one
		// beside each stat row.
		imagebutton_111pluss = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 47, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(1, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		imagebutton_111pluss1 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 61, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(2, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		imagebutton_111pluss2 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 75, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(3, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		imagebutton_111pluss3 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 89, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(4, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		// Id 5 covers the 31 by 31 golovy image drawn at left-83, top+119.
		imagebutton_1headdd = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 117, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(5, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		// Id 6 uses an 80 by 26 button with a 52 pixel atlas, over the 80 by 25 image drawn at
		// left+215, top-32.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ - 32, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(6, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// The buttons with ids 7 and 9 to 13 are 57 pixels square and sit on the six 56 by 56
		// frames at top+148, each within a pixel of its frame.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(7, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// Sits one pixel below the button with id 5 at the same size. Its press action is empty,
		// so pressing it sends no message; no button here carries id 8.
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 118, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		imagebutton_1fonskins = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(9, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(10, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(11, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		imagebutton_1fonskins3 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(12, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		imagebutton_1fonskins4 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(13, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		// Id 14 sits over the arrow image drawn at left+287, top+159.
		imagebutton_1headdd1 = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 157, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(14, x, y, z));
			MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
		// The press re-checks ReturnnotafroProcedure because skipping the render does not remove
		// the widget. A hidden button can still be clicked, and only this check stops such a press
		// from sending id 15.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 95, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
			if (ReturnnotafroProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(15, x, y, z));
				MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			// Draws the button only while the procedure returns true, matching the conditional
			// image in the background pass.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotafroProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Same pattern for id 16, gated by ReturnafroProcedure. The two procedures are separate
		// calls, so both buttons, one of them or neither may be shown and clickable.
		imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
			if (ReturnafroProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuybodyafroButtonMessage(16, x, y, z));
				MenuskinbuybodyafroButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			// Hides this button on the same check its press uses, keeping what is drawn and what
			// acts in step.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnafroProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
	}
}
