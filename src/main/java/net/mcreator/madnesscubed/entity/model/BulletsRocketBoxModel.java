/*
 * Tells GeckoLib where to find the geometry, animation and texture of BulletsRocketBoxEntity; the
 * first two are the same box_bullet_gun files that the other bullet box models use.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.BulletsRocketBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletsRocketBoxModel extends GeoModel<BulletsRocketBoxEntity> {

	@Override
	public ResourceLocation getAnimationResource(BulletsRocketBoxEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/box_bullet_gun_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletsRocketBoxEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/box_bullet_gun_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletsRocketBoxEntity entity) {
		// The texture is the only lookup that depends on the entity: getTexture() returning
		// "rocket" yields madness_cubed:textures/entities/rocket.png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
