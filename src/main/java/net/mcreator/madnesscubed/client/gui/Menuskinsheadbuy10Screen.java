/*
 * Builds the client screen for Menuskinsheadbuy10Menu: a player model, a stat grid of four rows by
 * five cells, a bottom row of head tiles and a right-hand column of panels, all placed at offsets
 * from f_97735_ and f_97736_. The constructor copies the world, position and player from the menu.
 * Each frame, m_7286_ paints textures and picks several overlays from procedure calls on the
 * player, and m_7027_ writes procedure text and translated labels at matching offsets. m_7856_
 * creates eighteen image buttons, stores each in the menu's static guistate map and registers it
 * with m_142416_. Most buttons send a Menuskinsheadbuy10ButtonMessage with an integer id and the
 * menu's x, y, z to the server, and also run handleButtonAction locally with the same arguments.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinsheadbuy10ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.procedures.ReturnfurashkaProcedure;
import net.mcreator.madnesscubed.procedures.Returnheal1Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal2Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal4Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal5Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump1Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump2Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump3Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump4Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnnotfurshkaProcedure;
import net.mcreator.madnesscubed.procedures.Returnspeed1Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed2Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed3Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed4Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnswinjnProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy10Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuskinsheadbuy10Screen extends AbstractContainerScreen<Menuskinsheadbuy10Menu> {
	/**
	 * The map is static and taken from Menuskinsheadbuy10Menu, so every open instance of this
	 * screen writes into the same entries. Each m_7856_ run overwrites the "button:" keys with its
	 * newest buttons, and earlier instances lose theirs.
	 */
	private final static HashMap<String, Object> guistate = Menuskinsheadbuy10Menu.guistate;
	/**
	 * world, x, y, z and entity are copied once from the menu and never reassigned. x, y, z go
	 * unchanged into every button message, and entity is the player that every procedure here
	 * reads.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ runs, and every later run replaces it with a new
	 * instance.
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
	ImageButton imagebutton_1fonskins5;

	/**
	 * Only copies state from the container and sets the frame size; it creates no widgets, so the
	 * button fields stay null until m_7856_.
	 */
	public Menuskinsheadbuy10Screen(Menuskinsheadbuy10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is set to 176 by 166, but most textures in m_7286_ reach far past that box.
		// For example, the image4 layer at offset -633 with width 500 spans offsets -633 to -133,
		// so it lies wholly left of the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so the super call paints over it. The order of these four
		// calls fixes which layer ends up on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure gets the world, position and player, and its result is drawn only when
		// it is a LivingEntity. A null or any other type fails the pattern match and skips the
		// model. The model sits at offset 80,141 with size 60, and both angle arguments are fixed
		// at 0 instead of coming from mouseX and mouseY, so the pose does not follow the pointer.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, 0, 0, _ent);
		// m_7025_ is called last so it draws after the model and everything super painted.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The m_157429_, m_69478_ and m_69453_ calls open this method and m_69461_ closes it,
		// bracketing every texture draw. A draw added after the closing call would run outside
		// that setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair binds one texture with m_157456_ and passes it to m_93133_ with an offset, a
		// size and a texture size. Later pairs paint over earlier ones, so the order of pairs
		// decides the layering. This first pair is the 528 by 279 backdrop at -175,-54.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ + -175, this.f_97736_ + -54, 0, 0, 528, 279, 528, 279);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		// The top slot of the right-hand panel column is drawn here. The other six are drawn near
		// the end, at the same x 216 and 22 apart.
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + -13, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -48, 0, 0, 560, 49, 560, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		// This is a 170 by 500 strip at offset 307,-274, so it reaches from -274 down to 226
		// vertically along the right edge.
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + -274, 0, 0, 170, 500, 170, 500);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// image4 is drawn three times at different places. This 500 by 300 copy covers the left
		// side, while the two 1000 by 600 copies at -370,-651 and -374,222 cover vertical offsets
		// -651 to -51 and 222 to 822, above and below the content.
		this.m_93133_(ms, this.f_97735_ + -633, this.f_97736_ + -65, 0, 0, 500, 300, 500, 300);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -370, this.f_97736_ + -651, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		// A 440 by 330 frame at -132,-107 spans horizontal offsets -132 to 308 and vertical -107
		// to 223, around the grid and the tile row.
		this.m_93133_(ms, this.f_97735_ + -132, this.f_97736_ + -107, 0, 0, 440, 330, 440, 330);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ + -374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		// The image at -97,-29 and the icon at -111,-29 sit behind the text from
		// PigalisbuyProcedure, which m_7027_ writes at -94,-27, and beside the button at -39,-33
		// created first in m_7856_.
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -29, 0, 0, 55, 10, 55, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		// A 133 by 23 strip behind the text from PlayernameProcedure, which m_7027_ writes at
		// -113,5.
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ + -164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		// The four plus.png marks at x -38 and y 49, 63, 77, 91 fall inside the 14-pixel row
		// buttons at x -40 and y 47, 61, 75, 89, two pixels in from each button corner.
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		// The tielo and golovy tabs at -114,119 and -83,119 lie under the 31 by 31 buttons at
		// -114,118 and -83,118.
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		// The 56 by 56 tile frames sit at x -109, -41, 26, 94, 162 and later 231, 67 to 69 apart.
		// Each 50 by 50 head image goes 3 pixels right and 2 down inside its frame, so the frame
		// at -41,148 gets h_11 at -38,150.
		this.m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_11.png"));
		this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_12.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_10.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_29.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_16.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		// The stat grid has columns at x -121, -105, -89, -73, -57, 16 apart, and rows at y 48,
		// 62, 76, 90, 14 apart, with each cell 16 by 12. The base cells are spread over many
		// calls: column -121 uses st1, column -57 uses st3 and the three middle columns use st2.
		// Every base cell must be drawn before the overlay that covers it.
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

		// Every overlay in the y 90 row uses the same ReturnswinjnProcedure check, so all five
		// cells switch together, unlike the other rows, where each cell has its own procedure.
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

		// Each cell in the y 48 row gets its own procedure. The outer cells use stg1 and stg3,
		// matching the st1 and st3 bases, and the middle three use stb2.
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

		// The base st1 for cell -121,62 is drawn only here, after the y 48 overlays and just
		// before Returnspeed1 may cover it with stg1. Moving this pair below that check would hide
		// the overlay.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);

		// The y 62 row repeats the y 48 pattern, with one procedure per cell and stg1, stb2, stb2,
		// stb2, stg3 from left to right.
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

		// The y 76 row follows the same pattern with its own five procedures.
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

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		// This 21 by 30 image at 287,159 sits under the 31 by 31 button with id 14 at 287,157.
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		// The panel slots at y 97 and 119 are drawn before the conditional images, so those images
		// land on top of them.
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 97, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 119, 0, 0, 128, 22, 128, 22);

		// imadsdge shows inside the y 97 slot only while ReturnnotfurshkaProcedure is true, the
		// same check that shows and enables the button with id 15 at 223,95. imagdsade and the
		// button with id 16 at 223,120 share ReturnfurashkaProcedure in the same way.
		if (ReturnnotfurshkaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 100, 0, 0, 72, 17, 72, 17);
		}

		if (ReturnfurashkaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 121, 0, 0, 71, 15, 71, 15);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		// The slots at y 75, 53, 31 and 9 come after the conditional images, but they end at y 97,
		// so they never cover the images at 100 and 121.
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 75, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 53, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 31, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 9, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		// The icon at 271,85 matches the labels that m_7027_ writes at 251,89 and 244,80 inside
		// the y 75 slot.
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 85, 0, 0, 20, 17, 20, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_29.png"));
		// This 50 by 50 head at 236,27 spans y 27 to 77, across the slots at 31 and 53.
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arrtoww.png"));
		// This image at -129,161 falls inside the 57 by 57 button with id 17 at -167,148, which
		// has no tile frame of its own.
		this.m_93133_(ms, this.f_97735_ + -129, this.f_97736_ + 161, 0, 0, 21, 30, 21, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_9.png"));
		// The head for the first frame at -109,148 is drawn last, 3 right and 2 down inside the
		// frame like the other heads.
		this.m_93133_(ms, this.f_97735_ + -106, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ of f_96541_. Returning true keeps
		// super from also handling it, and every other key goes to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The two procedure results are drawn with m_92883_ and the translated keys with m_92889_.
		// None of these offsets add f_97735_ or f_97736_, unlike m_7286_, yet their values match
		// the rows drawn there.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(ms, PlayernameProcedure.execute(entity), -113, 5, -1);
		// The four stat labels sit one pixel below their grid rows, at 49, 63, 77 and 91 against
		// 48, 62, 76 and 90, so moving a row in m_7286_ means moving its label here.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_maks_zdorovia"), -121, 49, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_skorost_plavania"), -121, 91, -1);
		// Tile captions use y 186 and 192 under the frames at y 148. Several tiles get two lines,
		// for example x -31 at 186 and x -28 at 192 for the tile starting at -41.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_soldat"), 108, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_rembo"), 246, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_obychnyi1"), 244, 80, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_1200"), 251, 89, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_prichioska1"), 37, 186, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_blondin"), 40, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_prichioska2"), 99, 186, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_prichioska3"), 173, 190, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_zielionyi"), -98, 186, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_irokiez"), -95, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_irokiez1"), -28, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_10.label_krasnyi"), -31, 186, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first, then each button is built, stored in guistate and registered. Each
		// texture is twice the button height, and the seventh argument equals that height, for
		// example 20 by 40 with 20 here. The second half of the image therefore starts exactly one
		// button height down.
		imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -33, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					// The packet and the local handleButtonAction call get identical arguments, so
					// an id must mean the same action on both sides. The local call uses this
					// screen's entity.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(0, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// The four row buttons at x -40 and y 47, 61, 75, 89 get ids 1 to 4 in top-to-bottom
		// order, matching the y 48, 62, 76, 90 stat rows. Each 14 by 14 button uses a 14 by 28
		// texture.
		imagebutton_111pluss = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 47, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(1, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		imagebutton_111pluss1 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 61, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(2, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		imagebutton_111pluss2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 75, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(3, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		imagebutton_111pluss3 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 89, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(4, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		// This button with id 5 covers the tielo tab drawn at -114,119.
		imagebutton_1headdd = new ImageButton(this.f_97735_ + -114, this.f_97736_ + 118, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(5, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		// This 80 by 26 button with id 6 sits at 215,-32, the same origin as the 80 by 25 image
		// 111close drawn in m_7286_.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ + -32, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(6, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// This 57 by 57 button with id 7 covers the 56 by 56 frame at -109,148.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + -109, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(7, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// This button covers the golovy tab drawn at -83,119.
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 118, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		// The five frame buttons take ids 9 to 13 from left to right. Their x values of -41, 26,
		// 93, 161 and 230 sit within one pixel of the frames at -41, 26, 94, 162 and 231.
		imagebutton_1fonskins = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(9, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(10, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(11, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		imagebutton_1fonskins3 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(12, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		imagebutton_1fonskins4 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(13, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		// This button with id 14 covers the arrow image drawn at 287,159.
		imagebutton_1headdd1 = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 157, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(14, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
		// The click handler checks ReturnnotfurshkaProcedure again when pressed, so id 15 is sent
		// only if it is true at that moment, even though the button stays registered.
		imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 95, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
					if (ReturnnotfurshkaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(15, x, y, z));
						Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			// This override draws the button only while the same procedure returns true. It is
			// checked every frame, so the button appears and disappears as that state changes.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotfurshkaProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// This button mirrors the one above, using ReturnfurashkaProcedure and id 16 both for
		// drawing and for sending.
		imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
					if (ReturnfurashkaProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(16, x, y, z));
						Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnfurashkaProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
		// The last button, with id 17, at -167,148 is the leftmost tile position and has no frame
		// drawn under it. It overlaps the arrow image at -129,161.
		imagebutton_1fonskins5 = new ImageButton(this.f_97735_ + -167, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins5.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy10ButtonMessage(17, x, y, z));
					Menuskinsheadbuy10ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins5", imagebutton_1fonskins5);
		this.m_142416_(imagebutton_1fonskins5);
	}
}
