/*
 * Draws ZombieEntity through GeckoLib's GeoEntityRenderer using a ZombieModel made once per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.ZombieEntity;
import net.mcreator.madnesscubed.entity.model.ZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieRenderer extends GeoEntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieModel());
		this.f_114477_ = 0.5f;
	}
}
