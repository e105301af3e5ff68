/*
 * Shows an ammo display on the client overlay during each RenderGuiEvent.Pre when
 * UziAmmoDisplaysProcedure.execute returns true for the Player taken from the Minecraft instance.
 * Inside that check it draws four textures at fixed offsets from half the window values. It then
 * writes two values from procedures with a translated label between them. Render state is set
 * before the check and set back after it.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.PistolammovallueProcedure;
import net.mcreator.madnesscubed.procedures.UziAmmoDisplaysProcedure;
import net.mcreator.madnesscubed.procedures.UziAmmoValueProcedure;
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
public class UziAmmoOverlay {
	/**
	 * HIGH priority makes Forge call this before NORMAL listeners of RenderGuiEvent.Pre, including
	 * the turret overlay handler.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The offsets are fixed pixel amounts from these half values. With w = 640, posX = 320, so
		// the first string lands at x = 470 and the ovierliei image starts at x = -279.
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The procedure gets entity even when it is null, and nothing inside the block runs unless
		// it returns true.
		if (UziAmmoDisplaysProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			gui.m_93133_(event.getPoseStack(), posX + 318, posY + 40, 0, 0, 32, 16, 32, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ovierliei.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			gui1.m_93133_(event.getPoseStack(), posX - 599, posY - 387, 0, 0, 960, 540, 960, 540);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/r.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			gui2.m_93133_(event.getPoseStack(), posX + 120, posY + 93, 0, 0, 25, 25, 25, 25);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			gui3.m_93133_(event.getPoseStack(), posX + 272, posY + 25, 0, 0, 32, 16, 32, 16);
			// The three strings share y = posY + 99 and sit at posX + 150, + 168 and + 179. They
			// are, in order, the value from UziAmmoValueProcedure, the label from translation key
			// gui.madness_cubed.uzi_ammo.label_empty1, and the value from
			// PistolammovallueProcedure. The r.png image at posX + 120 starts 30 to the left of
			// the first string and 6 above it.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), UziAmmoValueProcedure.execute(entity), posX + 150, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.uzi_ammo.label_empty1"), posX + 168, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), PistolammovallueProcedure.execute(entity), posX + 179, posY + 99, -1);
		}
		// This runs after the check in every frame, so later listeners see m_69458_ set to true
		// whether or not the display was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
