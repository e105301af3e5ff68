/*
 * Gives QuadrocyclebanshiEntity the same quadrocycle geometry and animation files that
 * QuadrocycleModel uses, so within these models the two differ only in texture.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.QuadrocyclebanshiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuadrocyclebanshiModel extends GeoModel<QuadrocyclebanshiEntity> {

	@Override
	public ResourceLocation getAnimationResource(QuadrocyclebanshiEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/quadrocycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuadrocyclebanshiEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/quadrocycle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuadrocyclebanshiEntity entity) {
		// The texture is looked up on every call, so each instance can show its own texture
		// through getTexture().
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
