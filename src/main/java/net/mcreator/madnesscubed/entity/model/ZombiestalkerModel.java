/*
 * Provides GeckoLib with the zombiestalker geometry and animation for ZombiestalkerEntity, with
 * the texture file chosen per entity through getTexture().
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.ZombiestalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiestalkerModel extends GeoModel<ZombiestalkerEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZombiestalkerEntity entity) {
		// This path is fixed for all instances; the entity parameter is not read.
		return new ResourceLocation("madness_cubed", "animations/zombiestalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiestalkerEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/zombiestalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiestalkerEntity entity) {
		// A name of "stalker" resolves to madness_cubed:textures/entities/stalker.png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
