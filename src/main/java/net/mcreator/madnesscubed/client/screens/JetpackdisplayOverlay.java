/*
 * Draws a jetpack fuel display on the HUD each time the client fires the pre-GUI render event. The
 * handler reads the local player and prepares blended rendering. Only when
 * JetpackdisplayyyProcedure accepts that player does it draw a bar image, an icon, a translated
 * label and the string JetpackfueldisplaysProcedure returns. Every position is an offset from the
 * screen centre, so the layout moves with the scaled window size.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.JetpackdisplayyyProcedure;
import net.mcreator.madnesscubed.procedures.JetpackfueldisplaysProcedure;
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
public class JetpackdisplayOverlay {
	/**
	 * NORMAL priority means Forge calls this after the HIGH-priority ammo overlay handlers for the
	 * same event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division rounds odd sizes down. A 427 by 240 window gives posX 213 and posY 120,
		// so the bar below starts at x 363, y 104.
		int posX = w / 2; // this centers our GUI for us
		int posY = h / 2; // this centers our GUI for us
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null before a player exists, and it is still passed unchanged to the procedures
		// below.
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
		if (JetpackdisplayyyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/12166125421.png"));
			// The bar is drawn whole: 128 by 22 pixels from u,v 0,0 of an image that is itself 128
			// by 22.
			Gui.m_93133_(event.getPoseStack(), posX + 150, posY - 16, 0, 0, 128, 22, 128, 22);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/biezymiannyfsdfsfsdffsdi.png"));
			// The icon is drawn after the bar, two pixels further left and six higher, so this 35
			// by 35 icon lands over the bar's left end.
			Gui.m_93133_(event.getPoseStack(), posX + 148, posY - 22, 0, 0, 35, 35, 35, 35);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.jetpackdisplay.label_100"), posX + 210, posY - 9, -1);
			// The fuel string starts at posX+188, five pixels past the icon's right edge at
			// 148+35, and the label follows at +210.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), JetpackfueldisplaysProcedure.execute(entity), posX + 188, posY - 9, -1);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
