/*
 * Draws TurrelEntity through GeckoLib's GeoEntityRenderer using a TurrelModel made once per
 * renderer, and sets the inherited f_114477_ to 0.8.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.TurrelEntity;
import net.mcreator.madnesscubed.entity.model.TurrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurrelRenderer extends GeoEntityRenderer<TurrelEntity> {
	public TurrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurrelModel());
		this.f_114477_ = 0.8f;
	}
}
