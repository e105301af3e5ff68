/*
 * Draws a horizontal row of twenty 8-pixel HUD icons above the screen centre during each GUI
 * render pass, but only while Turretguireturn1Procedure.execute returns true for the local player.
 * Forge finds the single static handler through the client-side event bus annotation. Each frame
 * the handler reads the window size and player, switches render state for translucent drawing,
 * draws the row, and then restores that state whether or not anything was drawn.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn1Procedure;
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
public class Turretgui1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Halving the window size gives the centre point that every icon offset is measured from;
		// integer division drops an odd pixel, so a width of 427 gives posX 213.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be absent, so its level and position are only read when it is
		// non-null, but the condition below receives the reference either way.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The state set here (depth writes off, blending with source-alpha factors, an opaque
		// white tint) holds for every blit in the block, so icons keep their transparent edges and
		// textures appear without a colour shift.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Each pair binds a texture to slot 0 and then blits, so a blit always uses the texture
		// bound just before it. The tiles sit 108 pixels above the centre and step by 8
		// horizontally: st1 at -81, st2 filling -73 through 63, and st3 at 71. Together they form
		// a gap-free 160-pixel row from posX-81 to posX+79, so a 320-wide window puts the row
		// between x 79 and 239.
		if (Turretguireturn1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st1.png"));
			// After the position come the texture origin 0,0, a drawn size of 8 by 8 and a texture
			// size of 8 by 8, so each call draws the whole image once at its own size.
			Gui.m_93133_(event.getPoseStack(), posX + -81, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 39, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 71, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 47, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 55, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 63, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 31, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 23, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 15, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 7, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -1, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -9, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -17, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			// The offsets here are not in left-to-right order, but since tiles are exactly 8 wide
			// and 8 apart they never overlap, so the drawing order does not change the picture.
			Gui.m_93133_(event.getPoseStack(), posX + -41, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -33, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -49, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -25, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -73, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -65, posY + -108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + -57, posY + -108, 0, 0, 8, 8, 8, 8);
		}
		// This reset runs on both branches of the condition. It turns depth writes back on,
		// returns to the default blend function and resets depth testing and blending. It also
		// sets the tint to white again, so the rest of the HUD draws from its usual state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
