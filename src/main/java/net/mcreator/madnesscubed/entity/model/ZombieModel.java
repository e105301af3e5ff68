/*
 * Points GeckoLib at the zombie geometry and animation for ZombieEntity and derives the texture
 * location from the entity's own texture name.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.ZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieModel extends GeoModel<ZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZombieEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieEntity entity) {
		// Only this lookup reads the entity; its name is placed between textures/entities/ and
		// .png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
