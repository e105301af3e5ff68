/*
 * Draws an ammo panel over the game view each frame, but only while Ak47displayProcedure returns
 * true for the local player. The handler sets render state with alpha blending, draws four
 * textures and three strings at fixed offsets from half the window size, then resets that state.
 * Both counts come from Ak47ammovalueProcedure and BulletsinavtomatProcedure, queried anew on
 * every frame.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Ak47ammovalueProcedure;
import net.mcreator.madnesscubed.procedures.Ak47displayProcedure;
import net.mcreator.madnesscubed.procedures.BulletsinavtomatProcedure;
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
public class AvtomatamoOverlay {
	/**
	 * HIGH priority runs this before NORMAL-priority listeners of the same event, such as
	 * DeadOverlay's handler, so their drawing comes later in the frame.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every position below is an offset from half of w and h using integer division; w = 641
		// and h = 361 give posX = 320 and posY = 180.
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
		if (Ak47displayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			// This copy is drawn before the 960x540 image, whose area from posX-599 to posX+361
			// and posY-387 to posY+153 contains it, so the later draw lands on top of it.
			Gui.m_93133_(event.getPoseStack(), posX + 318, posY + 40, (float) 0, (float) 0, 32, 16, 32, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ovierliei.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 599, posY - 387, (float) 0, (float) 0, 960, 540, 960, 540);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/762.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 120, posY + 93, (float) 0, (float) 0, 25, 25, 25, 25);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 272, posY + 25, (float) 0, (float) 0, 32, 16, 32, 16);
			// The three strings sit at fixed offsets posX+150, +168 and +179, just right of the
			// icon that ends at posX+145; they are not spaced by text width, so the first value
			// has 18 units before the label starts.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), Ak47ammovalueProcedure.execute(entity), posX + 150, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.avtomatamo.label_empty1"), posX + 168, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BulletsinavtomatProcedure.execute(entity), posX + 179, posY + 99, -1);
		}
		// Undoes the setup made before the if block, and must run whether or not the panel was
		// drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
	}
}
