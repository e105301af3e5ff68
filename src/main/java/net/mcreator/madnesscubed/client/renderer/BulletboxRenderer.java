/*
 * Renders the bullet box entity through GeckoLib with a fresh BulletboxModel and a shadow of
 * radius 0.5 under it.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.BulletboxEntity;
import net.mcreator.madnesscubed.entity.model.BulletboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulletboxRenderer extends GeoEntityRenderer<BulletboxEntity> {
	public BulletboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulletboxModel());
		this.f_114477_ = 0.5f;
	}
}
