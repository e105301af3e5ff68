/*
 * Draws a shop-style container screen for the mod: a layered background, a rotatable preview of a
 * living entity, a text line from a procedure, two fixed labels and nine image buttons. The screen
 * copies the world, block position and player from its menu when it is built. Each button sends
 * its numeric id with that position to the server and runs the same id through the message's local
 * handler. Buttons are also stored in the menu's static guistate map under "button:" plus their
 * field name, so that map is shared state with the menu and any other screen using it.
 */
package net.mcreator.madnesscubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.Magazinpgskinbodypg4ButtonMessage;
import net.mcreator.madnesscubed.procedures.HumannProcedure;
import net.mcreator.madnesscubed.procedures.PigalisbuyProcedure;
import net.mcreator.madnesscubed.procedures.ReturnekzoProcedure;
import net.mcreator.madnesscubed.procedures.ReturnnotekzoProcedure;
import net.mcreator.madnesscubed.procedures.Returnrotate0Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate135Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate180Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate225Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate270Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate315Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate45Procedure;
import net.mcreator.madnesscubed.procedures.Returnrotate90Procedure;
import net.mcreator.madnesscubed.world.inventory.Magazinpgskinbodypg4Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magazinpgskinbodypg4Screen extends AbstractContainerScreen<Magazinpgskinbodypg4Menu> {
	/**
	 * Static and shared with the menu class, so every open instance writes its buttons into the
	 * same map, and each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Magazinpgskinbodypg4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_golovy;
	ImageButton imagebutton_tielo;
	ImageButton imagebutton_arroww1;
	ImageButton imagebutton_arrtoww;
	ImageButton imagebutton_imadsdge_kopiia3;
	ImageButton imagebutton_arrtoww1;
	ImageButton imagebutton_imagduseeess;
	ImageButton imagebutton_11pustobuttonmagazgun;

	public Magazinpgskinbodypg4Screen(Magazinpgskinbodypg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the container area to 200 by 150; leftPos and topPos are centred from this size,
		// while many textures and buttons below are placed well outside it by negative or large
		// offsets.
		this.f_97726_ = 200;
		this.f_97727_ = 150;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Each of the eight blocks asks HumannProcedure for an entity again and draws it only if
		// the result is a LivingEntity and its own rotation check passes. The horizontal angle
		// rises by 2.25 per step (0, 2.25, 4.5 … 15.75), and if several checks are true the entity
		// is drawn once for each.
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate0Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 0, 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate45Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 2.25f, 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate90Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 4.5f, 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate135Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 6.75f, 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate180Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 9, 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate225Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 11.25f, 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate270Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 13.5f, 0, _ent);
		}
		if (HumannProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			if (Returnrotate315Procedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 140, this.f_97736_ + 94, 45, 15.75f, 0, _ent);
		}
		// Tooltips are drawn last so they are not hidden by the entity preview.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image4.png"));
		// Each blit passes the full texture size as both region and texture dimensions, so the
		// whole image is drawn once at its native size; this 1000 by 600 image starts 380 left and
		// 188 above the container corner.
		this.m_93133_(ms, this.f_97735_ - 380, this.f_97736_ - 188, 0, 0, 1000, 600, 1000, 600);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image3.png"));
		this.m_93133_(ms, this.f_97735_ - 146, this.f_97736_ - 18, 0, 0, 500, 29, 500, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image1.png"));
		this.m_93133_(ms, this.f_97735_ - 187, this.f_97736_ - 65, 0, 0, 560, 49, 560, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 55, 10, 55, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		// Currency icon, 20 wide at leftPos - 101, so it ends exactly where the procedure text in
		// the label pass starts (-101 + 20 = -81).
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 45, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/image2.png"));
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 11, 0, 0, 85, 250, 85, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imlkjliiuage.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 129, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/imagfhfghfe.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 131, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/baksi.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 144, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/golova.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ - 36, 0, 0, 52, 44, 52, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/s_13.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 98, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/111close.png"));
		// The close image sits at (232, -43) at 80 by 25, and the last button is placed one pixel
		// higher at 80 by 26, so the button covers this image.
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ - 43, 0, 0, 80, 25, 80, 25);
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
		// The string from PigalisbuyProcedure is computed anew on every frame, so changes in the
		// player's data show without reopening the screen.
		this.f_96547_.m_92883_(ms, PigalisbuyProcedure.execute(entity), -81, -40, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinpgskinbodypg_4.label_ekzo_kostium"), 98, 150, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.madness_cubed.magazinpgskinbodypg_4.label_4000"), 159, 150, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button atlas is twice the button's height: the normal state is at v = 0 and the
		// hovered state is offset by the third size value (here 20 in a 20 by 40 texture).
		imagebutton_plus = new ImageButton(this.f_97735_ - 27, this.f_97736_ - 46, 20, 20, 0, 0, 20, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
			// The packet makes the server act on button 0, and the local call runs the same action
			// on the client at once, so both sides see the same id and position.
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(0, x, y, z));
			Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_golovy = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 17, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_golovy.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(1, x, y, z));
			Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_golovy", imagebutton_golovy);
		this.m_142416_(imagebutton_golovy);
		imagebutton_tielo = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 100, 62, 63, 0, 0, 63, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_tielo.png"), 62, 126, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(2, x, y, z));
			Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tielo", imagebutton_tielo);
		this.m_142416_(imagebutton_tielo);
		imagebutton_arroww1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 40, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arroww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(3, x, y, z));
			Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arroww1", imagebutton_arroww1);
		this.m_142416_(imagebutton_arroww1);
		imagebutton_arrtoww = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 41, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(4, x, y, z));
			Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww", imagebutton_arrtoww);
		this.m_142416_(imagebutton_arrtoww);
		imagebutton_imadsdge_kopiia3 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 159, 73, 18, 0, 0, 18, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imadsdge_kopiia3.png"), 73, 36, e -> {
			// Button 5 acts only while ReturnnotekzoProcedure is true for the player; the check is
			// repeated at click time because the render override below only hides the button and
			// does not stop it from receiving clicks.
			if (ReturnnotekzoProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(5, x, y, z));
				Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnnotekzoProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imadsdge_kopiia3", imagebutton_imadsdge_kopiia3);
		this.m_142416_(imagebutton_imadsdge_kopiia3);
		imagebutton_arrtoww1 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 124, 21, 30, 0, 0, 30, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_arrtoww1.png"), 21, 60, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(6, x, y, z));
			Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arrtoww1", imagebutton_arrtoww1);
		this.m_142416_(imagebutton_arrtoww1);
		imagebutton_imagduseeess = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 176, 72, 16, 0, 0, 16, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_imagduseeess.png"), 72, 32, e -> {
			// Mirrors button 5 with ReturnekzoProcedure, so which of the two buttons below the
			// preview is shown and active depends on which procedure returns true at that moment.
			if (ReturnekzoProcedure.execute(entity)) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(7, x, y, z));
				Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnekzoProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_imagduseeess", imagebutton_imagduseeess);
		this.m_142416_(imagebutton_imagduseeess);
		// Button 8 is laid over the close image drawn in the background pass and sends id 8 like
		// the other unconditional buttons.
		imagebutton_11pustobuttonmagazgun = new ImageButton(this.f_97735_ + 232, this.f_97736_ - 44, 80, 26, 0, 0, 26, new ResourceLocation("madness_cubed:textures/screens/atlas/imagebutton_11pustobuttonmagazgun.png"), 80, 52, e -> {
			MadnessCubedMod.PACKET_HANDLER.sendToServer(new Magazinpgskinbodypg4ButtonMessage(8, x, y, z));
			Magazinpgskinbodypg4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_11pustobuttonmagazgun", imagebutton_11pustobuttonmagazgun);
		this.m_142416_(imagebutton_11pustobuttonmagazgun);
	}
}
