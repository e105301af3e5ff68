/*
 * Paints a horizontal row of twenty small screen textures above the middle of the HUD, but only
 * while Turretguireturn12Procedure answers true for the local player. One static handler does
 * everything each time the GUI pre-render event fires: it reads the window size, derives the
 * centre, prepares render state, draws the row if the gate passes, and then puts the state back.
 * Nothing is stored between calls, so positions follow the current window on every frame. Reading
 * left to right, the row holds one stg1.png cell, then a mix of stb2.png and stg2.png cells, then
 * eight st2.png cells, and finally st3.png at the right end.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn12Procedure;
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
 * Forge registers this class's static handlers on its event bus only in the client distribution.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Turretgui12Overlay {

	/**
	 * The Pre variant of the GUI event runs before the game's own HUD pieces are drawn, so
	 * anything drawn afterwards can cover this row.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)

	public static void eventHandler(RenderGuiEvent.Pre event) {

		int w = event.getWindow().m_85445_();

		int h = event.getWindow().m_85446_();

		// Integer division truncates, so the centre never lands on a half pixel. A 321 by 240
		// window gives posX 160 and posY 120, which puts the row at y = 12.
		int posX = w / 2;

		int posY = h / 2;

		Level world = null;

		double x = 0;

		double y = 0;

		double z = 0;

		// The player is null when no client player exists, for example before a world is loaded.
		// It is still passed to the gate below unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;

		if (entity != null) {

			world = entity.f_19853_;

			x = entity.m_20185_();

			y = entity.m_20186_();

			z = entity.m_20189_();

		}

		// These setup calls pair with the calls after the draw block, and they run even when
		// nothing is drawn, so the state is set and reset on every frame.
		RenderSystem.m_69465_();

		RenderSystem.m_69458_(false);

		RenderSystem.m_69478_();

		RenderSystem.m_157427_(GameRenderer::m_172817_);

		// For colour this blends by source alpha over the destination. For the alpha channel it
		// keeps the source alpha and discards the destination alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,

				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		RenderSystem.m_157429_(1, 1, 1, 1);

		// This gate is the only condition that decides whether anything is drawn. All twenty cells
		// appear together or not at all.
		if (Turretguireturn12Procedure.execute(entity)) {

			// Each texture location is set immediately before its draw, so every draw uses the
			// location named just above it. A pair can move as a unit, but a draw split from its
			// texture line would pick up the wrong image.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));

			// Every cell uses y = posY - 108. The x offsets, listed out of order, cover -81 to +71
			// in steps of 8, with twenty slots and none repeated. A new cell would need an unused
			// multiple-of-8 slot, such as +79.
			Gui.m_93133_(event.getPoseStack(), posX + 39, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));

			Gui.m_93133_(event.getPoseStack(), posX + 71, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));

			Gui.m_93133_(event.getPoseStack(), posX + 47, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));

			Gui.m_93133_(event.getPoseStack(), posX + 55, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));

			Gui.m_93133_(event.getPoseStack(), posX + 63, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));

			Gui.m_93133_(event.getPoseStack(), posX + 31, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));

			Gui.m_93133_(event.getPoseStack(), posX + 23, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));

			Gui.m_93133_(event.getPoseStack(), posX + 15, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));

			Gui.m_93133_(event.getPoseStack(), posX + 7, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 1, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 9, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 17, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 41, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 33, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 49, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 25, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 65, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 57, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));

			Gui.m_93133_(event.getPoseStack(), posX - 73, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);

		}

		// This undoes the false passed before the draw block. Leaving it false would carry into
		// later rendering.
		RenderSystem.m_69458_(true);

		RenderSystem.m_69453_();

		RenderSystem.m_69482_();

		RenderSystem.m_69461_();

		// The four-ones value is applied again here even though it was set before drawing, so the
		// next renderer starts from it whether or not the row was drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);

	}

}
