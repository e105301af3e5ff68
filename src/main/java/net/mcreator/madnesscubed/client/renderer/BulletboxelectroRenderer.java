/*
 * Renders the electro bullet box entity through GeckoLib using a new BulletboxelectroModel,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.BulletboxelectroEntity;
import net.mcreator.madnesscubed.entity.model.BulletboxelectroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulletboxelectroRenderer extends GeoEntityRenderer<BulletboxelectroEntity> {
	public BulletboxelectroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulletboxelectroModel());
		this.f_114477_ = 0.5f;
	}
}
