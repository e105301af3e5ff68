/*
 * Draws, on the client and before the in-game GUI each frame, the same twenty-slot icon row as
 * Turretgui5Overlay. This row is gated by Turretguireturn6Procedure, and one slot uses a different
 * texture. The handler halves the window size to find the centre, reads the local player and sets
 * render state. It then draws the row only when the procedure returns true, and resets the state
 * in every case.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn6Procedure;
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
 * Forge registers the static handler below on the event bus only on the client side.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Turretgui6Overlay {
   // Subscribes to RenderGuiEvent.Pre, so this handler runs before the GUI for that frame is
   // rendered.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Integer division halves the window values, so 853 gives 426. The row below is placed by
      // offsets from these centre coordinates.
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player can be null. In that case the defaults above stay in place, and null is still
      // passed to the procedure.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // The false passed to m_69458_ here is matched by true at the end, and the four-float call
      // is repeated there too. Keep both pairs so that later GUI drawing does not inherit this
      // state.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // With separate blend factors, colour is blended by source alpha over what is already drawn,
      // while the result's alpha is taken from the source alone (ONE, ZERO).
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Only the drawing depends on this result, not the setup above or the reset below.
      if (Turretguireturn6Procedure.execute(entity)) {
         // Each draw uses the texture named in the m_157456_ call just before it, so move the two
         // lines as a pair. The offsets are out of order, but they fill -81 to +71 in steps of 8
         // exactly once each, all at posY - 108. For an 800 by 600 window, posX is 400 and posY is
         // 300, so the row sits at y 192 and its slot offsets run from x 319 to x 471.
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 39, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 71, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 47, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 55, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 63, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 31, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 23, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 15, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX + 7, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 1, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 9, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 17, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 41, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 33, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         // Here the slot at posX - 49 uses stb2, whereas Turretgui5Overlay uses st2 for it. From
         // left to right, the five leftmost slots (-81 to -49) are stg1, stb2, stb2, stg2 and
         // stb2. The +71 slot is st3 and the rest are st2.
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 49, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 25, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 65, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 57, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 73, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
      }

      // Resets the state set before the check, on every frame, whether or not the row was drawn.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
