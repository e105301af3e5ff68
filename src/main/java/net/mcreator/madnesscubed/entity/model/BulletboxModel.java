/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering
 * BulletboxEntity, all in the madness_cubed namespace; the geometry and animation are fixed, while
 * the texture varies per entity.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.BulletboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletboxModel extends GeoModel<BulletboxEntity> {

	@Override
	public ResourceLocation getAnimationResource(BulletboxEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/box_bullet_gun_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletboxEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/box_bullet_gun_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletboxEntity entity) {
		// The entity's getTexture() string becomes the file name, so "box" resolves to
		// madness_cubed:textures/entities/box.png; the string must be a valid ResourceLocation
		// path segment.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
