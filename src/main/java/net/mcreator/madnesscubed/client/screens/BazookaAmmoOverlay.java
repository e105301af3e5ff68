/*
 * Draws the ammo panel gated by BazookadisplayProcedure, with rr.png as its icon and strings from
 * BazookaammovalurProcedure and BulletsinrocketlaunchersProcedure. Apart from those and the
 * translation key, the textures, offsets and render setup match the BFG panel, including the large
 * image at posX-601, posY-385. The handler keeps no state between frames and recomputes everything
 * from the event and the current player.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.BazookaammovalurProcedure;
import net.mcreator.madnesscubed.procedures.BazookadisplayProcedure;
import net.mcreator.madnesscubed.procedures.BulletsinrocketlaunchersProcedure;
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

/**
 * Registers this class's static handler on the event bus on the client side only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BazookaAmmoOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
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
		// When this returns false the whole panel, background images included, is skipped, yet the
		// render state is still set before and reset after.
		if (BazookadisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			// oruzhiie.png is drawn twice, 32x16 at posX+318, posY+40 before the large image and
			// at posX+272, posY+25 after it; both lie inside the large image's area, so only the
			// second lands on top of it.
			Gui.m_93133_(event.getPoseStack(), posX + 318, posY + 40, (float) 0, (float) 0, 32, 16, 32, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ovierliei.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 601, posY - 385, (float) 0, (float) 0, 960, 540, 960, 540);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/rr.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 120, posY + 93, (float) 0, (float) 0, 25, 25, 25, 25);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 272, posY + 25, (float) 0, (float) 0, 32, 16, 32, 16);
			// Text is drawn after all textures so it lands over them; the values at posX+150 and
			// posX+179 bracket the label at posX+168.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BazookaammovalurProcedure.execute(entity), posX + 150, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.bazooka_ammo.label_empty1"), posX + 168, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BulletsinrocketlaunchersProcedure.execute(entity), posX + 179, posY + 99, -1);
		}
		// The reset mirrors the setup; without it the changed state would carry over to whatever
		// renders next in the frame.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
	}
}
