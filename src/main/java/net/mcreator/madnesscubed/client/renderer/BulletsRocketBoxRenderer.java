/*
 * Draws BulletsRocketBoxEntity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animation from the BulletsRocketBoxModel made here; the constructor also sets the inherited
 * f_114477_ to 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.BulletsRocketBoxEntity;
import net.mcreator.madnesscubed.entity.model.BulletsRocketBoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulletsRocketBoxRenderer extends GeoEntityRenderer<BulletsRocketBoxEntity> {
	public BulletsRocketBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulletsRocketBoxModel());
		this.f_114477_ = 0.5f;
	}
}
