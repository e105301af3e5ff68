/*
 * Draws a fixed row of twenty small image tiles near the top centre of the screen on each GUI
 * render, but only while Turretguireturn16Procedure.execute returns true for the local player. The
 * one static handler reads the two window values to find a centre, sets render state, runs the
 * check, draws each tile in turn and then sets the state back, so nothing it changes is left
 * behind for later rendering. Turretgui17Overlay uses the same layout, differing only in its
 * procedure and one tile image.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn16Procedure;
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
 * Forge registers the static handler below on its event bus for the client side only, so this
 * class is never loaded to render on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Turretgui16Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both values are halved with integer division to give the anchor every tile is offset
		// from; for example 855 and 480 give posX 427 and posY 240.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When this field is null, entity stays null and the coordinates stay 0, and that null is
		// passed on unchanged to the procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Render state is set before the check, not inside it, so the matching calls after the if
		// run on every frame whether or not anything was drawn.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha over one minus source alpha, so see-through pixels in
		// the tile images let the screen behind show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The whole row is drawn or none of it; there is no per-tile condition.
		if (Turretguireturn16Procedure.execute(entity)) {
			// Each draw call is preceded by its own m_157456_ call naming an image, so a tile's
			// image and its slot move together as one pair; splitting a pair would put the image
			// on a different slot.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			// Every tile sits 108 above the anchor, and the x offsets run from -81 to 71 in steps
			// of 8, giving twenty slots; with posX 427 the leftmost tile lands at x 346 and the
			// rightmost at 498.
			Gui.m_93133_(event.getPoseStack(), posX + 39, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 71, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 47, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 55, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 63, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 31, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 23, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 15, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 7, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -1, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -9, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -17, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -41, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -33, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -49, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -25, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -65, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -57, posY + -108, 0, 0, 8, 8, 8, 8);
			// The slot at -81, the leftmost, is the only one using str1; st2 fills slots 39 to 63
			// and st3 the rightmost slot at 71.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -81, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -73, posY + -108, 0, 0, 8, 8, 8, 8);
		}
		// This restores what was changed above, passing true to the m_69458_ call that was given
		// false and setting the same 1, 1, 1, 1 colour again.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
