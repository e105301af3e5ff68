/*
 * Draws a client-side container screen. It paints a stack of textures around a 200 by 150 panel,
 * shows a preview of a living entity, prints the text from PigalisbuyProcedure and six translated
 * labels, and places eleven image buttons. A click on any button sends a
 * Magazinepgskinheadpg5ButtonMessage to the server with the button's id (0 to 10) and the stored
 * x, y, z, then runs the same handleButtonAction on the client right away. Four buttons are gated
 * by a procedure: they draw and react only while it returns true. The world, position and player
 * all come from the menu given to the constructor.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinepgskinheadpg5ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotshlemstalkeraProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.procedures.ReturnshlemstalkeraProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairnotremboProcedure;
import net.mcreator.madnesscubed.procedures.RetutnhairremboProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg5Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinepgskinheadpg5Screen extends AbstractContainerScreen<Magazinepgskinheadpg5Menu> {
	/**
	 * Static and taken from the menu class, so this map is shared by every open instance of this
	 * screen; each init overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Magazinepgskinheadpg5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_golovy;
	ImageButton imagebutton_tielo;
	ImageButton imagebutton_arroww;
	ImageButton imagebutton_arroww1;
	ImageButton imagebutton_arrtoww;
	ImageButton imagebutton_imagduseeess1;
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_arrtoww1;
	ImageButton imagebutton_11pustobuttonmagazgun;


	/**
	 * Copies world, position and player from the container before any widget is built, because the
	 * button lambdas and render checks read these final fields.
	 */
	public Magazinepgskinheadpg5Screen(Magazinepgskinheadpg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 200 wide and 150 tall. Many textures and buttons below use negative
		// offsets or offsets past 200, so they are drawn outside this box.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { this.m_7333_(ms);
super.m_86412_(ms, mouseX, mouseY, partialTicks);



 // Each of the eight branches calls HumannProcedure again and draws only if the result is a
 // LivingEntity and its own rotation check passes. If several rotation checks are true in the same
 // frame, the figure is drawn once per true check.
 if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
 
&& Returnrotate0Procedure.execute(entity))

{

// Draws the entity at offset (140, 94) with scale 45. The fifth argument is the horizontal angle
// input and the sixth is the vertical one, which is 0 in every branch.
InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 0, 0, livingEntity);

}


 if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
 
&& Returnrotate45Procedure.execute(entity))

{

// The horizontal value goes up by 2.25 per branch: 0, 2.25, 4.5, and so on to 15.75 in the eighth
// branch (7 × 2.25).
InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 2.25f, 0, livingEntity);

}


 if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
 
&& Returnrotate90Procedure.execute(entity))

{

InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_+ 140, this.f_97736_ + 94, 45, 4.5f, 0, livingEntity);

}

 if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
 
&& Returnrotate135Procedure.execute(entity))

{

InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_+ 140, this.f_97736_ + 94, 45, 6.75f, 0, livingEntity);

}
 if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
 
&& Returnrotate180Procedure.execute(entity))

{

InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_+ 94, 45, 9, 0, livingEntity);

}
 if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity
 
&& Returnrotate225Procedure.execute(entity))

{

InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 11.25f, 0, livingEntity);

}

 if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity

&& Returnrotate270Procedure.execute(entity))

{

InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 13.5f, 0, livingEntity);

}

 if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity

&& Returnrotate315Procedure.execute(entity))

{

InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_+ 140, this.f_97736_ + 94, 45, 15.75f, 0, livingEntity);

}


this.m_7025_(ms, mouseX, mouseY); }

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
RenderSystem.m_157429_(1, 1, 1, 1);
RenderSystem.m_69478_();
RenderSystem.m_69453_();
// Each blit here uses the texture's full size for both the drawn size and the texture size, so
// every image is drawn once at 1:1. This 1000 by 600 image is offset by (-354, -187), which makes
// it reach far past the 200 by 150 panel on all sides.
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
					this.m_93133_(ms, this.f_97735_- 354, this.f_97736_- 187, 0, 0, 1000, 600, 1000, 600);


// The images are drawn in listing order, so a later image covers an earlier one where they
// overlap.
RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
					this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_-18, 0, 0, 500, 29, 500, 29);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
					this.m_93133_(ms, this.f_97735_- 150, this.f_97736_ - 65, 0, 0, 560, 49, 560, 49);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
					this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
					this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
					this.m_93133_(ms, this.f_97735_- 108, this.f_97736_+ 11, 0, 0, 85, 250, 85, 250);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
					this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
					this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
					this.m_93133_(ms, this.f_97735_+ 230, this.f_97736_ + 143, 0, 0, 20, 17, 20, 17);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
					this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ - 37, 0, 0, 52, 44, 52, 44);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_20.png"));
					this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 100, 0, 0, 50, 50, 50, 50);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
					this.m_93133_(ms, this.f_97735_+ 125, this.f_97736_ + 144, 0, 0, 20, 17, 20, 17);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/h_14.png"));
					this.m_93133_(ms, this.f_97735_+ 70, this.f_97736_ + 96, 0, 0, 50, 50, 50, 50);


RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
					this.m_93133_(ms, this.f_97735_+ 234, this.f_97736_- 44, 0, 0, 80, 25, 80, 25);


RenderSystem.m_69461_(); }

	@Override
public boolean m_7933_(int key, int b, int c) {
// Key code 256 is Escape in GLFW. It closes the container through the player, and returning true
// stops the key from reaching the default handler.
if (key == 256) { this.f_96541_.f_91074_.m_6915_(); return true; }
// Every other key is passed on to the default handling.
return super.m_7933_(key, b, c); }

	@Override
public void m_181908_() { super.m_181908_(); }

	@Override
protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
// Label positions are relative to the panel origin, and -1 is an opaque white colour. The first
// line prints whatever PigalisbuyProcedure returns for the player, so this text can change from
// frame to frame.
f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
// The other labels are fixed translation keys, placed near the buttons at the bottom of the panel.
this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_5.label_750"), 104, 150, -1);
this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_5.label_7501"), 210, 151, -1);
this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_5.label_shliem"), 166, 143, -1);
this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_5.label_stalkiera"), 166, 151, -1);
this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_5.label_prichioska"), 60, 142, -1);
this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.magazinepgskinheadpg_5.label_riembo"), 71, 150, -1); }

	@Override
public void m_7379_() { super.m_7379_(); }

	@Override
	public void m_7856_() {
// Calls super first so the panel origin is set before the button positions are worked out from it.
super.m_7856_();
// Argument order: position, a 73 by 18 size, texture start (0, 0), a 18-pixel step down for the
// hovered look, then a 73 by 36 atlas. The atlas is exactly two button-heights tall, one row per
// state.
this.imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 163, this.f_97736_+ 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
// The click acts only while ReturnnotshlemstalkeraProcedure is true. Otherwise the click does
// nothing, but the widget is still registered.
if (ReturnnotshlemstalkeraProcedure.execute(entity)) {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(0, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 0, x, y, z); } }) {
@Override
public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
// Drawing is skipped under the same condition, so the button is invisible whenever it would not
// act.
if (ReturnnotshlemstalkeraProcedure.execute(entity)) { super.m_86412_(ms, gx, gy, ticks); }}};
// Each button is stored in guistate under "button:" plus its field name and then registered as a
// renderable, clickable widget.
guistate.put("button:imagebutton_imadsdge_kopiia1", imagebutton_imadsdge_kopiia1);
this.m_142416_(imagebutton_imadsdge_kopiia1);


// The atlas is 62 by 126 and the button is 63 tall, so the second row holds the hovered state.
// This button is not gated: id 1 is sent on every click.
this.imagebutton_golovy = new ImageButton(this.f_97735_- 93, this.f_97736_ + 17, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(1, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 1, x, y, z); });
guistate.put("button:imagebutton_golovy", imagebutton_golovy);
this.m_142416_(imagebutton_golovy);


this.imagebutton_tielo = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 100, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(2, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 2, x, y, z); });
guistate.put("button:imagebutton_tielo", imagebutton_tielo);
this.m_142416_(imagebutton_tielo);


// The four arrow buttons all use a 21 by 30 size with a 21 by 60 atlas. They differ only in
// position and in the ids 3, 4, 5 and 9.
this.imagebutton_arroww = new ImageButton(this.f_97735_+ 288, this.f_97736_ + 127, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww.png"), 21, 60, e -> {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(3, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 3, x, y, z); });
guistate.put("button:imagebutton_arroww", imagebutton_arroww);
this.m_142416_(imagebutton_arroww);


this.imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_+ 40, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(4, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 4, x, y, z); });
guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
this.m_142416_(imagebutton_arroww1);


this.imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(5, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 5, x, y, z); });
guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
this.m_142416_(imagebutton_arrtoww);


this.imagebutton_imagduseeess1 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess1.png"), 72, 32, e -> {
if (ReturnshlemstalkeraProcedure.execute(entity)) {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(6, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 6, x, y, z); } }) {
@Override
public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
if (ReturnshlemstalkeraProcedure.execute(entity)) { super.m_86412_(ms, gx, gy, ticks); }}};
guistate.put("button:imagebutton_imagduseeess1", imagebutton_imagduseeess1);
this.m_142416_(imagebutton_imagduseeess1);


// Gated by RetutnhairnotremboProcedure, both for clicks and for drawing, and sends id 7.
this.imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ + 56, this.f_97736_+ 160, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
if (RetutnhairnotremboProcedure.execute(entity)) {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(7, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 7, x, y, z); } }) {
@Override
public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
if (RetutnhairnotremboProcedure.execute(entity)) { super.m_86412_(ms, gx, gy, ticks); }}};
guistate.put("button:imagebutton_imadsdge_kopiia", imagebutton_imadsdge_kopiia);
this.m_142416_(imagebutton_imadsdge_kopiia);


this.imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 177, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
if (RetutnhairremboProcedure.execute(entity)) {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(8, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 8, x, y, z); }}) {
@Override
public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
if (RetutnhairremboProcedure.execute(entity)) { super.m_86412_(ms, gx, gy, ticks); }}};
guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
this.m_142416_(imagebutton_imagduseeess);


this.imagebutton_arrtoww1 = new ImageButton(this.f_97735_ - 6, this.f_97736_+ 126, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww1.png"), 21, 60, e -> {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(9, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 9, x, y, z); });
guistate.put("button:imagebutton_arrtoww1", imagebutton_arrtoww1);
this.m_142416_(imagebutton_arrtoww1);


// An 80 by 26 button with id 10, placed over the 111close.png image drawn at (234, -44).
this.imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 230, this.f_97736_- 44, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinepgskinheadpg5ButtonMessage(10, x, y, z));
Magazinepgskinheadpg5ButtonMessage.handleButtonAction(entity, 10, x, y, z); });
guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
this.m_142416_(imagebutton_11pustobuttonmagazgun);


}
}
