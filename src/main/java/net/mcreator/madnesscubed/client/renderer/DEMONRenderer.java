/*
 * Draws DEMONEntity through GeckoLib's GeoEntityRenderer using a DEMONModel made once per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.DEMONEntity;
import net.mcreator.madnesscubed.entity.model.DEMONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DEMONRenderer extends GeoEntityRenderer<DEMONEntity> {
	public DEMONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DEMONModel());
		this.f_114477_ = 0.5f;
	}
}
