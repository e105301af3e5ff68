/*
 * Draws CopEntity through GeckoLib's GeoEntityRenderer using a CopModel made once per renderer,
 * and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.entity.CopEntity;
import net.mcreator.madnesscubed.entity.model.CopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopRenderer extends GeoEntityRenderer<CopEntity> {
	public CopRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopModel());
		this.f_114477_ = 0.5f;
	}
}
