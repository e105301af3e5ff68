/*
 * Draws a client-side screen for the Menuskinbuybody1Menu container and turns clicks into numbered
 * button messages. The constructor copies world, position and player from the menu. m_7286_ paints
 * a fixed stack of textures at offsets from f_97735_/f_97736_, and picks some overlays each frame
 * from boolean procedures on the player. m_7027_ writes procedure text and translated labels.
 * m_7856_ builds the image buttons: each click both sends Menuskinbuybody1ButtonMessage with its
 * id and x, y, z to the server and runs handleButtonAction locally with the same values, and every
 * button is also published in the static guistate map shared with the menu class.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinbuybody1ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.PlayernameProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbodyProcedure;
import net.mcreator.madnesscubed.procedures.Returnheal1Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal2Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal4Procedure;
import net.mcreator.madnesscubed.procedures.Returnheal5Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump1Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump2Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump3Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump4Procedure;
import net.mcreator.madnesscubed.procedures.Returnjump5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbodyProcedure;
import net.mcreator.madnesscubed.procedures.Returnspeed1Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed2Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed3Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed4Procedure;
import net.mcreator.madnesscubed.procedures.Returnspeed5Procedure;
import net.mcreator.madnesscubed.procedures.ReturnswinjnProcedure;
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinbuybody1Menu;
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
 * Keeps no state of its own beyond the values copied in the constructor and the button references
 * set in m_7856_.
 */
public class Menuskinbuybody1Screen extends AbstractContainerScreen<Menuskinbuybody1Menu> {
	/**
	 * Static, so it refers to the menu class's single map. m_7856_ stores each button under
	 * "button:" plus its field name, which replaces the entry written by any earlier screen of
	 * this class.
	 */
	private final static HashMap<String, Object> guistate = Menuskinbuybody1Menu.guistate;
	/**
	 * Read only as the first argument to HumannProcedure in m_86412_.
	 */
	private final Level world;
	/**
	 * Copied from the menu; every button passes them unchanged, both in its message and in the
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player that every condition and text procedure reads; it is handed to handleButtonAction
	 * locally, while only the message goes to the server.
	 */
	private final Player entity;
	/**
	 * These button fields are assigned in m_7856_ and stay null until it runs.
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
	 * Takes world, position and player from the menu rather than from inventory. The values are
	 * read once here, so a later reassignment of the menu's fields does not reach this screen.
	 */
	public Menuskinbuybody1Screen(Menuskinbuybody1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited values are fixed here and nothing in this class changes them, yet m_7286_
		// and the buttons place content well past 176 and 166, up to +353 px.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_7333_, then super, then the entity model, then m_7025_. The model comes after super
	 * so it is painted over what super draws, and m_7025_ is called last.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// HumannProcedure decides which entity is shown. Anything that is not a LivingEntity, null
		// included, fails the instanceof pattern and no model is drawn; a match is drawn at origin
		// +80,+141 with scale 60 and both angle arguments 0.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, (float) 0, (float) 0, _entity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Paints every image in a fixed sequence with no loop. Each ResourceLocation is set on slot 0
	 * by m_157456_ and drawn by the next m_93133_, so each pair must stay together and in order.
	 * Later draws cover earlier ones wherever they overlap.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and the two state calls made here stay in effect for every draw below until
		// m_69461_ at the end, so new draws belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ passes u,v 0,0 and a drawn size equal to the texture size, so every image
		// is drawn whole at 1:1. Offsets can be negative: this 528×279 image at (-175,-54) spans x
		// from -175 to +353 (−175+528).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		this.m_93133_(ms, this.f_97735_ -175, this.f_97736_ -54, 0, 0, 528, 279, 528, 279);
		
		// First of a column of seven 128×22 strips at x +216. The others follow at y 9, 31, 53,
		// 75, 97 and 119, each 22 px below the last (−13+22 = 9), so the strips touch without
		// gaps.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ +216, this.f_97736_ -13, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ -189, this.f_97736_ -48, 0, 0, 560, 49, 560, 49);
		

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ +307, this.f_97736_ -274, 0, 0, 170, 500, 170, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ -633, this.f_97736_ -65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ -370, this.f_97736_ -651, 0, 0, 1000, 600, 1000, 600);
		// Drawn after the image4 piece at (-370,-651), which ends at y -51 (−651+600), so this
		// image lies on top of it in the band from y -107 to -51.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ -132, this.f_97736_ -107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.m_93133_(ms, this.f_97735_ -374, this.f_97736_ +222, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		// The 55×10 image at (-97,-29) is where m_7027_ prints the PigalisbuyProcedure text, at
		// (-94,-27): 3 px in and 2 px down.
		this.m_93133_(ms, this.f_97735_ -97, this.f_97736_ -29, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ -111, this.f_97736_ -29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		// This 133×23 image at (-125,0) holds the PlayernameProcedure text that m_7027_ prints at
		// (-113,5).
		this.m_93133_(ms, this.f_97735_ -125, this.f_97736_ +0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		this.m_93133_(ms, this.f_97735_ -164, this.f_97736_ +141, 0, 0, 500, 75, 500, 75);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		// One of four plus marks at x -38. This one is on the +63 row; the other three are drawn
		// under the plusiki comment at +49, +77 and +91, 14 px apart. Each lies inside a 14×14
		// button from m_7856_ at x -40, with a margin of (14−10)/2 = 2 px.
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ +63, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		// tielo and golovy sit side by side at y +119 and touch, since -114+31 = -83.
		// imagebutton_1headdd and imagebutton_11pustobuttonmagazgun2 are laid over the second one.
		this.m_93133_(ms, this.f_97735_ -114, this.f_97736_ +119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		this.m_93133_(ms, this.f_97735_ -83, this.f_97736_ +119, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		// Six 56×56 frames at y +148 form a row at x -109, -41, 26, 94, 162 and 231. Each 50×50
		// picture is drawn 3 px in, centred because (56−50)/2 = 3; for s_1 that gives -109+3 =
		// -106.
		this.m_93133_(ms, this.f_97735_ -109, this.f_97736_ +148, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_1.png"));
		// Each picture must come after its frame, or the frame would paint over it.
		this.m_93133_(ms, this.f_97735_ -106, this.f_97736_ +150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ -41, this.f_97736_ +148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ +26, this.f_97736_ +148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ +94, this.f_97736_ +148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ +162, this.f_97736_ +148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_2.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ +150, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ss3.png"));
		this.m_93133_(ms, this.f_97735_ +29, this.f_97736_ +150, 0, 0, 50, 50, 50, 50);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_5.png"));
		this.m_93133_(ms, this.f_97735_ +97, this.f_97736_ +150, 0, 0, 50, 50, 50, 50);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_4.png"));
		this.m_93133_(ms, this.f_97735_ +165, this.f_97736_ +150, 0, 0, 50, 50, 50, 50);



		// The sixth frame and picture are drawn after the other five; their 57×57 button is
		// imagebutton_1fonskins4 at (230,147).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		this.m_93133_(ms, this.f_97735_ +231, this.f_97736_ +148, 0, 0, 56, 56, 56, 56);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_6.png"));
		this.m_93133_(ms, this.f_97735_ +234, this.f_97736_ +150, 0, 0, 50, 50, 50, 50);
		
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		// Start of a grid of 16×12 cells with five columns at x -121, -105, -89, -73 and -57 (16
		// px apart, so touching) and four rows at y +48, +62, +76 and +90. The base images are st1
		// in the left column, st2 in the three middle columns and st3 in the right one; the
		// conditional draws further down replace single cells.
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		// Left-column base cells for rows +48, +76 and +90. The +62 one is drawn later, just
		// before the Returnspeed overlays.
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);


		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);



		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		


		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);
		
		
		//plusiki

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ +49, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ +77, 0, 0, 10, 10, 10, 10);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ -38, this.f_97736_ +91, 0, 0, 10, 10, 10, 10);




		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ -125, this.f_97736_ +162, 0, 0, 16, 22, 16, 22);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// The 80×25 image at (+215,-32) lies under imagebutton_11pustobuttonmagazgun, which has
		// the same position and is 1 px taller.
		this.m_93133_(ms, this.f_97735_ +215, this.f_97736_ -32, 0, 0, 80, 25, 80, 25);
		// ReturnswinjnProcedure is called once per cell, five times a frame, and the same result
		// decides all five cells of the +90 row. That row therefore switches as a whole, unlike
		// the rows below, where each cell has its own procedure.
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);
		}
		
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ +90, 0, 0, 16, 12, 16, 12);
		}
		
		// Each Returnheal procedure (and Ruturnheal3) controls one cell of the +48 row on its own,
		// so any mix of cells can be replaced. 1 sets the left end to stg1, 2 to 4 set the middle
		// cells to stb2, and 5 sets the right end to stg3.
		if (Returnheal1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		}
		if (Ruturnheal3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ +48, 0, 0, 16, 12, 16, 12);
		}
		// Left base cell of the +62 row. It must stay above the Returnspeed1 block so that stg1
		// covers it rather than the other way round.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);

		// Returnspeed1 to 5 follow the same per-cell pattern as the +48 row, on the +62 row.
		if (Returnspeed1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ +62, 0, 0, 16, 12, 16, 12);
		}
		//visota

		if (Returnjump1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ -121, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -89, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ -73, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ -57, this.f_97736_ +76, 0, 0, 16, 12, 16, 12);
		}
		



		
		// This 21×30 image at (287,159) lies under the 31×31 imagebutton_1headdd1 placed at
		// (287,157) in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		this.m_93133_(ms, this.f_97735_ +287, this.f_97736_ +159, 0, 0, 21, 30, 21, 30);


		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ +216, this.f_97736_ +97, 0, 0, 128, 22, 128, 22);

		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ +216, this.f_97736_ +119, 0, 0, 128, 22, 128, 22);
		// Drawn after the strips at y 97 and 119, so these conditional images land on top of them.
		// This one lies inside imagebutton_11pustobuttonmagazgun3 at (223,95, 80×26), which
		// appears under the same ReturnnotbodyProcedure condition.
		if (ReturnnotbodyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.m_93133_(ms, this.f_97735_ +225, this.f_97736_ +100, 0, 0, 72, 17, 72, 17);
		}
		// Pairs with imagebutton_11pustobuttonmagazgun4 at (223,120), which is also drawn only
		// while ReturnbodyProcedure holds.
		if (ReturnbodyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.m_93133_(ms, this.f_97735_ +225, this.f_97736_ +121, 0, 0, 71, 15, 71, 15);
		}
		// The remaining strips, at y 75 down to 9, are drawn after the conditional images. None of
		// them reaches y 100 or 121 (75+22 = 97), so they leave those images uncovered.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ +216, this.f_97736_ +75, 0, 0, 128, 22, 128, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ +216, this.f_97736_ +53, 0, 0, 128, 22, 128, 22);
		

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ +216, this.f_97736_ +31, 0, 0, 128, 22, 128, 22);
		

		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
		this.m_93133_(ms, this.f_97735_ +216, this.f_97736_ +9, 0, 0, 128, 22, 128, 22);
		// Painted over the strip at y 75, which spans y 75 to 97, next to the label m_7027_ prints
		// at (249,89).
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ +271, this.f_97736_ +85, 0, 0, 20, 17, 20, 17);
		
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_1.png"));
		// Spans y 27 to 77 across several strips; because it is drawn after all of them, it stays
		// visible.
		this.m_93133_(ms, this.f_97735_ +236, this.f_97736_ +27, 0, 0, 50, 50, 50, 50);
		// Closes the state set at the top of the method; draws added after this line would run
		// outside that state.
		RenderSystem.m_69461_();
	}

	/**
	 * Handles a key press given as three ints, of which only the first is examined.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the only code handled here. It calls m_6915_ on f_96541_'s f_91074_ and returns
		// true, so super never sees that key; every other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the inherited behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text positions use no f_97735_/f_97736_ term, yet match the images m_7286_ places with it;
	 * for example, text at (-94,-27) lands in the image drawn at (-97,-29). The first two calls
	 * print String results from procedures on the player, evaluated afresh each time, and the rest
	 * print translation keys. Colour -1 has all 32 bits set.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), -113, 5, -1);
		// The four row labels at y 49, 63, 77 and 91 sit 1 px below the grid rows at +48, +62, +76
		// and +90 and start at x -121, like the grid.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_maks_zdorovia"), -121, 49, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_skorost_plavania"), -121, 91, -1);
		
		// These six captions at y 192 fall inside the 56×56 skin frames, which run from y 148 to
		// 204, one caption per frame column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_obychnyi"), -99, 192, -1);
		
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_drughan"), -28, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_afro"), 44, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_soldat"), 106, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_stalkier"), 172, 192, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_rembo"), 246, 192, -1);
		
		// Both captions sit over the strip column at x +216: one at y 78 in the strip starting at
		// 75, the other at y 89 just left of the image at (271,85).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_obychnyi1"), 242, 78, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.menuskinbuybody_1.label_1200"), 249, 89, -1);
	}

	/**
	 * Only delegates to super.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calls super first, then builds each button at a fixed offset from f_97735_/f_97736_ as read
	 * at that moment, stores it in guistate and registers it with m_142416_. The ImageButton
	 * arguments are position, size, texture u,v 0,0, a hover step, the image and its full size.
	 * Each image is twice the button height: here 20×20 with a step of 20 on a 20×40 image, so
	 * rows 20 to 39 hold the second look.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -33, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					// Sending to the server and calling handleButtonAction locally with the same
					// id runs the action on both sides. The id is the only value that tells the
					// handler which button was pressed; this one is 0.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(0, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// The four 14×14 buttons at x -40 and y 47, 61, 75 and 89 line up with the grid rows and
		// send ids 1 to 4 from top to bottom.
		this.imagebutton_111pluss = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 47, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(1, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		this.imagebutton_111pluss1 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 61, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(2, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		this.imagebutton_111pluss2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 75, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(3, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		this.imagebutton_111pluss3 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 89, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(4, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		// Lies over the golovy image at (-83,119) and sends id 5.
		this.imagebutton_1headdd = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 117, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(5, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		// Same position as the 80×25 image at (+215,-32) drawn in m_7286_, 1 px taller; sends id
		// 6.
		this.imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ + -32, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(6, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Covers the first skin frame at (-109,148) and sends id 7. The other five frames get
		// imagebutton_1fonskins to imagebutton_1fonskins4 with ids 9 to 13, each 57×57 and thus 1
		// px larger than its 56×56 frame.
		this.imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ + -109, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(7, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// Same size as imagebutton_1headdd and 1 px lower, so the two overlap almost completely;
		// it is added after that button. Its click lambda has no body, so pressing it sends no
		// message, and id 8 is never sent.
		this.imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 118, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		this.imagebutton_1fonskins = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(9, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		this.imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(10, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		this.imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(11, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		this.imagebutton_1fonskins3 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(12, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		this.imagebutton_1fonskins4 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(13, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		// Lies over the arroww image at (287,159) and sends id 14.
		this.imagebutton_1headdd1 = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 157, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(14, x, y, z));
					Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
		// shown and clickable only while the condition holds
		this.imagebutton_11pustobuttonmagazgun3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 95, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun3.png"), 80, 52, e -> {
					// The override below only skips drawing, and the button stays registered
					// through m_142416_. Without this check, a click on the invisible button would
					// still send id 15. The condition is read from the player on the client at
					// click time.
					if (ReturnnotbodyProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(15, x, y, z));
						Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// When the condition is false, nothing of the button is drawn, including its hover
				// look.
				if (ReturnnotbodyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun3", imagebutton_11pustobuttonmagazgun3);
		this.m_142416_(imagebutton_11pustobuttonmagazgun3);
		this.imagebutton_11pustobuttonmagazgun4 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 120, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun4.png"), 80, 52, e -> {
					// Same pattern with ReturnbodyProcedure and id 16: the check here keeps the
					// hidden button at y 120 from sending anything.
					if (ReturnbodyProcedure.execute(entity)) {
						MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbuybody1ButtonMessage(16, x, y, z));
						Menuskinbuybody1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Draws the button only while ReturnbodyProcedure holds, matching the image
				// m_7286_ draws at (225,121) under the same condition.
				if (ReturnbodyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_11pustobuttonmagazgun4", imagebutton_11pustobuttonmagazgun4);
		this.m_142416_(imagebutton_11pustobuttonmagazgun4);
	}
}
