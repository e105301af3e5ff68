/*
 * Draws ZombiestalkerEntity through GeckoLib's GeoEntityRenderer using a ZombiestalkerModel made
 * once per renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.ZombiestalkerEntity;
import net.mcreator.madnesscubed.entity.model.ZombiestalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiestalkerRenderer extends GeoEntityRenderer<ZombiestalkerEntity> {
	public ZombiestalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiestalkerModel());
		this.f_114477_ = 0.5f;
	}
}
