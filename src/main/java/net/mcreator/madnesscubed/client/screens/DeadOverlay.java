/*
 * Draws a two-part display each frame while ReturndeadProcedure returns true for the local player:
 * a 271x56 panel holding three rows of text, and a 45x50 image up and to the left with two rows
 * beside it. The rows combine translated labels with strings from TIMEvalueProcedure and
 * LivewatervalueProcedure. It listens at NORMAL priority, so it runs after the HIGH-priority ammo
 * overlays for the same event, and like them it resets its render state whether or not anything
 * was drawn.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.LivewatervalueProcedure;
import net.mcreator.madnesscubed.procedures.ReturndeadProcedure;
import net.mcreator.madnesscubed.procedures.TIMEvalueProcedure;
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
public class DeadOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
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
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		if (ReturndeadProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/uavvvav.png"));
			// The panel spans posX-129 to posX+142 and posY+48 to posY+104; the text rows at
			// posY+58, +68 and +79 all fall inside it and are drawn afterwards, so they land on
			// top of it.
			Gui.m_93133_(event.getPoseStack(), posX - 129, posY + 48, (float) 0, (float) 0, 271, 56, 271, 56);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/livewater.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 211, posY - 118, (float) 0, (float) 0, 45, 50, 45, 50);
			// -16777216 is 0xFF000000 and is used for every row on the panel, while the two rows
			// beside the small image use -1, which is 0xFFFFFFFF.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.dead.label_vy_pierierodities_chieriez"), posX - 81, posY + 58, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.dead.label_siekund"), posX + 64, posY + 58, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.dead.label_empty"), posX - 88, posY + 68, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.dead.label_zhivoi_vody_ostalos"), posX - 93, posY + 79, -16777216);
			// LivewatervalueProcedure is called twice per frame, here and for the row beside the
			// small image, so each call builds its string separately.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), LivewatervalueProcedure.execute(entity), posX + 31, posY + 79, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.dead.label_sht"), posX + 51, posY + 79, -16777216);
			// Sits at posX-160, six units right of the small image, which ends at posX-166, with
			// its label 14 units higher at posY-104.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), LivewatervalueProcedure.execute(entity), posX - 160, posY - 90, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.dead.label_zhivoi_vody"), posX - 159, posY - 104, -1);
			// Drawn last but placed on the first row between the labels at posX-81 and posX+64, so
			// on screen that row reads label, TIMEvalueProcedure value, label.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), TIMEvalueProcedure.execute(entity), posX + 47, posY + 58, -16777216);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
	}
}
