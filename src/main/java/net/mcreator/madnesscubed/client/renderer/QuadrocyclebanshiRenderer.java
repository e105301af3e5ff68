/*
 * Draws QuadrocyclebanshiEntity through GeckoLib's GeoEntityRenderer using a
 * QuadrocyclebanshiModel made once per renderer, and sets the inherited f_114477_ to 0.6, as for
 * the plain quadrocycle.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.QuadrocyclebanshiEntity;
import net.mcreator.madnesscubed.entity.model.QuadrocyclebanshiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuadrocyclebanshiRenderer extends GeoEntityRenderer<QuadrocyclebanshiEntity> {
	public QuadrocyclebanshiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuadrocyclebanshiModel());
		this.f_114477_ = 0.6f;
	}
}
