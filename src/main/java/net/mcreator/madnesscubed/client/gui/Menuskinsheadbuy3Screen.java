/*
 * Draws a shop-like screen for Menuskinsheadbuy3Menu and turns clicks into numbered button
 * messages. m_7286_ paints a fixed stack of textures, then lays highlight cells and two panels
 * over them, each gated every frame by a procedure queried with the player. m_7027_ writes text
 * from two procedures and from fixed translation keys, and m_86412_ also draws any living entity
 * that HumannProcedure returns. m_7856_ builds the image buttons and records each one in the
 * static guistate map shared with the menu class. Most buttons, when pressed, send a
 * Menuskinsheadbuy3ButtonMessage with their id and the menu's x, y, z to the server and pass the
 * same id to handleButtonAction on this side.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinsheadbuy3ButtonMessage;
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
import net.mcreator.madnesscubed.procedures.RetutnhairblueProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairnotblueProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy3Menu;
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
 * All layout uses fixed pixel offsets from f_97735_ and f_97736_, many of them far negative or far
 * beyond the 176 by 166 set in the constructor, so the artwork spreads well outside that box.
 */
public class Menuskinsheadbuy3Screen extends AbstractContainerScreen<Menuskinsheadbuy3Menu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen writes into the same
	 * map; m_7856_ stores each button under "button:" followed by its field name.
	 */
	private final static HashMap<String, Object> guistate = Menuskinsheadbuy3Menu.guistate;
	private final Level world;
	/**
	 * Menu position, passed unchanged to HumannProcedure and to every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; every gating and text procedure is called with it on each frame,
	 * so this screen keeps no cached copy of their results.
	 */
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ runs and gets a new object on every later run;
	 * the field names match the guistate keys minus the "button:" prefix.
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
	ImageButton imagebutton_1headdd2;

	/**
	 * The inventory and text arguments go only to super; world, position and player are read once
	 * from the container's fields and never reassigned.
	 */
	public Menuskinsheadbuy3Screen(Menuskinsheadbuy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so these values replace whatever the parent constructor left in
		// the two fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes first, then super, then the entity model, and m_7025_
		// last, so anything m_7025_ draws lands above the model.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other result, null included, fails the
		// instanceof test and the model is skipped for that frame.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// Placed at origin plus 80, 141 with scale 60; both angle arguments are 0, so the pose
			// is fixed and does not follow mouseX or mouseY.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, (float) 0, (float) 0, _ent);
		}
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Paints strictly in source order, each image over the ones before it; the highlight cells
		// further down only replace plain cells because they come later, so moving a block upward
		// can hide it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw binds its texture to slot 0 right before drawing, and the last four numbers
		// repeat the image's own width and height; keep each bind and draw pair together or the
		// draw would use the previous texture.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ - 175, this.f_97736_ - 54, 0, 0, 528, 279, 528, 279);

		// This 128 by 22 strip recurs at x plus 216 with y at minus 13, plus 9, 31, 53, 75, 97 and
		// 119, stepping 22 each time, forming one continuous column of seven tiles.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ - 13, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 48, 0, 0, 560, 49, 560, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ - 274, 0, 0, 170, 500, 170, 500);

		// image4 is drawn three times: 500 by 300 at minus 633, minus 65, then 1000 by 600 at y
		// minus 651 and plus 222, which end at y minus 51 and plus 822.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 633, this.f_97736_ - 65, 0, 0, 500, 300, 500, 300);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 370, this.f_97736_ - 651, 0, 0, 1000, 600, 1000, 600);

		// A 440 by 330 frame starting at minus 132, minus 107, drawn over the large images before
		// it and under everything after.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ - 132, this.f_97736_ - 107, 0, 0, 440, 330, 440, 330);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ - 374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 55, 10, 55, 10);

		// The text that m_7027_ takes from PigalisbuyProcedure is drawn at minus 94, minus 27,
		// inside the 55 by 10 image placed just before this one, which spans x minus 97 to minus
		// 42.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);

		// PlayernameProcedure's text is drawn at minus 113, 5, inside this 133 by 23 backing that
		// spans x minus 125 to plus 8.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ - 164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);

		// One of four plus icons at x minus 38, at y plus 49, 63, 77 and 91; each sits under a 14
		// by 14 button built in m_7856_ at x minus 40 and 2 pixels higher.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);

		// Both 31 by 31 icons lie under buttons: imagebutton_1headdd2 at minus 115, plus 118
		// covers this one, and imagebutton_1headdd at minus 83, plus 117 covers the next.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		this.m_93133_(ms, this.f_97735_ - 114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);

		// Six 56 by 56 tiles form the bottom row at y plus 148, at x minus 109, minus 41, plus 26,
		// plus 94, plus 162 and plus 231; each has a 57 by 57 button over it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);

		// A 7 by 7 mark inside the top left corner of the first tile, 3 pixels right and 2 down
		// from its edge.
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

		// The four 50 by 50 icons sit 3 pixels right and 2 down from their tiles: minus 41 plus 3
		// gives minus 38, 26 gives 29, 94 gives 97, and 162 gives 165.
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

		// This icon uses the same 3 and 2 pixel inset on the tile at plus 231, but at 64 pixels it
		// ends at x plus 298, 11 pixels past the tile's right edge at plus 287.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ikonka_ryzhye_volosy.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 150, 0, 0, 64, 64, 64, 64);

		// Base grid: columns at x minus 121, minus 105, minus 89, minus 73 and minus 57, 16 apart
		// so the 16 pixel cells touch, and rows at y plus 48, 62, 76 and 90, 14 apart, leaving 2
		// pixels between 12 pixel cells; st1 fills the first column, st3 the last, st2 the middle.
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

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 49, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 91, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 162, 0, 0, 16, 22, 16, 22);

		// The 80 by 25 image under imagebutton_11pustobuttonmagazgun, which is placed at the same
		// corner, plus 215, minus 32, and is one pixel taller.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ - 32, 0, 0, 80, 25, 80, 25);

		// Row plus 90 overlays: one ReturnswinjnProcedure result gates all five cells, so they
		// appear or vanish together, unlike the other rows where each column has its own
		// procedure; the procedure is called five times per frame.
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

		// Row plus 48: ReturnhealN gates column N, with Ruturnheal3Procedure for the third;
		// columns two to four use stb2 here, whereas the swim row uses stg2 at minus 105 and minus
		// 73.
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

		// The row plus 62 base cell in the first column is drawn here rather than with the rest of
		// the base grid; it has to stay above the Returnspeed1Procedure overlay at the same spot,
		// or the base would cover the highlight.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);

		// Row plus 62 follows the same pattern as row plus 48: stg1 at the first column, stb2 at
		// the middle three and stg3 at the last, each with its own procedure.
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

		// Row plus 76 repeats that pattern with Returnjump1 to Returnjump5, one procedure per
		// column.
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

		// A 21 by 30 image under imagebutton_1headdd1, which is built at plus 287, plus 157, two
		// pixels higher.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);

		// These two strips are drawn before the panels below so the panels land on top of them.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 97, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 119, 0, 0, 128, 22, 128, 22);

		// Each panel is gated by the same procedure as the matching button in m_7856_: this one at
		// plus 225, plus 100 lies inside the strip at y plus 97, the next at plus 225, plus 121
		// inside the strip at plus 119.
		if (RetutnhairnotblueProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 100, 0, 0, 72, 17, 72, 17);
		}

		if (RetutnhairblueProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 121, 0, 0, 71, 15, 71, 15);
		}

		// The remaining strips are drawn after the panels but stop at y plus 97, since 75 plus 22
		// is 97, so they never reach the panels starting at plus 100 and plus 121.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 75, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 53, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 31, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 9, 0, 0, 128, 22, 128, 22);

		// Shown beside the texts that m_7027_ draws at 253, 89 and 243, 80 in the same right-hand
		// column.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 85, 0, 0, 20, 17, 20, 17);

		// This 50 by 50 icon spans y plus 27 to plus 77, so it overlaps the strips at plus 31, 53
		// and 75 drawn just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_21.png"));
		this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		// The RenderSystem calls at the top of the method and this one after the last draw bracket
		// every image here; new images belong before this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so super never sees that key; every
		// other key, with b and c unchanged, goes to super.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Coordinates here have no f_97735_ or f_97736_ added, yet they match the offsets in
		// m_7286_: the label at minus 121, 49 sits one pixel below the grid row drawn at f_97735_
		// minus 121, f_97736_ plus 48. The first two texts come from procedures run every frame.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(ms, PlayernameProcedure.execute(entity), -113, 5, -1);
		// The four row labels at y 49, 63, 77 and 91 each sit one pixel below a grid row at plus
		// 48, 62, 76 and 90, starting at the first column's x.
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_maks_zdorovia"), -121,
				49, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_skorost_plavania"), -121, 91, -1);
		// Bottom row captions come in pairs per tile, one at y 186 and one at y 192; for the tile
		// at minus 41, label_prichioska sits at minus 34, 186 and label_drughan at minus 28, 192.
		// The first tile, at minus 109, gets only this one caption at y 192.
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_obychnyi"),
				-102, 192, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_drughan"), -28,
				192, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_soldat"), 104,
				192, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_stalkier"), 184,
				192, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_rembo"), 246,
				192, -1);
		// These three texts at y 73, 80 and 89 sit in the right-hand column between the icon at
		// plus 236, plus 27 and the strip at plus 97.
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_obychnyi1"), 243,
				80, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_1200"), 253, 89,
				-1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_prichioska"), -34,
				186, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_prichioska1"), 33,
				186, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_blondin"), 37,
				192, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_prichioska2"), 100,
				186, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_prichioska3"), 170,
				186, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_prichioska4"), 239,
				186, -1);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.madness_cubed.menuskinsheadbuy_3.label_prichioska5"), 239,
				73, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons then take absolute positions computed from f_97735_ and
		// f_97736_ at this moment, so they keep those coordinates until the next run of this
		// method.
		super.m_7856_();
		// After position and size come texture start 0, 0 and a 20 pixel step; the atlas is 20 by
		// 40, two stacked 20 pixel frames, the lower one shown on hover. Every button here follows
		// the same rule of atlas height being twice the button height, such as 14 and 28, or 57
		// and 114.
		this.imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 33, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					// The same id goes to the server in a Menuskinsheadbuy3ButtonMessage and to
					// handleButtonAction on this side with the client's player, so both run for a
					// single press.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(0, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap put replaces any earlier entry under this key, so the map holds only the button
		// from the latest run of this method.
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Ids 1 to 4 belong to the 14 by 14 buttons at x minus 40 stacked 14 apart at y plus 47,
		// 61, 75 and 89, one per grid row, each 2 pixels left of and above a plus icon drawn in
		// m_7286_.
		this.imagebutton_111pluss = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 47, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(1, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		this.imagebutton_111pluss1 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 61, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(2, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		this.imagebutton_111pluss2 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 75, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(3, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		this.imagebutton_111pluss3 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 89, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(4, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		// Id 5; covers the 31 by 31 icon drawn at minus 83, plus 119 in m_7286_.
		this.imagebutton_1headdd = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 117, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(5, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		// Id 6; 80 by 26 at plus 215, minus 32, over the 80 by 25 image drawn at the same corner.
		this.imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ - 32, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(6, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Id 7; covers the first bottom row tile at minus 109, plus 148 and the small mark drawn
		// in its corner.
		this.imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(7, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		this.imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 118, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		// Ids 9 to 13 run left to right over the tiles at x minus 41, plus 26, plus 94, plus 162
		// and plus 231; the buttons sit at minus 41, 26, 93, 161 and 230, at y plus 147 except id
		// 10 at plus 148.
		this.imagebutton_1fonskins = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(9, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		this.imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(10, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		this.imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(11, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		this.imagebutton_1fonskins3 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(12, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		this.imagebutton_1fonskins4 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(13, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		// Id 14; over the 21 by 30 image drawn at plus 287, plus 159.
		this.imagebutton_1headdd1 = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 157, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(14, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
		// The press handler and the drawing override both call RetutnhairnotblueProcedure. The
		// override only skips drawing and the button stays registered, so the check in the handler
		// is what stops a hidden button from sending id 15.
		this.imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 95, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
					if (RetutnhairnotblueProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(15, x, y, z));
						Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			// Evaluated on every frame, so the button shows and hides as the procedure result
			// changes, in step with the panel gated the same way in m_7286_.
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (RetutnhairnotblueProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		// Mirrors id 15 with RetutnhairblueProcedure for id 16, 25 pixels lower at y plus 120,
		// over the panel drawn at plus 225, plus 121.
		this.imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
					if (RetutnhairblueProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(16, x, y, z));
						Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (RetutnhairblueProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
		// Id 17; over the 31 by 31 icon drawn at minus 114, plus 119, one pixel right of and below
		// this button's corner.
		this.imagebutton_1headdd2 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 118, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd2.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuy3ButtonMessage(17, x, y, z));
					Menuskinsheadbuy3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd2", imagebutton_1headdd2);
		this.m_142416_(imagebutton_1headdd2);
	}
}
