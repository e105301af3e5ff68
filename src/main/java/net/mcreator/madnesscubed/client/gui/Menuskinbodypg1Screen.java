/*
 * Client-side container screen that paints a large layered panel of textures, a live entity
 * preview, four rows of five-cell bars and a set of image buttons. The constructor copies the
 * world, position and player out of the menu. Those values are fed to the boolean procedures each
 * time the background is drawn, and they go into each button message that is sent. m_7856_ builds
 * the buttons and registers each one in the guistate map shared statically with
 * Menuskinbodypg1Menu. A click sends a numbered Menuskinbodypg1ButtonMessage to the server and
 * also runs handleButtonAction locally with the same number. m_7027_ draws text at coordinates
 * that line up with the background offsets.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Menuskinbodypg1ButtonMessage;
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
import net.mcreator.madnesscubed.world.inventory.Menuskinbodypg1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuskinbodypg1Screen extends AbstractContainerScreen<Menuskinbodypg1Menu> {
	/**
	 * This field refers to the menu's static map rather than a copy, so the menu and every screen
	 * instance share one map. Entries written in m_7856_ are visible through
	 * Menuskinbodypg1Menu.guistate and are overwritten each time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = Menuskinbodypg1Menu.guistate;
	/**
	 * World, position and player come straight from the container in the constructor. They are
	 * final, so a screen instance always evaluates its procedures and addresses its button
	 * messages against the values it was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button references are kept as fields as well as in guistate. Each is replaced by a new
	 * instance on every m_7856_ call.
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
	/**
	 * Sets the two size fields to 176 and 166. Almost everything drawn below uses offsets far
	 * outside that box. For example, the first backdrop starts at -176 and is 528 wide, so it
	 * spans -176 to 352 horizontally.
	 */
	public Menuskinbodypg1Screen(Menuskinbodypg1Menu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview whenever the procedure returns null or something
		// that is not a LivingEntity. The model is placed 80 right and 141 down from the origin at
		// scale 60. Both angle arguments are constant zeros and mouseX and mouseY are not passed,
		// so the preview does not react to the cursor.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 80, this.f_97736_ + 141, 60, 0, 0, _entity);
		this.m_7025_(poseStack, mouseX, mouseY);
	}
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls set state before the first draw, and every draw in this method
		// relies on it. m_69461_ is called only after the final draw at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw first binds a texture to slot 0 with m_157456_, then calls m_93133_ at an
		// offset from f_97735_ and f_97736_. The last four numbers repeat one width and height
		// pair. Changing a size therefore means editing both pairs together.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/2024-05-28_21.43.48.png"));
this.m_93133_(ms, this.f_97735_+-176, this.f_97736_+-54, 0, 0, 528, 279, 528, 279);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
this.m_93133_(ms, this.f_97735_+-189, this.f_97736_+-48, 0, 0, 560, 49, 560, 49);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
this.m_93133_(ms, this.f_97735_+307, this.f_97736_+-274, 0, 0, 170, 500, 170, 500);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
// image4.png is drawn three times with two size pairs. The 1000 by 600 copy at y -651 spans -651
// to -51, and the copy at y 222 spans 222 to 822, so they reach far above and below the framed
// area.
this.m_93133_(ms, this.f_97735_+-633, this.f_97736_+-65, 0, 0, 500, 300, 500, 300);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
this.m_93133_(ms, this.f_97735_+-370, this.f_97736_+-651, 0, 0, 1000, 600, 1000, 600);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ramka_--_kopiia.png"));
this.m_93133_(ms, this.f_97735_+-132, this.f_97736_+-107, 0, 0, 440, 330, 440, 330);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
this.m_93133_(ms, this.f_97735_+-374, this.f_97736_+222, 0, 0, 1000, 600, 1000, 600);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
this.m_93133_(ms, this.f_97735_+-97, this.f_97736_+-29, 0, 0, 55, 10, 55, 10);
// The 20 by 17 icon at -111 sits just left of the 55 by 10 strip at -97 on the same line, y -29.
// m_7027_ places the procedure text at -94,-27, inside that strip.
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
this.m_93133_(ms, this.f_97735_+-111, this.f_97736_+-29, 0, 0, 20, 17, 20, 17);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fon_nik1.png"));
this.m_93133_(ms, this.f_97735_+-125, this.f_97736_+0, 0, 0, 133, 23, 133, 23);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/1111sown.png"));
this.m_93133_(ms, this.f_97735_+-164, this.f_97736_+141, 0, 0, 500, 75, 500, 75);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
this.m_93133_(ms, this.f_97735_+-38, this.f_97736_+63, 0, 0, 10, 10, 10, 10);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/tielo.png"));
this.m_93133_(ms, this.f_97735_+-114, this.f_97736_+119, 0, 0, 31, 31, 31, 31);
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golovy.png"));
this.m_93133_(ms, this.f_97735_+-83, this.f_97736_+119, 0, 0, 31, 31, 31, 31);

			// Six skin tiles form a row at y 148, at x -109, -41, 26, 94, 162 and 231. Each tile
			// is a 56 by 56 background with a 50 by 50 picture inset by 3 horizontally and 2
			// vertically. For example, -109 + 3 = -106 and 148 + 2 = 150. The buttons built in
			// m_7856_ sit over these tiles.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/fonskina.png"));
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

			// This block draws the base image of every bar cell. There are rows at y 48, 62, 76
			// and 90 and columns at x -121, -105, -89, -73 and -57. Each cell is 16 by 12, so
			// columns touch (-121 + 16 = -105) and rows are 14 apart, leaving a 2 pixel gap. The
			// first column uses st1, the middle three use st2 and the last uses st3. The
			// conditional draws further down paint over these same rectangles.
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
			// These plus icons at -38 with y 49, 77 and 91 are drawn under the 14 by 14 buttons
			// placed at -40 with y 47, 75 and 89. Each icon is therefore inset by 2 on both axes.
			// The y 63 icon above pairs with the button at y 61 in the same way.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
			this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 49, 0, 0, 10, 10, 10, 10);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
			this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/plus.png"));
			this.m_93133_(ms, this.f_97735_ + -38, this.f_97736_ + 91, 0, 0, 10, 10, 10, 10);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
			this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 162, 0, 0, 16, 22, 16, 22);

		// Uses the same position as imagebutton_11pustobuttonmagazgun, 215,-32, which is 80 wide.
		// The image is 25 high and the button is 26.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.m_93133_(ms, this.f_97735_+215, this.f_97736_+-32, 0, 0, 80, 25, 80, 25);

		// All five overlays in row 90 are gated by the same ReturnswinjnProcedure result, so that
		// row's cells switch together rather than one at a time. The procedure is called five
		// times per draw.
		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12); }

		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12); }

		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12); }

		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12); }

		if (ReturnswinjnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 90, 0, 0, 16, 12, 16, 12); }

		// Row 48 overlays. Each of the five cells has its own procedure. When a procedure returns
		// true, its image is drawn over the st1, st2 or st3 base laid down earlier in the same
		// frame. When it returns false, the base shows through.
		if (Returnheal1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12); }

		if (Returnheal2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12); }

		if (Ruturnheal3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12); }

		if (Returnheal4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12); }

		if (Returnheal5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 48, 0, 0, 16, 12, 16, 12); }
		// The first cell of row 62 gets its base image here rather than in the earlier grid block.
		// It still precedes the overlay below, so a true result from Returnspeed1Procedure covers
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
		this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12);
		if (Returnspeed1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12); }

		if (Returnspeed2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12); }

		if (Returnspeed3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12); }

		if (Returnspeed4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12); }

		if (Returnspeed5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 62, 0, 0, 16, 12, 16, 12); }

		// Row 76 follows the same pattern as rows 48 and 62. The first and last columns use the
		// stg1 and stg3 overlays, and the middle three use stb2.
		if (Returnjump1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12); }

		if (Returnjump2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12); }

		if (Returnjump3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12); }

		if (Returnjump4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12); }

		if (Returnjump5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg3.png"));
			this.m_93133_(ms, this.f_97735_ + -57, this.f_97736_ + 76, 0, 0, 16, 12, 16, 12); }

		// The 21 by 30 image at 287,159 lies under imagebutton_1headdd1, which is 31 by 31 at
		// 287,157.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/arroww.png"));
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 159, 0, 0, 21, 30, 21, 30);

		// This is the closing render-state call for the state set at the top of the method. Draws
		// added to this method need to go above it to run under the same state.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here. It calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the inherited handler never receives that key. Every other key falls through to super.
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
		// Coordinates in this method carry no f_97735_ or f_97736_ term, unlike the background.
		// The numbers match the background offsets, which places them in the same origin-relative
		// space. The -1 colour argument has every bit set. The two procedures return strings,
		// which is why m_92883_ is used here instead of m_92889_.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -94, -27, -1);
		// The name text at -113,5 falls inside the 133 by 23 image drawn at -125,0.
		this.f_96547_.m_92883_(ms, PlayernameProcedure.execute(entity), -113, 5, -1);
		// The four row captions sit at x -121, with y values 49, 63, 77 and 91. That is one pixel
		// below the top of each bar row at 48, 62, 76 and 90. Moving a bar row means moving its
		// caption too.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_maks_zdorovia"), -121, 49, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_skorost"), -121, 63, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_vysota_pryzhka"), -121, 77, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_skorost_plavania"), -121, 91, -1);
		// The captions at y 192 fall in the lower part of the skin tiles, which span 148 to 204.
		// Their x values roughly follow the tile columns, from -99 for the tile at -109 to 246 for
		// the tile at 231.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_obychnyi"), -99, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_drughan"), -28, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_afro"), 44, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_soldat"), 106, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_stalkier"), 172, 192, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.menuskinbodypg_1.label_rembo"), 246, 192, -1);
}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		// super runs first. The button positions below read f_97735_ and f_97736_, so they use
		// whatever values the inherited step leaves there.
		super.m_7856_();
		// Every button follows this pattern. The click sends a message carrying its number and the
		// screen position to the server, then calls handleButtonAction with the same arguments on
		// this side. The number is the only value that differs between buttons, so it is what
		// tells them apart and must stay paired with its button. The atlas is twice the button
		// height (20 and 40), and the seventh argument equals the height, so it holds two stacked
		// frames.
		imagebutton_plus = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -33, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(0, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name. Reusing a key overwrites the earlier
		// entry in the shared map.
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Buttons 1 to 4 sit at x -40 with y 47, 61, 75 and 89. They are 14 apart, matching the
		// bar rows, and one pixel above each caption line.
		imagebutton_111pluss = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 47, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(1, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss", imagebutton_111pluss);
		this.m_142416_(imagebutton_111pluss);
		imagebutton_111pluss1 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 61, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss1.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(2, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss1", imagebutton_111pluss1);
		this.m_142416_(imagebutton_111pluss1);
		imagebutton_111pluss2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 75, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss2.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(3, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss2", imagebutton_111pluss2);
		this.m_142416_(imagebutton_111pluss2);
		imagebutton_111pluss3 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 89, 14, 14, 0, 0, 14, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_111pluss3.png"), 14, 28, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(4, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_111pluss3", imagebutton_111pluss3);
		this.m_142416_(imagebutton_111pluss3);

		// Number 5 covers the 31 by 31 image drawn at -83,119, starting two pixels higher at y
		// 117.
		imagebutton_1headdd = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 117, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(5, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_1headdd", imagebutton_1headdd);
		this.m_142416_(imagebutton_1headdd);

		// Number 6 uses an 80 by 26 button with an 80 by 52 atlas. It overlays the image drawn at
		// 215,-32.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_+215, this.f_97736_+-32, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(6, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
		// Number 7 covers the first skin tile at -109,148. It is 57 square, one pixel larger than
		// the 56 tile.
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.f_97735_+-109, this.f_97736_+148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(7, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.m_142416_(imagebutton_11pustobuttonmagazgun1);
		imagebutton_11pustobuttonmagazgun2 = new ImageButton(this.f_97735_+-83, this.f_97736_+118, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun2.png"), 31, 62, e -> {
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun2", imagebutton_11pustobuttonmagazgun2);
		this.m_142416_(imagebutton_11pustobuttonmagazgun2);

		// Numbers 9 to 13 cover the remaining five skin tiles. Their x values are -41, 26, 93, 161
		// and 230, one pixel off the tile positions in some cases, and their y is 147 or 148
		// against the tiles' 148.
		imagebutton_1fonskins = new ImageButton(this.f_97735_+-41, this.f_97736_+147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(9, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins", imagebutton_1fonskins);
		this.m_142416_(imagebutton_1fonskins);
		imagebutton_1fonskins1 = new ImageButton(this.f_97735_+26, this.f_97736_+148, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins1.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(10, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins1", imagebutton_1fonskins1);
		this.m_142416_(imagebutton_1fonskins1);
		imagebutton_1fonskins2 = new ImageButton(this.f_97735_+93, this.f_97736_+147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins2.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(11, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins2", imagebutton_1fonskins2);
		this.m_142416_(imagebutton_1fonskins2);
		imagebutton_1fonskins3 = new ImageButton(this.f_97735_+161, this.f_97736_+147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins3.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(12, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins3", imagebutton_1fonskins3);
		this.m_142416_(imagebutton_1fonskins3);
		imagebutton_1fonskins4 = new ImageButton(this.f_97735_+230, this.f_97736_+147, 57, 57, 0, 0, 57, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1fonskins4.png"), 57, 114, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(13, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_1fonskins4", imagebutton_1fonskins4);
		this.m_142416_(imagebutton_1fonskins4);
		// Number 14 covers the arrow image at 287,159.
		imagebutton_1headdd1 = new ImageButton(this.f_97735_+287, this.f_97736_+157, 31, 31, 0, 0, 31, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_1headdd1.png"), 31, 62, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(14, x, y, z));
			Menuskinbodypg1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_1headdd1", imagebutton_1headdd1);
		this.m_142416_(imagebutton_1headdd1);
}
}
