/*
 * Draws the ammo panel for the weapon tested by BfgDisplayProcedure each frame while that
 * procedure returns true. The layout matches the other ammo overlays except for its 24x24
 * atomic.png icon and the large image at posX-601, posY-385. BfgammovalurProcedure and
 * BulletsinbfggsProcedure supply the two strings, with a translated label drawn between them.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.BfgDisplayProcedure;
import net.mcreator.madnesscubed.procedures.BfgammovalurProcedure;
import net.mcreator.madnesscubed.procedures.BulletsinbfggsProcedure;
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
public class BFGammoOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the event's window on every call, so the layout follows the
		// current window without any stored state.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Can be null when there is no local player; it is passed unchanged to all four procedures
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
		// The first factor pair blends colour by source alpha, and the second pair, ONE and ZERO,
		// keeps the source alpha as it is.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		if (BfgDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 318, posY + 40, (float) 0, (float) 0, 32, 16, 32, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ovierliei.png"));
			// The large image spans posX-601 to posX+359 and posY-385 to posY+155; with w = 640
			// and h = 360 that is x -281 to 679 and y -205 to 335, past the left and top edges.
			Gui.m_93133_(event.getPoseStack(), posX - 601, posY - 385, (float) 0, (float) 0, 960, 540, 960, 540);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/atomic.png"));
			// The 24x24 icon ends at posX+144, six units left of the first string at posX+150.
			Gui.m_93133_(event.getPoseStack(), posX + 120, posY + 93, (float) 0, (float) 0, 24, 24, 24, 24);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 272, posY + 25, (float) 0, (float) 0, 32, 16, 32, 16);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BfgammovalurProcedure.execute(entity), posX + 150, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.bf_gammo.label_empty1"), posX + 168, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BulletsinbfggsProcedure.execute(entity), posX + 179, posY + 99, -1);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
	}
}
