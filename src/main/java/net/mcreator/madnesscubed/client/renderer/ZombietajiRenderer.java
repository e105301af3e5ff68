/*
 * Draws ZombietajiEntity through GeckoLib's GeoEntityRenderer using a ZombietajiModel made once
 * per renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.ZombietajiEntity;
import net.mcreator.madnesscubed.entity.model.ZombietajiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombietajiRenderer extends GeoEntityRenderer<ZombietajiEntity> {
	public ZombietajiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombietajiModel());
		this.f_114477_ = 0.5f;
	}
}
