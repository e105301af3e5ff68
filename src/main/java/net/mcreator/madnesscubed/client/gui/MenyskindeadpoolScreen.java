/*
 * Client-side container screen that paints a layered panel of textures, a four-row grid of 16x12
 * tiles whose overlays depend on per-player boolean procedures, text labels, an optional entity
 * preview and a set of image buttons. The menu supplies the world, a block position and the player
 * at construction, and every procedure check, label and button handler reads those copies.
 * Textures are drawn in m_7286_ and text in m_7027_, both in painter's order. Buttons are built in
 * m_7856_: each press sends a numbered MenyskindeadpoolButtonMessage to the server and runs the
 * same handler locally, and every button is also stored in the static guistate map shared with
 * MenyskindeadpoolMenu. Procedure results are evaluated again on every frame, so the grid and the
 * two gated buttons follow player state without rebuilding the screen.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MenyskindeadpoolButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.procedures.ReturndeadpoolProcedure;
import net.mcreator.madnesscubed.procedures.Returnheal1Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal2Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal4Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal5Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump1Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump2Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump3Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump4Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnnotdeadpoolProcedure;
import net.mcreator.madnesscubed.procedures.Returnspeed1Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed2Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed3Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed4Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnswinjnProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.MenyskindeadpoolMenu;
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
 * Apart from the button references, this screen keeps no state of its own; world, position and
 * player come from the menu, and the button map belongs to the menu class.
 */
public class MenyskindeadpoolScreen extends AbstractContainerScreen<MenyskindeadpoolMenu> {
	/**
	 * This is the same map object as MenyskindeadpoolMenu.guistate, not a copy, and it is static,
	 * so every instance of this screen and the menu share one map; each run of m_7856_ overwrites
	 * the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MenyskindeadpoolMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; it is passed to HumannProcedure and into every button message
	 * and local handler call, but no draw position depends on it.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every Return...Procedure check, both text procedures in m_7027_ and
	 * every button handler are evaluated against it.
	 */
	private final Player entity;
	/**
	 * Button references, kept so m_7856_ can put them into guistate; each is replaced with a new
	 * instance whenever m_7856_ runs.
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
	ImageButton imagebutton_1headdd1;

	public MenyskindeadpoolScreen(MenyskindeadpoolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These final fields are set once here, so a screen keeps the world, position and player
		// it was opened with for its whole life.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters here: m_7333_ first, then the inherited pass, then the entity preview, then
	 * m_7025_ with the mouse position; anything drawn later covers what came before at the same
	 * pixels.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure decides what to preview; the pattern match skips the draw when it
		// returns null or anything that is not a LivingEntity. Both angle arguments are fixed at 0
		// instead of using mouseX/mouseY, so the preview does not turn with the cursor.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, (float) 0, (float) 0, _ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each texture below is bound with m_157456_ and drawn with m_93133_ at an offset from
	 * f_97735_/f_97736_; the last four numbers repeat the image size, so each image is drawn whole
	 * and once at its own size. Later draws cover earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw in this method runs after these three calls and before m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The large backdrop layers come first so that the smaller tiles, icons and strips drawn
		// later sit on top of them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ + -175, this.f_97736_ + -54, 0, 0, 528, 279, 528, 279);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + -13, 0, 0, 128, 22, 128, 22);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -48, 0, 0, 560, 49, 560, 49);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + -274, 0, 0, 170, 500, 170, 500);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// image4.png is drawn three times at different places and sizes (500x300 here, 1000x600
		// twice below); the file is bound again each time because every draw binds its own
		// texture.
		this.m_93133_(ms, this.f_97735_ + -633, this.f_97736_ + -65, 0, 0, 500, 300, 500, 300);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -370, this.f_97736_ + -651, 0, 0, 1000, 600, 1000, 600);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + -132, this.f_97736_ + -107, 0, 0, 440, 330, 440, 330);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);
		
		// image.png at x -97 and baksi.png at x -111 share y -29; m_7027_ writes the
		// PigalisbuyProcedure text at (-94, -27) over them, and imagebutton_plus sits just to the
		// right at (-39, -33).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 55, 10, 55, 10);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);
		
		// Strip behind the player name that m_7027_ writes at (-113, 5).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ + -164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		
		// The four 10x10 plus.png icons sit at x -38 on y 49, 63, 77 and 91. The matching 14x14
		// buttons in m_7856_ start 2 px left of and above each icon, e.g. -38-2 = -40 and 63-2 =
		// 61, and 10+4 = 14, so each icon is centred in its button.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		
		// golovy.png at (-83, 119), 31x31, lies under imagebutton_1headdd at (-83, 117), which has
		// the same size.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		
		// Four 56x56 cards at x -109, -41, 26 and 94 on y 148; the 50x50 icons drawn after them
		// are inset 3 px across and 2 px down, e.g. -109+3 = -106 and 148+2 = 150.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_11.png"));
		this.m_93133_(ms, this.f_97735_ + -106, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_skina.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_deadpool_skin.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_13.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		
		// Base layer of the stat grid: rows at y 48, 62, 76, 90 and five 16x12 columns at x -121,
		// -105, -89, -73, -57, each 16 px apart. Column -121 takes st1, column -57 st3 and the
		// three middle columns st2. They are drawn unconditionally and may be covered by the
		// overlays further down.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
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
		
		// arrtoww.png at (-130, 159) lies under imagebutton_1headdd1 at (-139, 158).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arrtoww.png"));
		this.m_93133_(ms, this.f_97735_ + -130, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);
		
		// Same spot as imagebutton_11pustobuttonmagazgun at (215, -32), whose area is 80x26, one
		// pixel taller than this 80x25 image.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + -32, 0, 0, 80, 25, 80, 25);
		
		// Each ReturnswinjnProcedure block redraws one cell of the y 90 row at its base tile's
		// exact spot; all five use that one check, so the whole row switches together, and the
		// procedure runs five times per frame.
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
		
		// Heal row at y 48: each column has its own procedure, and a true result draws an overlay
		// exactly over the base tile. The outer columns use stg1 and stg3, the three middle ones
		// stb2.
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
		
		// The base tile for (-121, 62) is drawn here rather than with the other st1 tiles, but
		// still before its overlay, so Returnspeed1Procedure can cover it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		
		// Speed row at y 62, same layout as the heal row: one procedure per column from x -121 to
		// -57.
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
		
		// Jump row at y 76, same layout: Returnjump1 to Returnjump5 decide columns -121 to -57 in
		// order.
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
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 288, this.f_97736_ + 163, 0, 0, 15, 22, 15, 22);
		
		// The 128x22 strip at x 216 is tiled down the right side at y -13, 9, 31, 53, 75, 97 and
		// 119; each step is 22, the strip's own height, so the tiles meet without gap or overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 97, 0, 0, 128, 22, 128, 22);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 119, 0, 0, 128, 22, 128, 22);
		
		// Each of these two labels is checked on its own, so both, one or neither can show. They
		// sit over the strips at y 97 and 119, where imagebutton_11pustobuttonmagazgun3 and 4 draw
		// only under the same two checks.
		if (ReturnnotdeadpoolProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 100, 0, 0, 72, 17, 72, 17);
		}
		
		if (ReturndeadpoolProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 121, 0, 0, 71, 15, 71, 15);
		}
		
		// These remaining strips are drawn after the conditional labels but lie higher, from y 75
		// up to 9, so the strip at 75 ends at 97 and does not cover the label at 100.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 75, 0, 0, 128, 22, 128, 22);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 53, 0, 0, 128, 22, 128, 22);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 31, 0, 0, 128, 22, 128, 22);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 9, 0, 0, 128, 22, 128, 22);
		
		// baksi.png at (271, 85) sits beside the text m_7027_ writes at (249, 89).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 85, 0, 0, 20, 17, 20, 17);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_deadpool_skin.png"));
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		
		RenderSystem.m_69461_();
	}

	/**
	 * 256 is the GLFW escape key code; that key is handled through f_96541_.f_91074_.m_6915_() and
	 * true is returned so super never sees it. Every other key goes to super unchanged.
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
	 * Only delegates to super, so it adds no per-tick behaviour of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These coordinates are not offset by f_97735_/f_97736_ as in m_7286_, yet the labels at y 49,
	 * 63, 77 and 91 sit one pixel below the stat rows drawn there at 48, 62, 76 and 90, and the
	 * four labels at y 192 fall inside the cards spanning y 148 to 204.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two procedure results are drawn as plain text via m_92883_; every other label is a
		// translation key wrapped by Component.m_237115_ and drawn via m_92889_.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113, 5, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_maks_zdorovia"), -121, 49, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_skorost_plavania"), -121, 91, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_obychnyi"), -88, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_drughan"), -26, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_afro"), 39, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_soldat"), 112, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_obychnyi1"), 245, 78, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menyskindeadpool.label_1200"), 249, 89, -1);
	}

	/**
	 * Only delegates to super; the entries in the static guistate map are not removed here, so
	 * they remain after the screen goes away.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first and the buttons are built after it, each placed from f_97735_/f_97736_ as
	 * read at that moment, so a rerun of this method rebuilds every button at the current origin.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton gets a texture twice its own height and a vertical step equal to that
		// height, e.g. 20x20 here with a 20x40 atlas and step 20, so the atlas holds two stacked
		// 20 px states. A press sends this button's id and the position to the server and also
		// runs handleButtonAction locally with the same arguments.
		imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -33, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(0, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:" plus its field name in the shared map and then
		// registered with m_142416_; each later button repeats these two steps.
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Ids 1 to 4 go to the 14x14 buttons at y 47, 61, 75 and 89, next to the rows whose
		// overlays use Returnheal, Returnspeed, Returnjump and ReturnswinjnProcedure, in that
		// order.
		imagebutton_111pluss = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 47, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(1, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		imagebutton_111pluss1 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 61, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(2, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		imagebutton_111pluss2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 75, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(3, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		imagebutton_111pluss3 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 89, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(4, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		// Id 5 covers the golovy.png tile drawn at (-83, 119).
		imagebutton_1headdd = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 117, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(5, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		// Id 6 covers the 111close.png image drawn at the same position.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ + -32, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(6, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Ids 7, 9, 10 and 11 go to the four 57x57 buttons over the 56x56 cards; two of them start
		// at y 147 instead of 148, and the last starts at x 93 against its card's 94.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + -109, this.f_97736_ + 148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(7, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 118, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		imagebutton_1fonskins = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(9, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(10, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(11, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		// Id 12 is gated twice by ReturnnotdeadpoolProcedure: the handler checks it before sending
		// anything, and the anonymous subclass skips drawing when it is false. The widget stays
		// registered either way, so a click on the hidden area still reaches the handler, which
		// then does nothing.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 95, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
			if (ReturnnotdeadpoolProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(12, x, y, z));
				MenyskindeadpoolButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotdeadpoolProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Id 13 works like id 12 but under ReturndeadpoolProcedure, at y 120 under the label
		// m_7286_ draws at (225, 121) with the same check.
		imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
			if (ReturndeadpoolProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(13, x, y, z));
				MenyskindeadpoolButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturndeadpoolProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
		// Id 14 covers the arrtoww.png image drawn at (-130, 159).
		imagebutton_1headdd1 = new ImageButton(this.f_97735_ + -139, this.f_97736_ + 158, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new MenyskindeadpoolButtonMessage(14, x, y, z));
			MenyskindeadpoolButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
	}
}
