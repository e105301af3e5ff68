/*
 * Draws QuadrocycleEntity through GeckoLib's GeoEntityRenderer using a QuadrocycleModel made once
 * per renderer, and sets the inherited f_114477_ to 0.6.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.QuadrocycleEntity;
import net.mcreator.madnesscubed.entity.model.QuadrocycleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuadrocycleRenderer extends GeoEntityRenderer<QuadrocycleEntity> {
	public QuadrocycleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuadrocycleModel());
		this.f_114477_ = 0.6f;
	}
}
