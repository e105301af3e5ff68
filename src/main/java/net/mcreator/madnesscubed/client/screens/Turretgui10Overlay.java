/*
 * Draws a row of twenty 8 by 8 textures above the screen centre for the local player whenever
 * Turretguireturn10Procedure returns true. It handles RenderGuiEvent.Pre at NORMAL priority, so
 * Forge runs it after HIGH-priority handlers such as the space rifle overlay. Render state is set
 * before the check and reset after it on every frame. Inside the check, each cell names a PNG path
 * and then draws it at a fixed offset, and which PNG each cell gets is the only thing that shapes
 * the row.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn10Procedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Turretgui10Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		// Integer division: on a 320 by 240 window, posX is 160 and posY is 120, so the row sits
		// at y 12 and covers x 79 through 238.
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no player exists, and it is still passed to the procedure without a
		// check.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Alpha blending lets the transparent pixels of the cell PNGs show the game beneath them.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		// Only this boolean decides whether the row appears; the setup above and the reset below
		// run either way.
		if (Turretguireturn10Procedure.execute(entity)) {
			// Each texture call must stay directly before its draw, because the draw uses the last
			// path set. The cells are listed out of order. Sorted, their x offsets run from -81 to
			// +71 in steps of 8, equal to the cell width, so all twenty touch without gaps or
			// overlap.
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
			// Read left to right, the row is stg1 at -81, stb2 at -73 and -65, stg2 at -57, stb2
			// from -49 to -25, stg2 at -17, st2 from -9 to +63, then st3 at +71.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 17, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 41, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 33, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 49, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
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
		// This runs on every frame, drawn or not, and sets m_69458_ back to true after the false
		// set before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
