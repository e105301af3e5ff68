/*
 * Draws a bar of twenty 8x8 textures centred above the middle of the screen on every GUI frame,
 * but only while Turretguireturn21Procedure.execute returns true for the local player. The handler
 * first finds the screen centre from the scaled window size. It then sets render state for
 * alpha-blended textured drawing, binds a texture before each tile and blits it, and finally
 * undoes the state changes. The leftmost tile uses str1, the rightmost uses str3, and the eighteen
 * tiles between them use str2.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn21Procedure;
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
public class Turretgui21Overlay {
	/**
	 * The class annotation registers this handler on the client side only. RenderGuiEvent.Pre
	 * fires each frame before the vanilla HUD is drawn, so anything the HUD paints afterwards
	 * covers the bar where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units, the same space the fixed offsets below are
		// measured in. The bar therefore keeps the same size relative to the HUD at every GUI
		// scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving floors odd sizes. For example, a 427-wide window gives posX 213, and a
		// 240-high window gives posY 120, which puts the bar's top edge at y 12 (120 - 108).
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// There is no player before a world is loaded. In that case the fields below keep their
		// defaults and the null is passed straight on to the procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// Every state change from here to the colour reset applies to all blits in the if block.
		// The matching resets after the block run whichever result the procedure gives, so the
		// state changes never carry past this handler.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour channels are blended by source alpha, so transparent texels let the game show
		// through. The alpha channel keeps the source value (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		// A white shader colour leaves the texture colours untinted.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

		// Row of 8x8 segment textures drawn above the screen centre
		if (Turretguireturn21Procedure.execute(entity)) {
			// Each texture is bound to slot 0 just before its own blit because the draw uses
			// whatever texture is bound at that moment. Moving a bind below its blit would paint
			// that tile with the previous texture.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			// The arguments are screen x and y, texture u and v of 0, an 8x8 draw size and an 8x8
			// texture size. Each tile therefore shows its whole image once at 1:1.
			gui1.m_93133_(event.getPoseStack(), posX + 39, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str3.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			gui2.m_93133_(event.getPoseStack(), posX + 71, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			gui3.m_93133_(event.getPoseStack(), posX + 47, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui4 = Minecraft.m_91087_().f_91065_;
			gui4.m_93133_(event.getPoseStack(), posX + 55, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			gui5.m_93133_(event.getPoseStack(), posX + 63, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui6 = Minecraft.m_91087_().f_91065_;
			gui6.m_93133_(event.getPoseStack(), posX + 31, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui7 = Minecraft.m_91087_().f_91065_;
			gui7.m_93133_(event.getPoseStack(), posX + 23, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui8 = Minecraft.m_91087_().f_91065_;
			gui8.m_93133_(event.getPoseStack(), posX + 15, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui9 = Minecraft.m_91087_().f_91065_;
			gui9.m_93133_(event.getPoseStack(), posX + 7, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui10 = Minecraft.m_91087_().f_91065_;
			gui10.m_93133_(event.getPoseStack(), posX - 1, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui11 = Minecraft.m_91087_().f_91065_;
			gui11.m_93133_(event.getPoseStack(), posX - 9, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui12 = Minecraft.m_91087_().f_91065_;
			gui12.m_93133_(event.getPoseStack(), posX - 17, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui13 = Minecraft.m_91087_().f_91065_;
			gui13.m_93133_(event.getPoseStack(), posX - 41, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui14 = Minecraft.m_91087_().f_91065_;
			gui14.m_93133_(event.getPoseStack(), posX - 33, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui15 = Minecraft.m_91087_().f_91065_;
			gui15.m_93133_(event.getPoseStack(), posX - 49, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui16 = Minecraft.m_91087_().f_91065_;
			gui16.m_93133_(event.getPoseStack(), posX - 25, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui17 = Minecraft.m_91087_().f_91065_;
			gui17.m_93133_(event.getPoseStack(), posX - 65, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui18 = Minecraft.m_91087_().f_91065_;
			gui18.m_93133_(event.getPoseStack(), posX - 57, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			// The offsets run from -81 to +71 in steps of 8. That gives twenty tiles that touch
			// without overlapping, spanning 160 units from posX - 81 to posX + 79. Because no
			// tiles overlap, the order of the calls does not change the picture; only the pairing
			// of texture and offset matters.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str1.png"));
			Gui gui19 = Minecraft.m_91087_().f_91065_;
			gui19.m_93133_(event.getPoseStack(), posX - 81, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/str2.png"));
			Gui gui20 = Minecraft.m_91087_().f_91065_;
			gui20.m_93133_(event.getPoseStack(), posX - 73, posY - 108, (float) 0, (float) 0, 8, 8, 8, 8);
		}

		// Undoes the setup above: the flag switched to false before drawing is switched back on,
		// and blending and depth go back to their default settings. Ending with a white shader
		// colour means later GUI drawing is not tinted by this handler.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
