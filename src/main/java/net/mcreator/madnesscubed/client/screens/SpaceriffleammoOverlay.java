/*
 * Draws a weapon HUD for the local player whenever SpaceriffleguiProcedure returns true: a large
 * backdrop, a weapon image, a small icon, and two procedure-supplied strings split by a translated
 * label, each placed at a fixed offset from the screen centre. As a HIGH-priority
 * RenderGuiEvent.Pre handler, Forge calls it before NORMAL-priority handlers of the same event,
 * such as the turret overlays.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.ElectroammovalueProcedure;
import net.mcreator.madnesscubed.procedures.SpaceriffleammovalueProcedure;
import net.mcreator.madnesscubed.procedures.SpaceriffleguiProcedure;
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
public class SpaceriffleammoOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division, so a width of 427 gives posX 213.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no player exists, and it still reaches the procedures below without a
		// check.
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		if (SpaceriffleguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/ovierliei.png"));
			// With posX 480 and posY 270, the 960 by 540 backdrop starts at (-122, -117), partly
			// off the top left of the screen.
			Gui.m_93133_(event.getPoseStack(), posX - 602, posY - 387, 0, 0, 960, 540, 960, 540);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/oruzhiie.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 364, posY - 132, 0, 0, 64, 32, 64, 32);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/electro.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 121, posY + 91, 0, 0, 25, 25, 25, 25);
			// Text positions are fixed, not measured from the text. The first value starts 5
			// pixels past the icon's right edge at +146 and has 17 pixels before the label at
			// +168.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), SpaceriffleammovalueProcedure.execute(entity), posX + 151, posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.madness_cubed.spaceriffleammo.label_empty1"), posX + 168,
					posY + 99, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ElectroammovalueProcedure.execute(entity), posX + 178, posY + 99, -1);
		}
		// This runs on every frame, drawn or not, and sets m_69458_ back to true after the false
		// set before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
