/*
 * Draws one row of 20 small screen textures above the centre of the in-game GUI, but only while
 * Turretguireturn14Procedure.execute returns true for the client's player. The Forge annotation
 * registers the static handler on the client side, so it runs on each RenderGuiEvent.Pre. Each
 * call reads the window size, takes the player, sets render state, draws the row if the check
 * passes, and then sets render state back. No state is kept between calls.
 */
package net.mcreator.madnesscubed.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.madnesscubed.procedures.Turretguireturn14Procedure;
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
public class Turretgui14Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// posX and posY use integer division and drop any remainder. A width of 427 gives posX
		// 213, so the row's left tile sits at 213 - 81 = 132; a height of 240 gives posY 120 and a
		// row y of 12.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player field can be null, for example before a world is loaded. The null check
		// guards only the reads below, and entity is still passed on to the procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Render state is changed here and undone after the if block. That restore runs whether or
		// not the row is drawn, so an early return added inside the block would skip it.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended as source alpha over one minus source alpha, while the stored alpha
		// takes the source value outright (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This one boolean decides the whole row. When it is false, nothing is drawn, but the
		// state below is still reset.
		if (Turretguireturn14Procedure.execute(entity)) {
			// Each pair binds a texture to slot 0 and draws it at one x offset on row posY - 108.
			// Sorted, the offsets run from -81 to +71 in steps of 8, matching the 8s in each draw,
			// so the 20 slots sit side by side. The call order does not change the result. From
			// left to right the tiles are: stg1, two stb2, stg2, four stb2, stg2, four stb2, six
			// st2, then st3.
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 39, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 71, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 47, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 55, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 63, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 31, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/st2.png"));
			// Slot +23 is the leftmost st2, which puts the boundary between stb2 and st2 between
			// +15 and +23.
			Gui.m_93133_(event.getPoseStack(), posX + 23, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 15, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 7, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 1, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 9, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 17, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 41, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 33, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 49, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 25, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 65, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 57, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stg1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 81, posY - 108, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("madness_cubed:textures/screens/stb2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 73, posY - 108, 0, 0, 8, 8, 8, 8);
		}
		// These lines hand render state back for the rest of the GUI pass. m_69458_ returns to
		// true, the value switched off at the start, and the four 1s are set again.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
