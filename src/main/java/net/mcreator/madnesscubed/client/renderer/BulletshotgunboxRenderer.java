/*
 * Draws BulletshotgunboxEntity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animation from the BulletshotgunboxModel made here; the constructor also sets the inherited
 * f_114477_ to 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.BulletshotgunboxEntity;
import net.mcreator.madnesscubed.entity.model.BulletshotgunboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulletshotgunboxRenderer extends GeoEntityRenderer<BulletshotgunboxEntity> {
	public BulletshotgunboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulletshotgunboxModel());
		this.f_114477_ = 0.5f;
	}
}
