/*
 * Draws the shotgun ammo HUD in the pre-GUI render event when ShotgunammoDispllayProcedure accepts
 * the local player. It prepares blending and draws a screen-covering overlay, the r2 icon and a 64
 * by 32 image. It then writes ObrezammovalueProcedure's string, a translated label and
 * ShotgunammovalueProcedure's string on one row. Finally it runs the closing render calls, whether
 * or not anything was drawn.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.ObrezammovalueProcedure;
import net.mcreator.madnesscubed.procedures.ShotgunammoDispllayProcedure;
import net.mcreator.madnesscubed.procedures.ShotgunammovalueProcedure;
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
public class ShotgunAmmoOverlay {
	/**
	 * HIGH priority makes Forge call this before any NORMAL handler on the same event.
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
		// This may be null, and it reaches each procedure unchanged.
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
		if (ShotgunammoDispllayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ovierliei.png"));
			// At centre 213,120 this 960 by 540 image starts at -390,-267 and ends at 570,273.
			Gui.m_93133_(event.getPoseStack(), posX + -603, posY + -387, 0, 0, 960, 540, 960, 540);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/r2.png"));
			// The icon uses the same spot as every ammo icon: a 25-pixel square with its top-left
			// 120 right of and 93 below centre.
			Gui.m_93133_(event.getPoseStack(), posX + 120, posY + 93, 0, 0, 25, 25, 25, 25);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 300, posY + 75, 0, 0, 64, 32, 64, 32);
			// The left-hand number starts at posX+151, six past the icon's right edge. The label
			// follows at +168 and the right-hand number at +179.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ObrezammovalueProcedure.execute(entity), posX + 151, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.shotgun_ammo.label_empty1"), posX + 168, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ShotgunammovalueProcedure.execute(entity), posX + 179, posY + 99, -1);
		}
		// The flag cleared at the start is set true again here on every call, drawn or not.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
