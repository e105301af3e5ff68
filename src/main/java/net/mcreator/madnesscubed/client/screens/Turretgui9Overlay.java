/*
 * Draws a fixed row of small textures on the in-game overlay during each RenderGuiEvent.Pre on the
 * client, but only when Turretguireturn9Procedure.execute returns true for the Player taken from
 * the Minecraft instance. Forge finds the static handler through the EventBusSubscriber
 * annotation, so nothing calls it directly. The handler sets render state, draws twenty images at
 * fixed offsets from half of the window values, and then sets the state back whether or not it
 * drew anything.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn9Procedure;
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
public class Turretgui9Overlay {
	/**
	 * NORMAL priority means Forge calls this after any HIGH listeners of the same event, such as
	 * the uzi ammo overlay handler.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every draw below is an offset from posX and posY, which are half of w and h with integer
		// division. For example, w = 640 and h = 360 give posX = 320 and posY = 180, so the row
		// sits at y = 72; an odd w such as 641 still gives 320.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The handler allows for a null Player: the position values then stay 0 and world stays
		// null.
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
		// Blending uses SRC_ALPHA and ONE_MINUS_SRC_ALPHA for colour, so transparent pixels in the
		// textures let what is already drawn show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// All twenty draws depend on this one call, and the procedure receives entity unchanged,
		// even when it is null.
		if (Turretguireturn9Procedure.execute(entity)) {
			// Each draw follows an m_157456_ call with 0 and a texture path, then takes its own
			// offset from posX and posY. The offsets are listed out of order, but sorted they run
			// from posX - 81 to posX + 71 in steps of 8. That makes a single row of twenty at posY
			// - 108, with st2 in every cell from -17 to +63 and st3 at +71.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			gui.m_93133_(event.getPoseStack(), posX + 39, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			gui1.m_93133_(event.getPoseStack(), posX + 71, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			gui2.m_93133_(event.getPoseStack(), posX + 47, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			gui3.m_93133_(event.getPoseStack(), posX + 55, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui4 = Minecraft.m_91087_().f_91065_;
			gui4.m_93133_(event.getPoseStack(), posX + 63, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			gui5.m_93133_(event.getPoseStack(), posX + 31, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui6 = Minecraft.m_91087_().f_91065_;
			gui6.m_93133_(event.getPoseStack(), posX + 23, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui7 = Minecraft.m_91087_().f_91065_;
			gui7.m_93133_(event.getPoseStack(), posX + 15, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui8 = Minecraft.m_91087_().f_91065_;
			gui8.m_93133_(event.getPoseStack(), posX + 7, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui9 = Minecraft.m_91087_().f_91065_;
			gui9.m_93133_(event.getPoseStack(), posX - 1, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui10 = Minecraft.m_91087_().f_91065_;
			gui10.m_93133_(event.getPoseStack(), posX - 9, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui gui11 = Minecraft.m_91087_().f_91065_;
			gui11.m_93133_(event.getPoseStack(), posX - 17, posY - 108, 0, 0, 8, 8, 8, 8);
			// The leftmost eight cells use stb2, apart from stg1 at -81 and stg2 at -57. When
			// editing, keep each path together with the draw that follows it, because the pairs
			// follow no order that could be rebuilt from the offsets.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui gui12 = Minecraft.m_91087_().f_91065_;
			gui12.m_93133_(event.getPoseStack(), posX - 41, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui gui13 = Minecraft.m_91087_().f_91065_;
			gui13.m_93133_(event.getPoseStack(), posX - 33, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui gui14 = Minecraft.m_91087_().f_91065_;
			gui14.m_93133_(event.getPoseStack(), posX - 49, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui gui15 = Minecraft.m_91087_().f_91065_;
			gui15.m_93133_(event.getPoseStack(), posX - 25, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui gui16 = Minecraft.m_91087_().f_91065_;
			gui16.m_93133_(event.getPoseStack(), posX - 65, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			Gui gui17 = Minecraft.m_91087_().f_91065_;
			gui17.m_93133_(event.getPoseStack(), posX - 57, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			Gui gui18 = Minecraft.m_91087_().f_91065_;
			gui18.m_93133_(event.getPoseStack(), posX - 81, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui gui19 = Minecraft.m_91087_().f_91065_;
			gui19.m_93133_(event.getPoseStack(), posX - 73, posY - 108, 0, 0, 8, 8, 8, 8);
		}
		// This runs after the if in every frame, so m_69458_ gets true again and m_157429_ repeats
		// 1, 1, 1, 1. Later listeners therefore see the same state whether or not the row was
		// drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
