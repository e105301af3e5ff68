/*
 * Lets GeckoLib render ZombieGiantEntity from the zombiegiant geometry and animation files, taking
 * the texture name from the entity so that instances can use different textures.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.ZombieGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieGiantModel extends GeoModel<ZombieGiantEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZombieGiantEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/zombiegiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieGiantEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/zombiegiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieGiantEntity entity) {
		// For getTexture() equal to "giant", the lookup is
		// madness_cubed:textures/entities/giant.png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
