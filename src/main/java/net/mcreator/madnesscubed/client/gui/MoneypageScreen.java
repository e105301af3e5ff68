/*
 * Builds the client-side panel for MoneypageMenu: it draws a fixed stack of textures, a few text
 * labels and seven image buttons, all placed at offsets from f_97735_ and f_97736_. The top-left
 * text is recomputed from PigalisbuyProcedure.execute on every label pass. Each button press sends
 * a MoneypageButtonMessage with its own index (0 to 6) and the menu's x, y, z to the server, and
 * also runs MoneypageButtonMessage.handleButtonAction locally with the same arguments. The buttons
 * are also stored in the guistate map that this class shares with MoneypageMenu.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.MoneypageButtonMessage;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.world.inventory.MoneypageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneypageScreen extends AbstractContainerScreen<MoneypageMenu> {
	/**
	 * This is the same static map object as MoneypageMenu.guistate, so the buttons put into it in
	 * m_7856_ can be reached through the menu class. Each later m_7856_ run overwrites the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MoneypageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; every button message carries these three
	 * values unaltered.
	 */
	private final int x, y, z;
	/**
	 * The player passed to PigalisbuyProcedure for the top label and to every local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_imadsdge_kopiia;
	ImageButton imagebutton_imadsdge_kopiia1;
	ImageButton imagebutton_imadsdge_kopiia2;
	ImageButton imagebutton_imadsdge_kopiia3;
	ImageButton imagebutton_imadsdge_kopiia4;
	ImageButton imagebutton_imadsdge_kopiia5;
	ImageButton imagebutton_x;

	public MoneypageScreen(MoneypageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only these two inherited fields are set here; the layout below still draws well beyond a
		// 200 by 150 area, at negative offsets and offsets up to +295.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally, with no check of player or world state.
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: output from m_7333_ comes first, then the superclass pass,
		// then m_7025_, so later output lands on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls run once, before the first texture, and stay in effect for every draw
		// until m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// The 1000 by 600 image4 at -395, -186 is drawn first, so every later image paints over
		// it. In each call, the last four numbers repeat the image's size pair.
		this.m_93133_(ms, this.f_97735_ - 395, this.f_97736_ - 186, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		// ekran.png is drawn here at -2 and again near the end at +185. The second copy starts
		// below the lowest dollar image, which ends at 76 + 76 = +152.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 2, 0, 0, 469, 378, 469, 378);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ - 24, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 112, this.f_97736_ - 9, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 178, this.f_97736_ - 59, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 148, this.f_97736_ - 16, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/dollar10.png"));
		// Each 99 by 76 dollar image sits directly above one of the purchase buttons built in
		// m_7856_. For example, this one spans y -36 to +40, and button 0 starts at +50.
		this.m_93133_(ms, this.f_97735_ - 112, this.f_97736_ - 36, 0, 0, 99, 76, 99, 76);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/dollar100.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ - 42, 0, 0, 99, 76, 99, 76);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/dollar50.png"));
		this.m_93133_(ms, this.f_97735_ - 15, this.f_97736_ - 40, 0, 0, 99, 76, 99, 76);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/dollar500.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ - 43, 0, 0, 99, 76, 99, 76);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/dollar1000.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 73, 0, 0, 99, 76, 99, 76);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/dollar5000.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 76, 0, 0, 99, 76, 99, 76);
		// The 20 by 17 icons baksi and baksy sit beside the price labels drawn in m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ + 28, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 28, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 29, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksy.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 149, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 149, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ekran.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 185, 0, 0, 469, 378, 469, 378);
		// This closes the state opened at the start of the method, after the last draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ field of f_96541_ and returns true, so the
		// superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This override adds nothing beyond the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The procedure is called on every label pass, so the text follows its result with no
		// caching. The coordinates omit f_97735_ and f_97736_, yet still match the images: text at
		// -81, -40 lands inside image.png, which is drawn at f_97735_ - 86, f_97736_ - 41 with a
		// size of 55 by 10.
		this.f_96547_.m_92883_(poseStack, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.moneypage.label_konviertirovat_dienghi"), 44, -36, -1);
		// Each price label sits below its dollar image. For example, label_10 at -67, 33 is under
		// dollar10, which spans x -112 to -13.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.moneypage.label_10"), -67, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.moneypage.label_50"), 30, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.moneypage.label_100"), 131, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.moneypage.label_500"), 231, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.moneypage.label_1000"), 17, 152, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.madness_cubed.moneypage.label_5000"), 129, 154, -1);
	}

	@Override
	public void m_7379_() {
		// This override only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button positions below read f_97735_ and f_97736_
		// after it, using whatever values are current at that point.
		super.m_7856_();
		// The atlas is 73 by 36, twice the 18-pixel button height, which matches the vertical
		// offset of 18 passed just before the texture. Button 0 sits under dollar10.
		this.imagebutton_imadsdge_kopiia = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 50, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia.png"), 73, 36, e -> {
					// The packet is sent before the local handler runs; both receive index 0 and
					// the same coordinates, so client and server see the same request.
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MoneypageButtonMessage(0, x, y, z));
					MoneypageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys take the form "button:" plus the field name, so each of the seven buttons has a
		// distinct entry.
		guistate.put("button:imagebutton_imadsdge_kopiia", this.imagebutton_imadsdge_kopiia);
		this.m_142416_(this.imagebutton_imadsdge_kopiia);
		// Index 1 sits under dollar50, which is drawn at -15.
		this.imagebutton_imadsdge_kopiia1 = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 50, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia1.png"), 73, 36, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MoneypageButtonMessage(1, x, y, z));
					MoneypageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia1", this.imagebutton_imadsdge_kopiia1);
		this.m_142416_(this.imagebutton_imadsdge_kopiia1);
		// Index 2 sits under dollar100, which is drawn at +92.
		this.imagebutton_imadsdge_kopiia2 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 50, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia2.png"), 73, 36, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MoneypageButtonMessage(2, x, y, z));
					MoneypageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia2", this.imagebutton_imadsdge_kopiia2);
		this.m_142416_(this.imagebutton_imadsdge_kopiia2);
		// Index 3 sits under dollar500, which is drawn at +195.
		this.imagebutton_imadsdge_kopiia3 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 50, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia3.png"), 73, 36, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MoneypageButtonMessage(3, x, y, z));
					MoneypageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia3", this.imagebutton_imadsdge_kopiia3);
		this.m_142416_(this.imagebutton_imadsdge_kopiia3);
		// Index 4 sits at +165 under dollar1000, which spans y +73 to +149.
		this.imagebutton_imadsdge_kopiia4 = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 165, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia4.png"), 73, 36, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MoneypageButtonMessage(4, x, y, z));
					MoneypageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia4", this.imagebutton_imadsdge_kopiia4);
		this.m_142416_(this.imagebutton_imadsdge_kopiia4);
		// Index 5 sits under dollar5000, which is drawn at +99, +76.
		this.imagebutton_imadsdge_kopiia5 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 165, 73, 18, 0, 0, 18,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia5.png"), 73, 36, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MoneypageButtonMessage(5, x, y, z));
					MoneypageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_imadsdge_kopiia5", this.imagebutton_imadsdge_kopiia5);
		this.m_142416_(this.imagebutton_imadsdge_kopiia5);
		// This 26 by 27 button uses a 54-pixel-high atlas, twice its height, and sends index 6.
		// Its position at +281, -44 falls inside the right-hand image2, which spans x +228 to
		// +313.
		this.imagebutton_x = new ImageButton(this.f_97735_ + 281, this.f_97736_ - 44, 26, 27, 0, 0, 27,
				new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_x.png"), 26, 54, e -> {
					MadnessCubedMod.PACKET_HANDLER.sendToServer(new MoneypageButtonMessage(6, x, y, z));
					MoneypageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_x", this.imagebutton_x);
		this.m_142416_(this.imagebutton_x);
	}
}
