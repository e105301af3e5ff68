/*
 * Draws a row of twenty small textured cells near the top centre of the screen before each in-game
 * GUI render, gated by Turretguireturn8Procedure.execute for the local player. The handler centres
 * on the window size from the event, sets render state, checks the procedure, binds and draws one
 * texture per cell, then resets the state. The cell images match Turretgui7Overlay's except at
 * posX - 33, which here shows stb2 instead of st2.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn8Procedure;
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
 * The client-only registration keeps this handler from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Turretgui8Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving floors odd sizes; a 320 by 240 window gives posX 160 and posY 120, putting the
		// row at y 12 with left edges from 79 to 231.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null before a world is loaded, and the null still goes to the procedure, which
		// alone decides whether any cell is drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// Passed false here and true after the draws, so the value is put back for whatever
		// renders next.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// With these factors an alpha of 0.5 mixes the texel and the background half and half, and
		// the alpha channel keeps the source alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// When this returns false nothing is drawn, but the state reset below still runs.
		if (Turretguireturn8Procedure.execute(entity)) {
			// Each texture bind is followed by a draw at its own offset, 8 apart from posX - 81 to
			// posX + 71, so the cells sit edge to edge and their order in the code does not
			// matter.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 39, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 71, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 47, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 55, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 63, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 31, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 23, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 15, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 7, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 1, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 9, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 17, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 41, posY - 108, 0, 0, 8, 8, 8, 8);

			// This is the cell that differs from Turretgui7Overlay's row; left to right the row is
			// now stg1, stb2, stb2, stg2, then stb2 in three cells, then st2 from posX - 25
			// through posX + 63, and st3 last.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 33, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 49, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 25, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 65, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 57, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 108, 0, 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 73, posY - 108, 0, 0, 8, 8, 8, 8);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Repeating the 1,1,1,1 colour call leaves the colour at the same value as was set before
		// drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
