/*
 * Renders the heal bullet box entity through GeckoLib with its own BulletboxhealModel and a shadow
 * of radius 0.5 beneath it.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.BulletboxhealEntity;
import net.mcreator.madnesscubed.entity.model.BulletboxhealModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulletboxhealRenderer extends GeoEntityRenderer<BulletboxhealEntity> {
	public BulletboxhealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulletboxhealModel());
		this.f_114477_ = 0.5f;
	}
}
