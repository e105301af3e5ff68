/*
 * Draws ZombieGiantEntity through GeckoLib's GeoEntityRenderer using a ZombieGiantModel made once
 * per renderer, and sets the inherited f_114477_ to 0.7.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.ZombieGiantEntity;
import net.mcreator.madnesscubed.entity.model.ZombieGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieGiantRenderer extends GeoEntityRenderer<ZombieGiantEntity> {
	public ZombieGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieGiantModel());
		this.f_114477_ = 0.7f;
	}
}
