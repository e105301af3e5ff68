/*
 * Draws a container screen made of many layered images, a live entity model, text rows and image
 * buttons, and turns button clicks into numbered actions. The constructor copies world, position
 * and player from the menu; the drawing methods then query procedure classes with that player on
 * every pass, so bars, overlays and conditional buttons follow current player state without extra
 * bookkeeping. m_7856_ calls super.m_7856_ first, then builds buttons at offsets from f_97735_ and
 * f_97736_. Each button also goes into the static guistate map shared with MenuskinbuyramboMenu. A
 * press both sends a MenuskinbuyramboButtonMessage carrying its id and x, y, z to the server and
 * runs the same id through MenuskinbuyramboButtonMessage.handleButtonAction locally.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MenuskinbuyramboButtonMessage;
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
import net.mcreator.madnesscubed.procedures.ReturnnotremboProcedure;
import net.mcreator.madnesscubed.procedures.ReturnremboProcedure;
import net.mcreator.madnesscubed.procedures.Returnspeed1Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed2Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed3Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed4Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnswinjnProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuyramboMenu;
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
 * Holds no state of its own beyond what the constructor copies and the button references m_7856_
 * creates; everything shown on screen is recomputed from procedures each frame.
 */
public class MenuskinbuyramboScreen extends AbstractContainerScreen<MenuskinbuyramboMenu> {
	/**
	 * Assigning the menu's static map copies only the reference, so this screen and
	 * MenuskinbuyramboMenu read and write the same map. Entries are keyed "button:" plus the field
	 * name and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = MenuskinbuyramboMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is only forwarded, into HumannProcedure and into
	 * every button message, and is never used for drawing here.
	 */
	private final int x, y, z;
	/**
	 * The player every Return*Procedure, PigalisbuyProcedure and PlayernameProcedure call is
	 * evaluated against, and the entity handed to handleButtonAction on the client side of each
	 * press.
	 */
	private final Player entity;
	/**
	 * References to the buttons created in m_7856_; each is reassigned there and also stored in
	 * guistate, so the field and the map entry point to the same object.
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
	 * Copies the menu's world, coordinates and player into final fields, so later procedure calls
	 * and button messages all use the values the menu held when this screen was built.
	 */
	public MenuskinbuyramboScreen(MenuskinbuyramboMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 176 by 166 base box, yet most images are drawn far outside it: image4 at offset
		// -633 with width 500 ends at -133. The box only fixes the reference point that the
		// offsets are measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, so it lies under the superclass pass; the entity model is drawn
		// after that pass, so it sits above the background images.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The procedure's result is pattern-matched, so a null or non-living result simply skips
		// the model. The model is anchored at panel offset (80, 141) with scale 60, and both angle
		// arguments are 0, so its pose ignores mouseX and mouseY.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, 0, 0, _ent);
		// Called last so whatever m_7025_ draws ends up above the model and every other layer.
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Paints the background in strict call order: each later image covers earlier ones where they
	 * overlap, which is how the conditional overlays further down replace the base bar segments.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four color components at 1 leave the textures untinted. m_69478_ and m_69453_ here
		// pair with m_69461_ at the end of the method, so any added image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair of calls sets a texture on slot 0 and then calls m_93133_ with an offset from
		// f_97735_/f_97736_, a drawn size and the same size again as the texture size, so each
		// whole image is drawn at its native size. Here a 528 by 279 image starts 175 px left of
		// the base box.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ + -175, this.f_97736_ + -54, 0, 0, 528, 279, 528, 279);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + -13, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -48, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + -274, 0, 0, 170, 500, 170, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// image4 is reused three times at different sizes (500 by 300, then twice 1000 by 600),
		// drawn above, left and below the centre; the same file is scaled through the size
		// arguments.
		this.m_93133_(ms, this.f_97735_ + -633, this.f_97736_ + -65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -370, this.f_97736_ + -651, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + -132, this.f_97736_ + -107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		// The money row: baksi at x -111, then image.png at -97 spanning 55 px to -42. The
		// PigalisbuyProcedure text in m_7027_ lands at (-94, -27) inside it, and the button with
		// id 0 starts at -39, just past its right end.
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		// Name plate from (-125, 0), 133 by 23; m_7027_ writes PlayernameProcedure's text at
		// (-113, 5) on top of it.
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		// A 500 by 75 band starting at y 141, behind the row of skin cards that begins at y 148.
		this.m_93133_(ms, this.f_97735_ + -164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		// The plus icons at x -38 (rows 49, 63, 77, 91) sit 2 px inside the 14 by 14 buttons at x
		// -40 (rows 47, 61, 75, 89), so each icon is centred on its button.
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		// Skin cards pair a 56 by 56 frame with a 50 by 50 image offset by (+3, +2): frame at
		// -109,148 and s_1 at -106,150 leaves 3 px on each side horizontally. Six cards sit at x
		// -109, -41, 26, 94, 162 and 231.
		this.m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_1.png"));
		this.m_93133_(ms, this.f_97735_ + -106, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_2.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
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
		// Base stat-bar grid: four rows at y 48, 62, 76 and 90, each of five 16 px segments at x
		// -121, -105, -89, -73 and -57, spanning -121 to -41. st1 is the first segment, st2 the
		// middle three and st3 the last. These draws all come before the conditional overlays so
		// the overlays cover them.
		this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 49, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 91, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 162, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + -32, 0, 0, 80, 25, 80, 25);
		// The y 90 row draws five overlays that all test the same ReturnswinjnProcedure result, so
		// that row is filled either in every segment or in none, unlike the other rows where each
		// segment has its own procedure.
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		// Row y 48: each of the five segments has its own procedure, first to fifth, and when it
		// returns true an stg1, stb2 or stg3 image is drawn exactly over that segment's base
		// image.
		if (Returnheal1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Ruturnheal3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		// The first segment of row y 62 gets its st1 base only here, not with the other base
		// segments above; it still comes before the Returnspeed1 check, so the overlay can cover
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		// Row y 62 uses the same per-segment pattern as row 48, with Returnspeed1 to Returnspeed5
		// choosing which segments are overlaid.
		if (Returnspeed1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		// Row y 76, same pattern with Returnjump1 to Returnjump5.
		if (Returnjump1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		// Arrow image at (287, 159), 21 by 30, under the 31 by 31 button with id 14 placed at
		// (287, 157).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);
		// Column of 128 by 22 bars at x 216. Counting the one at y -13 drawn earlier, they sit at
		// -13, 9, 31, 53, 75, 97 and 119, a step of 22 equal to their height, so they form one
		// unbroken strip from -13 to 141.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 97, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 119, 0, 0, 128, 22, 128, 22);
		// The two images are gated by different procedures that are evaluated separately, so this
		// code shows neither, one, or both. Each lies under the conditional button at the same
		// spot (223, 95) or (223, 120).
		if (ReturnnotremboProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 100, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnremboProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 121, 0, 0, 71, 15, 71, 15);
		}
		// These bars come after the overlays at y 100 and 121, but since they end at y 97 they
		// cover none of them; they must stay before the baksi and s_6 draws below, which sit on
		// top of them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 75, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 53, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 31, 0, 0, 128, 22, 128, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 9, 0, 0, 128, 22, 128, 22);
		// baksi at (271, 85) overlaps the bar spanning y 75 to 97 and is visible only because it
		// is drawn after that bar; the label at (249, 89) in m_7027_ sits beside it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 85, 0, 0, 20, 17, 20, 17);
		// s_6 at (236, 27), 50 by 50, spans the bars at y 31 and 53 and is drawn after both.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_6.png"));
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true stops the key from reaching the superclass, so for key 256 only the m_6915_
	 * call on f_96541_.f_91074_ happens.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key gets the superclass behaviour unchanged.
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
	 * Coordinates here carry no f_97735_/f_97736_ term, yet they match the background offsets: the
	 * stat labels at x -121 and y 49, 63, 77, 91 sit on bar rows drawn at f_97735_ + -121. So this
	 * method works in panel-relative space, and any moved image must have its label moved by the
	 * same offset.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These two lines take plain strings computed from the player on every call, so the money
		// and name text update live. The color -1 sets every bit of the ARGB value, giving opaque
		// white.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113, 5, -1);
		// The remaining text comes from translation keys, so what appears depends on the language
		// files; the four stat labels name rows y 48 to 90.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_maks_zdorovia"), -121, 49, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_skorost_plavania"), -121, 91, -1);
		// Card captions at y 192, just inside the bottom of the frames, which span 148 to 204;
		// their x values follow the six card columns.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_obychnyi"), -99, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_drughan"), -28, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_afro"), 44, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_soldat"), 106, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_stalkier"), 172, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_rembo"), 246, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_obychnyi1"), 248, 78, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuyrambo.label_1200"), 249, 89, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: x, y, width 20, height 20, texture start (0, 0), vertical step
		// 20, then a 20 by 40 sheet. A step equal to the height means the sheet holds two stacked
		// 20 px states, the second drawn from v 20. The 80 by 26 buttons below use step 26 on an
		// 80 by 52 sheet the same way.
		imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -33, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					// The condition is constant, so every press does both steps: the message with
					// id 0 goes to the server, and the same id runs through handleButtonAction on
					// this side at once. The id is the only thing that tells the handler which
					// button was pressed.
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(0, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Stored after construction, so anything reading guistate by this key gets the button
		// built in the latest m_7856_ run.
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		// Without this the button exists only in the field and guistate and is not part of the
		// screen's widget list.
		this.m_142416_(imagebutton_plus);
		// The four 14 by 14 plus buttons, ids 1 to 4, stack at y 47, 61, 75 and 89, 14 px apart,
		// one beside each stat row.
		imagebutton_111pluss = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 47, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(1, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		imagebutton_111pluss1 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 61, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(2, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		imagebutton_111pluss2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 75, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(3, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		imagebutton_111pluss3 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 89, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(4, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		// The 31 by 31 button with id 5 covers the golovy image drawn at (-83, 119).
		imagebutton_1headdd = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 117, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(5, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		// The button with id 6 sits exactly over the 111close image at (215, -32).
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ + -32, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(6, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// The button with id 7 covers the first skin card frame at (-109, 148), one pixel larger
		// than the 56 px frame.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + -109, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(7, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 118, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		// The remaining card buttons, ids 9 to 13, follow the card columns at x -41, 26, 93, 161
		// and 230; several are placed at y 147, one pixel above their frames.
		imagebutton_1fonskins = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(9, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(10, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(11, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		imagebutton_1fonskins3 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(12, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		imagebutton_1fonskins4 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(13, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		// The button with id 14 lies over the arrow image at (287, 159).
		imagebutton_1headdd1 = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 157, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
					if (true) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(14, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
		// This button's press and its drawing are both gated by ReturnnotremboProcedure, evaluated
		// anew each time, so a press while the procedure returns false sends nothing.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 95, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
					if (ReturnnotremboProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(15, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			// The anonymous subclass skips the superclass drawing whenever the procedure returns
			// false; the button stays registered, it just draws nothing on those frames.
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnnotremboProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Same gating as the button with id 15, but tied to ReturnremboProcedure and placed 25 px
		// lower, over the imagdsade image.
		imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
					if (ReturnremboProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenuskinbuyramboButtonMessage(16, x, y, z));
						MenuskinbuyramboButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturnremboProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		// Like the others, registered in guistate and on the screen even while its procedure keeps
		// it hidden and inactive.
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
	}
}
