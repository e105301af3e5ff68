/*
 * Draws a full-screen, layered page for a container menu from fixed textures placed relative to
 * the container's top-left corner, and wires a set of image buttons to server messages. The
 * constructor copies the world, block position and player from the menu. init then builds each
 * button, stores it in the menu's shared static guistate map and adds it as a widget. Each frame,
 * renderBg paints textures in a fixed order, with some overlays chosen by procedures evaluated
 * against the player. renderLabels then draws text on top. A click on a wired button sends a
 * message carrying its index and the position to the server, and runs the same handler locally.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MagazinepagecoldweaponchainsawButtonMessage;
import net.mcreator.madnesscubed.procedures.NoooooProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnChainsawProcedure;
import net.mcreator.madnesscubed.procedures.ReturnbitaProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotbitaProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepagecoldweaponchainsawMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagazinepagecoldweaponchainsawScreen extends AbstractContainerScreen<MagazinepagecoldweaponchainsawMenu> {
	/**
	 * Static map shared with the menu; init stores each button under "button:" plus its field
	 * name, so every reopen of the screen replaces the previous entries with the new instances.
	 */
	private final static HashMap<String, Object> guistate = MagazinepagecoldweaponchainsawMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in init, after super.init has set leftPos and topPos, so they are null until
	 * the screen has been initialised.
	 */
	ImageButton imagebutton_11pustobuttonmagazgun;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_11pustobuttonmagazgun1;
	ImageButton imagebutton_11pustobuttonmagazgun8;
	ImageButton imagebutton_11pustobuttonmagazgun9;
	ImageButton imagebutton_11pustobuttonmagazgun10;
	ImageButton imagebutton_11pustobuttonmagazgun11;
	ImageButton imagebutton_11pustobuttonmagazgun12;
	ImageButton imagebutton_11pustobuttonmagazgun13;
	ImageButton imagebutton_11pustobuttonmagazgun14;
	ImageButton imagebutton_11pustobuttonmagazgun15;
	ImageButton imagebutton_11pustobuttonmagazgun16;

	public MagazinepagecoldweaponchainsawScreen(MagazinepagecoldweaponchainsawMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres this 176x166 box to compute leftPos and topPos. For
		// example, a 427-wide screen gives leftPos = (427 - 176) / 2 = 125. Most blits below use
		// offsets and sizes far outside the box, so the page spills across and beyond the whole
		// window.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		// Order matters: the dimmed background goes first; super.render then draws renderBg, the
		// widgets and renderLabels; the tooltip goes last so it sits above everything.
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures draw with their own colours, and enables
		// alpha blending so transparent pixels let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes u,v of 0,0 and a region equal to the texture size, so the whole image
		// is drawn once at 1:1 scale. Later blits cover earlier ones wherever their pixels are
		// opaque.
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.blit(ms, this.leftPos - 146, this.topPos - 61, 0, 0, 500, 300, 500, 300);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.blit(ms, this.leftPos - 51, this.topPos - 339, 0, 0, 469, 378, 469, 378);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.blit(ms, this.leftPos - 50, this.topPos + 194, 0, 0, 469, 378, 469, 378);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.blit(ms, this.leftPos - 125, this.topPos + 19, 0, 0, 85, 250, 85, 250);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.blit(ms, this.leftPos - 177, this.topPos - 51, 0, 0, 560, 49, 560, 49);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imagecsactg.png"));
		this.blit(ms, this.leftPos - 125, this.topPos + 44, 0, 0, 80, 25, 80, 25);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/qweqeqwimage.png"));
		this.blit(ms, this.leftPos - 125, this.topPos + 19, 0, 0, 80, 25, 80, 25);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.blit(ms, this.leftPos - 158, this.topPos - 5, 0, 0, 500, 29, 500, 29);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// These four 1000x600 copies reach right, left, below and above the central layout. For
		// example, this one spans leftPos+300 to leftPos+1300 horizontally.
		this.blit(ms, this.leftPos + 300, this.topPos - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.blit(ms, this.leftPos - 1125, this.topPos - 74, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.blit(ms, this.leftPos - 418, this.topPos + 211, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		this.blit(ms, this.leftPos - 382, this.topPos - 644, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imaasdasdfge.png"));
		this.blit(ms, this.leftPos - 124, this.topPos + 144, 0, 0, 80, 25, 80, 25);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imasfasgage.png"));
		this.blit(ms, this.leftPos - 125, this.topPos + 94, 0, 0, 80, 25, 80, 25);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imdasdasdage.png"));
		this.blit(ms, this.leftPos - 124, this.topPos + 69, 0, 0, 80, 25, 80, 25);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imagfdsdge.png"));
		this.blit(ms, this.leftPos - 125, this.topPos + 119, 0, 0, 80, 25, 80, 25);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imasdage.png"));
		this.blit(ms, this.leftPos - 20, this.topPos + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.blit(ms, this.leftPos + 284, this.topPos + 72, 0, 0, 15, 22, 15, 22);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imagfase.png"));
		this.blit(ms, this.leftPos + 84, this.topPos + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.blit(ms, this.leftPos - 39, this.topPos + 70, 0, 0, 16, 22, 16, 22);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.blit(ms, this.leftPos - 99, this.topPos - 28, 0, 0, 55, 10, 55, 10);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.blit(ms, this.leftPos - 114, this.topPos - 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/bienzopila.png"));
		this.blit(ms, this.leftPos + 188, this.topPos + 31, 0, 0, 95, 105, 95, 105);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		this.blit(ms, this.leftPos + 218, this.topPos - 34, 0, 0, 80, 25, 80, 25);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imlhjlhjage.png"));
		this.blit(ms, this.leftPos + 18, this.topPos - 4, 0, 0, 85, 23, 85, 23);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imagasdadage.png"));
		this.blit(ms, this.leftPos + 121, this.topPos - 4, 0, 0, 83, 23, 83, 23);
		// The outline texture here is 72x17 at (-9,112). The unconditional 71x15 texture drawn
		// next at (-8,113) shares its right edge and covers its interior, so only a one-pixel
		// left, top and bottom border of this overlay stays visible when the procedure returns
		// true.
		if (NoooooProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.blit(ms, this.leftPos - 9, this.topPos + 112, 0, 0, 72, 17, 72, 17);
		}
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
		this.blit(ms, this.leftPos - 8, this.topPos + 113, 0, 0, 71, 15, 71, 15);
		// The middle slot checks two separate procedures. If both return true, both layers are
		// drawn; if neither does, the slot gets no overlay at all.
		if (ReturnbitaProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.blit(ms, this.leftPos + 96, this.topPos + 112, 0, 0, 72, 17, 72, 17);
		}
		if (ReturnnotbitaProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imagdsade.png"));
			this.blit(ms, this.leftPos + 96, this.topPos + 113, 0, 0, 71, 15, 71, 15);
		}
		// The right slot has only the conditional outline and no fill layer beneath or above it.
		if (ReturnChainsawProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
			this.blit(ms, this.leftPos + 201, this.topPos + 112, 0, 0, 72, 17, 72, 17);
		}
		// Drawn after the slot overlays, so this 234x189 panel hides whatever lies under its
		// opaque pixels. That includes parts of the overlays above.
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.blit(ms, this.leftPos - 18, this.topPos - 6, 0, 0, 234, 189, 234, 189);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/x.png"));
		this.blit(ms, this.leftPos + 205, this.topPos - 6, 0, 0, 13, 13, 13, 13);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/bieeeeeeeezymiannyi.png"));
		this.blit(ms, this.leftPos + 21, this.topPos + 23, 0, 0, 151, 80, 151, 80);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/imadsdge.png"));
		this.blit(ms, this.leftPos + 59, this.topPos + 140, 0, 0, 72, 17, 72, 17);
		RenderSystem.setShaderTexture(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.blit(ms, this.leftPos + 106, this.topPos + 115, 0, 0, 20, 17, 20, 17);

		// Turns blending back off so later rendering in the frame doesn't inherit this screen's
		// blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the player and
		// returns true so the superclass does not also handle the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos because the pose is already
		// translated when labels are drawn. So (-95,-26) places this text just inside the 55x10
		// strip blitted at (-99,-28). The procedure is called every frame, so the text follows its
		// current result; colour -1 is opaque white (0xFFFFFFFF).
		this.font.draw(poseStack, PigalisbuyProcedure.execute(entity), -95, -26, -1);
		// Translated label drawn inside the 72x17 outline at (59,140), which the button at
		// (55,136) also covers.
		this.font.draw(poseStack, Component.translatable("gui.madness_cubed.magazinepagecoldweaponchainsaw.label_700"), 82, 120, -1);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		// Must run first because it computes leftPos and topPos, which every button position below
		// depends on.
		super.init();
		// Arguments are position, an 80x26 size, texture origin 0,0 and a hover offset of 26 in an
		// 80x52 texture. The normal state uses rows 0-25 and the hovered state rows 26-51.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.leftPos + 219, this.topPos - 35, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
					// The same index and position go both to the server and to the local
					// handleButtonAction call, so any change to an index must be made in both
					// places and match how the message is handled.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponchainsawButtonMessage(0, x, y, z));
					MagazinepagecoldweaponchainsawButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		// Registered widgets are drawn after renderBg, so buttons appear above all background
		// textures and receive clicks.
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun);
		// A 20x20 button with a 20x40 texture, hover row at v=20, placed at (-39,-32) near the
		// strip at the top left.
		imagebutton_plus = new ImageButton(this.leftPos - 39, this.topPos - 32, 20, 20, 0, 0, 20,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponchainsawButtonMessage(1, x, y, z));
					MagazinepagecoldweaponchainsawButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.addRenderableWidget(imagebutton_plus);
		imagebutton_11pustobuttonmagazgun1 = new ImageButton(this.leftPos + 123, this.topPos - 6, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun1.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponchainsawButtonMessage(2, x, y, z));
					MagazinepagecoldweaponchainsawButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun1", imagebutton_11pustobuttonmagazgun1);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun1);
		// This and the next five buttons stack down the left column at roughly 25-pixel steps from
		// topPos+19 to topPos+144. Their press handlers are empty, so clicking them sends no
		// message.
		imagebutton_11pustobuttonmagazgun8 = new ImageButton(this.leftPos - 126, this.topPos + 43, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun8.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun8", imagebutton_11pustobuttonmagazgun8);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun8);
		imagebutton_11pustobuttonmagazgun9 = new ImageButton(this.leftPos - 126, this.topPos + 19, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun9.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun9", imagebutton_11pustobuttonmagazgun9);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun9);
		imagebutton_11pustobuttonmagazgun10 = new ImageButton(this.leftPos - 125, this.topPos + 68, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun10.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun10", imagebutton_11pustobuttonmagazgun10);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun10);
		imagebutton_11pustobuttonmagazgun11 = new ImageButton(this.leftPos - 124, this.topPos + 94, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun11.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun11", imagebutton_11pustobuttonmagazgun11);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun11);
		imagebutton_11pustobuttonmagazgun12 = new ImageButton(this.leftPos - 125, this.topPos + 119, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun12.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun12", imagebutton_11pustobuttonmagazgun12);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun12);
		imagebutton_11pustobuttonmagazgun13 = new ImageButton(this.leftPos - 125, this.topPos + 144, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun13.png"), 80, 52, e -> {
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun13", imagebutton_11pustobuttonmagazgun13);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun13);
		// Wired indices in this screen are 0, 1, 2, 9, 10 and 11. Each is fixed per button and
		// does not follow field order.
		imagebutton_11pustobuttonmagazgun14 = new ImageButton(this.leftPos + 20, this.topPos - 7, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun14.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponchainsawButtonMessage(9, x, y, z));
					MagazinepagecoldweaponchainsawButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun14", imagebutton_11pustobuttonmagazgun14);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun14);
		imagebutton_11pustobuttonmagazgun15 = new ImageButton(this.leftPos + 171, this.topPos - 12, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun15.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponchainsawButtonMessage(10, x, y, z));
					MagazinepagecoldweaponchainsawButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun15", imagebutton_11pustobuttonmagazgun15);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun15);
		// Sits at (55,136) around the outline texture blitted at (59,140) and sends index 11.
		imagebutton_11pustobuttonmagazgun16 = new ImageButton(this.leftPos + 55, this.topPos + 136, 80, 26, 0, 0, 26,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun16.png"), 80, 52, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MagazinepagecoldweaponchainsawButtonMessage(11, x, y, z));
					MagazinepagecoldweaponchainsawButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_11pustobuttonmagazgun16", imagebutton_11pustobuttonmagazgun16);
		this.addRenderableWidget(imagebutton_11pustobuttonmagazgun16);
	}
}
