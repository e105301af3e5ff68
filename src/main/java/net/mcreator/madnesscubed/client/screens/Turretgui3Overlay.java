/*
 * Draws a strip of twenty 8x8 icons above the screen centre during each GUI render pass on the
 * client, but only when Turretguireturn3Procedure.execute returns true for the local player. The
 * handler finds the centre from the window size and reads the local player. It then switches the
 * render state for textured, alpha-blended drawing and binds one texture before each icon's draw.
 * Finally it switches that state back, so the rest of the GUI renders as before.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn3Procedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Turretgui3Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Both window values are halved with integer division, which drops any remainder: a 427x240
      // window gives posX 213 and posY 120.
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // May be null; in that case the block below is skipped, and the level and coordinates keep
      // their defaults of null and zero. The possibly-null player is still passed to the procedure
      // check.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // The render state set up here is reversed after the if, in every frame, whether or not any
      // icon was drawn.
      RenderSystem.m_69465_();
      // Called with false here and with true once drawing is done.
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Colour is blended as source alpha over one minus source alpha, so transparent pixels of an
      // icon let the GUI below show through. The alpha channel uses ONE, ZERO, which keeps the
      // icon's own alpha.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Row of 8x8 status icons drawn 108 pixels above the screen centre
      if (Turretguireturn3Procedure.execute(entity)) {
         // Texture slot 0 holds one texture at a time, so each draw uses whatever was bound just
         // before it. Keep every bind directly paired with the draw below it.
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui = Minecraft.m_91087_().f_91065_;
         // After the pose stack come the screen position, texture origin 0,0, an 8x8 drawn size
         // and an 8x8 texture size, so each image is drawn whole. With posX 213 and posY 120, this
         // icon sits at x 252, y 12.
         Gui.m_93133_(event.getPoseStack(), posX + 39, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         // The rightmost icon, at posX + 71, is the only one that uses st3.
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
         Gui gui1 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 71, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui2 = Minecraft.m_91087_().f_91065_;
         // Icons are not drawn left to right. The offsets run from -81 to +71 in steps of 8 and
         // each icon is 8 wide, so the twenty icons touch without overlapping and the draw order
         // has no visible effect. With posX 213, the strip covers x 132 to 292.
         Gui.m_93133_(event.getPoseStack(), posX + 47, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui3 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 55, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui4 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 63, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui5 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 31, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui6 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 23, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui7 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 15, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui8 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 7, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui9 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 1, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui10 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 9, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui11 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 17, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui12 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 41, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui13 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 33, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui14 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 49, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui15 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 25, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui16 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 65, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
         Gui gui17 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 57, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         // The leftmost icon, at posX - 81, is the only one that uses stg1.
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
         Gui gui18 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
         // The icon second from the left, at posX - 73, uses stb2, and every slot not named
         // otherwise uses st2.
         RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
         Gui gui19 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 73, posY - 108, 0.0F, 0.0F, 8, 8, 8, 8);
      }

      // These calls run after the if in every case, restoring state for whatever GUI is drawn
      // after this handler. Removing any of them leaves the setup above in effect for later
      // rendering.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
