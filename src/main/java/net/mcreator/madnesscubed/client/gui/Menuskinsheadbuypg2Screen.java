/*
 * Client-side container screen that paints a wide panel of textures around a nominal 176×166 area,
 * shows a living entity model chosen by HumannProcedure, writes stat labels and two text values,
 * and offers a set of image buttons. Each frame runs in a fixed order: m_7333_, then the
 * superclass pass (which calls m_7286_ for the texture layer and m_7027_ for text), then the
 * entity model, then tooltips. Four rows of five 16×12 cells get base textures first, and then
 * alternative textures on top wherever the matching Return… procedure returns true for the player.
 * Every working button sends a Menuskinsheadbuypg2ButtonMessage with its id and the menu's x, y, z
 * to the server, and also runs handleButtonAction locally with the same values. Each button is
 * registered in the guistate map shared with the menu.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinsheadbuypg2ButtonMessage;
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
import net.mcreator.madnesscubed.procedures.Ruturnheal3Procedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuypg2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuskinsheadbuypg2Screen extends AbstractContainerScreen<Menuskinsheadbuypg2Menu> {
	/**
	 * This is the same static map object as Menuskinsheadbuypg2Menu.guistate, so entries put here
	 * can be read through the menu class. Each call to m_7856_ overwrites the "button:"-prefixed
	 * keys with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = Menuskinsheadbuypg2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container. They are sent unchanged with every button message and passed
	 * to HumannProcedure and handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The player from the container. It is the single argument to every Return…, Pigalisbuy and
	 * Playername procedure, so every conditional texture and text value reflects this player's
	 * state.
	 */
	private final Player entity;
	/**
	 * Widget fields are only assigned inside m_7856_ and are rebuilt on every call to it, so they
	 * are null until the screen has been initialised.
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
	ImageButton imagebutton_1fonskins5;
	ImageButton imagebutton_1headdd2;

	/**
	 * Pulls world, position and player off the container so the draw and button code never goes
	 * back through the menu. The sizes 176 and 166 are the nominal panel the superclass positions
	 * around. Most textures here are drawn well outside that box, for example the first background
	 * at offset -175,-54 spanning 528×279.
	 */
	public Menuskinsheadbuypg2Screen(Menuskinsheadbuypg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure's result is null or not a
		// LivingEntity. The model is placed at f_97735_+80, f_97736_+141 with size 60. Passing 0
		// for both angles means mouseX and mouseY do not influence its orientation.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 80, this.f_97736_ + 141, 60, 0, 0, _ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so textures are not tinted by colour left over
		// from earlier drawing. Blending is then enabled with the default function so transparent
		// pixels in the PNGs blend with what lies below, and it is switched off again at the end
		// of the method.
		RenderSystem.m_157429_((float) 1, (float) 1, (float) 1, (float) 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
		// Every blit in this method passes u and v of 0 and a drawn size equal to the texture
		// size, so each PNG is drawn whole and unscaled. For example, plus.png is 10×10 and lands
		// as a 10×10 icon. Calls draw over earlier ones, so the sequence of calls is the stacking
		// order.
		m_93133_(ms, this.f_97735_ - 175, this.f_97736_ - 54, 0, 0, 528, 279, 528, 279);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 48, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		m_93133_(ms, this.f_97735_ + 307, this.f_97736_ - 274, 0, 0, 170, 500, 170, 500);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// image4.png is drawn three times at different offsets and sizes (500×300 once, 1000×600
		// twice), each time with the texture size set to match, so every copy shows the full image
		// at that size.
		m_93133_(ms, this.f_97735_ - 633, this.f_97736_ - 65, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ - 370, this.f_97736_ - 651, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
		m_93133_(ms, this.f_97735_ - 132, this.f_97736_ - 107, 0, 0, 440, 330, 440, 330);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		m_93133_(ms, this.f_97735_ - 374, this.f_97736_ + 222, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		// image.png and the baksi.png icon beside it form the strip on which m_7027_ writes the
		// PigalisbuyProcedure text at -94,-27, three pixels right and two down from this blit.
		m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 29, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
		// fon_nik1.png at -125,0 is the backdrop for the PlayernameProcedure text that m_7027_
		// draws at -113,5.
		m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 0, 0, 0, 133, 23, 133, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
		m_93133_(ms, this.f_97735_ - 164, this.f_97736_ + 141, 0, 0, 500, 75, 500, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 63, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
		m_93133_(ms, this.f_97735_ - 114, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
		m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 119, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		// Five 56×56 frames placed in a row at x -109, -41, +26, +94 and +162 (a sixth follows
		// later at +231), all at y +148. The 57×57 buttons built in m_7856_ are positioned over
		// them.
		m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_11.png"));
		// The 50×50 images are inset three pixels from the left of their 56×56 frames: -41+3=-38,
		// 26+3=29, 94+3=97, 162+3=165. They sit two pixels below each frame's top (148+2=150).
		m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_12.png"));
		m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_10.png"));
		m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_29.png"));
		m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
		m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 148, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_16.png"));
		m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		// Base layer of the stat grid. Columns are at x -121, -105, -89, -73 and -57. They are 16
		// apart, equal to the cell width, so the cells touch. Rows are at y +48, +62, +76 and +90,
		// which is 14 apart for 12-high cells and leaves a 2-pixel gap. Within a row, st1 is used
		// for the leftmost cell, st2 for the middle three and st3 for the rightmost.
		m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
		m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
		m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		// One plus.png per row at x -38. Each is centred in the 14×14 imagebutton_111pluss* button
		// at x -40 in the same row. For the first row, -40+2=-38 and 47+2=49, which matches this
		// blit's 10×10 size.
		m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 49, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
		m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 91, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 162, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// 111close.png at +215,-32 is the backdrop of the 80×26 imagebutton_11pustobuttonmagazgun
		// created at the same origin.
		m_93133_(ms, this.f_97735_ + 215, this.f_97736_ - 32, 0, 0, 80, 25, 80, 25);
		// The +90 row is driven by five separate calls to the same ReturnswinjnProcedure, so its
		// five overlays appear together or not at all. The procedure is also evaluated five times
		// per frame. Unlike the other rows, this one mixes stg2 and stb2 across the middle cells.
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12);
		}
		// The +48 row checks a different procedure for each cell (Returnheal1, Returnheal2,
		// Ruturnheal3, Returnheal4, Returnheal5), so cells switch independently. If only the first
		// two return true, the cells at -121 and -105 are overdrawn with stg1 and stb2, and the
		// other three keep their base textures.
		if (Returnheal1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Ruturnheal3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Returnheal5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12);
		}
		// The base st1 for the +62 row's left cell is drawn here rather than with the other base
		// cells. It still has to come before the Returnspeed1Procedure check just below; drawing
		// it after that check would cover the overlay.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		// The +62 row follows the same per-cell pattern as the +48 row, using Returnspeed1 to
		// Returnspeed5, with stg1 at the left, stb2 in the middle and stg3 at the right.
		if (Returnspeed1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		if (Returnspeed5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		}
		// The +76 row repeats that pattern with Returnjump1 to Returnjump5, each overlay placed on
		// the cell in the same column of the base layer.
		if (Returnjump1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			m_93133_(ms, this.f_97735_ - 121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		if (Returnjump5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		// arroww.png at +287,+159 sits under imagebutton_1headdd1 (31×31 at +287,+157).
		// arrtoww.png at -129,+161 is drawn near the left edge of the frame row.
		m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arrtoww.png"));
		m_93133_(ms, this.f_97735_ - 129, this.f_97736_ + 161, 0, 0, 21, 30, 21, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_9.png"));
		// Drawn last in this layer, h_9.png fills the frame at -109,+148 with the same 3-pixel
		// side and 2-pixel top inset as the other head images (-109+3=-106).
		m_93133_(ms, this.f_97735_ - 106, this.f_97736_ + 150, 0, 0, 50, 50, 50, 50);
		// Turns blending back off so later drawing outside this method does not keep blending
		// enabled.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		this.f_96547_.m_92883_(ms, PlayernameProcedure.execute(entity), -113, 5, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_maks_zdorovia"), -121, 49, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_skorost_plavania"), -121, 91, -1);
		// The caption labels are placed at y 186 to 192, inside the lower part of the 56-high
		// frames (148 to 204), in pairs stacked six pixels apart under each frame.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_soldat"), 108, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_rembo"), 246, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_prichioska1"), 37, 186, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_blondin"), 40, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_prichioska2"), 99, 186, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_prichioska3"), 173, 190, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_zielionyi"), -98, 186, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_irokiez"), -95, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_irokiez1"), -28, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinsheadbuypg_2.label_krasnyi"), -31, 186, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because every button position reads f_97735_ and
		// f_97736_, which the superclass sets during initialisation.
		super.m_7856_();
		// Each ImageButton uses a texture twice as tall as the button, with the y offset equal to
		// the button height, so the lower half is shown while the mouse hovers. For this 20×20
		// button the texture is 20×40. The press handler sends the id to the server first and then
		// applies the same action locally. The button is stored in guistate and then added with
		// m_142416_ so it is drawn and receives input.
		imagebutton_plus = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 33, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(0, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Ids 1 to 4 go to the four plus buttons stacked 14 pixels apart at x -40, one per grid
		// row (y +47, +61, +75, +89).
		imagebutton_111pluss = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 47, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(1, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		imagebutton_111pluss1 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 61, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(2, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		imagebutton_111pluss2 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 75, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(3, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		imagebutton_111pluss3 = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 89, 14, 14, 0, 0, 14,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(4, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);
		// Id 5 covers golovy.png at -83,+119. The 31×31 button starts two pixels higher, at +117.
		imagebutton_1headdd = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 117, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(5, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);
		// Id 6. This button is one pixel taller than the 111close.png image under it (26 against
		// 25).
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 215, this.f_97736_ - 32, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(6, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Id 7 is placed over the frame at -109,+148 that holds h_9.png. Its 57×57 size overhangs
		// the 56×56 frame by one pixel.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(7, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		// This button's press handler is empty, so clicking it sends no message and calls no
		// action. It is positioned over almost the same 31×31 square as imagebutton_1headdd, one
		// pixel lower.
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_ - 83, this.f_97736_ + 118, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);
		// Ids 9 to 13 run left to right over the frames at -41, +26, +94, +162 and +231. Some
		// buttons start one pixel above or left of their frame, for example +93,+147 against
		// +94,+148.
		imagebutton_1fonskins = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(9, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		imagebutton_1fonskins1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(10, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		imagebutton_1fonskins2 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(11, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		imagebutton_1fonskins3 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(12, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		imagebutton_1fonskins4 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 147, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(13, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		// Id 14 sits over arroww.png at +287. The button starts two pixels above the arrow image.
		imagebutton_1headdd1 = new ImageButton(this.f_97735_ + 287, this.f_97736_ + 157, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(14, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
		// Id 15 is placed at -167,+148, left of the frame row. No frame texture is drawn at that
		// spot in m_7286_.
		imagebutton_1fonskins5 = new ImageButton(this.f_97735_ - 167, this.f_97736_ + 148, 57, 57, 0, 0, 57,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins5.png"), 57, 114, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(15, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_1fonskins5", imagebutton_1fonskins5);
		this.m_142416_(imagebutton_1fonskins5);
		// Id 16 covers tielo.png at -114,+119, starting three pixels higher at +116.
		imagebutton_1headdd2 = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 116, 31, 31, 0, 0, 31,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd2.png"), 31, 62, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinsheadbuypg2ButtonMessage(16, x, y, z));
					Menuskinsheadbuypg2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_1headdd2", imagebutton_1headdd2);
		this.m_142416_(imagebutton_1headdd2);
	}
}
