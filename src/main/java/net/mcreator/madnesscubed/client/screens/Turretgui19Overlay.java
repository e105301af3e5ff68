/*
 * Draws the same twenty-cell strip above the screen centre as Turretgui18Overlay, but gated by
 * Turretguireturn19Procedure.execute for the local player. Unlike Turretgui18Overlay, the cell at
 * +55 uses str2, so only +63 uses st2. Each frame, before the GUI is rendered, it computes an
 * anchor from the window, switches to alpha-blended drawing, and draws each cell after binding its
 * texture. It then restores the render state regardless of the result.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn19Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered statically for the client side only, so it never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Turretgui19Overlay {
	/**
	 * No fields are read or written, so every call works only from the event and the current
	 * player.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// For window values 855 and 480, rounding-down division gives an anchor of 427, 240.
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null when no world is loaded; the procedure receives it unchecked.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// This setup runs before the condition so that the restore block below always has a
		// matching change to undo.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Blending uses the source alpha, so see-through parts of each icon texture leave the
		// screen visible underneath.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (Turretguireturn19Procedure.execute(entity)) {
			// A texture stays bound until the next set, so moving a draw away from its preceding
			// set would give that cell the wrong image.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			// Cells run from posX - 81 to posX + 79 at y = posY - 108, each 8 wide and spaced 8
			// apart; with anchor 427, 240 this cell lands at 466, 132.
			Gui.m_93133_(event.getPoseStack(), posX + 39, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 71, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 47, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			// Unlike the 18 overlay, this cell at +55 uses str2.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui4 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 55, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			// The cell at +63 is the only one using st2 here.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 63, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui6 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 31, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui7 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 23, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui8 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 15, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui9 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 7, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui10 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 1, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui11 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 9, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui12 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 17, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui13 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 41, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui14 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 33, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui15 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 49, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui16 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 25, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui17 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 65, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui18 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 57, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			// The leftmost cell uses str1; at anchor x 427 it lands at 346.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str1.png"));
			Gui gui19 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui20 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 73, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
		}
		// Runs every frame, drawn or not, turning the earlier flag back on and restoring state
		// before the rest of the GUI draws.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
