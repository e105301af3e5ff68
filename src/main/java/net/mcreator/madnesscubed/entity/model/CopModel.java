/*
 * Gives GeckoLib the zombiecoperer geometry and animation for CopEntity, and builds its texture
 * location from a name the entity supplies.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.CopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopModel extends GeoModel<CopEntity> {

	@Override
	public ResourceLocation getAnimationResource(CopEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/zombiecoperer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/zombiecoperer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopEntity entity) {
		// With getTexture() returning "cop", this yields madness_cubed:textures/entities/cop.png;
		// the folder and extension are fixed here.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
