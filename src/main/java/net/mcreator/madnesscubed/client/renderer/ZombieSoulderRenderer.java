/*
 * Draws ZombieSoulderEntity through GeckoLib's GeoEntityRenderer using a ZombieSoulderModel made
 * once per renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.ZombieSoulderEntity;
import net.mcreator.madnesscubed.entity.model.ZombieSoulderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieSoulderRenderer extends GeoEntityRenderer<ZombieSoulderEntity> {
	public ZombieSoulderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieSoulderModel());
		this.f_114477_ = 0.5f;
	}
}
