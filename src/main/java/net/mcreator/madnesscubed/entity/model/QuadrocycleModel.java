/*
 * Resolves the quadrocycle geometry, animation and texture that GeckoLib needs to draw
 * QuadrocycleEntity; only the texture depends on the entity instance.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.QuadrocycleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuadrocycleModel extends GeoModel<QuadrocycleEntity> {

	@Override
	public ResourceLocation getAnimationResource(QuadrocycleEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/quadrocycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuadrocycleEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/quadrocycle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuadrocycleEntity entity) {
		// getTexture() must return a name without folder or extension; for "quad" the result is
		// madness_cubed:textures/entities/quad.png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
