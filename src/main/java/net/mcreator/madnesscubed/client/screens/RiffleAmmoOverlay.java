/*
 * Draws the rifle ammo HUD in the pre-GUI render event when RiffleAmmoDisplaysProcedure accepts
 * the local player. Inside that check it draws three textures: a screen-covering overlay, a
 * 25-pixel icon and a 64 by 32 image. It then writes a text row of two procedure strings around a
 * translated label. Drawing order sets the stacking, since later images land on top of earlier
 * ones.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.RiffleAmmoDisplaysProcedure;
import net.mcreator.madnesscubed.procedures.RiffleAmmoValueProcedure;
import net.mcreator.madnesscubed.procedures.RifflesAmmoValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RiffleAmmoOverlay {
	/**
	 * HIGH priority means Forge calls this before NORMAL handlers of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2; // this centers our GUI for us
		int posY = h / 2; // this centers our GUI for us
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This may be null, and it is passed to every procedure below as is.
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (RiffleAmmoDisplaysProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ovierliei.png"));
			// This copy sits one pixel further left than the pistol overlay's copy of the same
			// image. With posX 213 it starts at x -388.
			Gui.m_93133_(event.getPoseStack(), posX + -601, posY + -388, 0, 0, 960, 540, 960, 540);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/300.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 120, posY + 93, 0, 0, 25, 25, 25, 25);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			// With posX 213 and posY 120, the top-left of this 64 by 32 image lands at x 577, y
			// -12.
			Gui.m_93133_(event.getPoseStack(), posX + 364, posY + -132, 0, 0, 64, 32, 64, 32);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), RiffleAmmoValueProcedure.execute(entity), posX + 151, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.riffle_ammo.label_empty1"), posX + 168, posY + 99, -1);
			// This value starts at posX+178, one pixel left of the matching value in the pistol
			// and shotgun rows.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), RifflesAmmoValueProcedure.execute(entity), posX + 178, posY + 99, -1);
		}
		// The cleanup below is unconditional, so the state switched at the start is set again
		// every frame even when the check above fails.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
