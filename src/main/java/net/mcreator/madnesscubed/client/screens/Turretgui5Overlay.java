/*
 * Draws a row of twenty small textured icons above the centre of the screen on the client, before
 * the in-game GUI renders each frame. The single static handler works out the centre from the
 * window size and looks up the local player. It then asks Turretguireturn5Procedure whether to
 * draw the row. Render state is set before that check and reset after it, so the setup and the
 * reset run every frame whether or not the row is drawn.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn5Procedure;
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
 * Forge registers the static handler below on the event bus only on the client side, so this class
 * is never used on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Turretgui5Overlay {
   // Subscribes to RenderGuiEvent.Pre, so the row is drawn before the GUI for that frame is
   // rendered.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Integer division truncates odd sizes, so a window value of 427 gives a centre of 213.
      // Every icon position below is an offset from posX and posY.
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player can be null. In that case world, x, y and z keep the defaults above, and null
      // is still passed to the procedure.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // m_69458_ is called with false here and with true at the end, and the four-float call is
      // repeated there as well. Keep these pairs matched so that later GUI drawing does not
      // inherit this state.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // The blend factors are separate for colour and alpha. Colour is mixed by source alpha over
      // what is already on screen, while ONE and ZERO make destination alpha equal the source
      // alpha.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Only the twenty draws depend on this result. A false result skips all of them but not the
      // state reset after the block.
      if (Turretguireturn5Procedure.execute(entity)) {
         // Each draw follows the m_157456_ call that names its texture, so keep every pair
         // together when reordering. The x offsets are listed out of order, but they cover -81 to
         // +71 in steps of 8 with no gaps or repeats, all on the row at posY - 108. For a 320 by
         // 240 window, posX is 160 and posY is 120, so the row sits at y 12 and its slot offsets
         // run from x 79 to x 231.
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
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 49, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 25, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         // From left to right, the four leftmost slots (-81 to -57) use stg1, stb2, stb2 and stg2.
         // The rightmost slot (+71) uses st3, and every other slot uses st2.
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 65, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 57, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 73, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
      }

      // Resets the state set before the check. This runs on every frame, including frames where
      // the procedure returned false.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
