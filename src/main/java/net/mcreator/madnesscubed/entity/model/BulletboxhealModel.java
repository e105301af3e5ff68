/*
 * Resolves the rendering resources for BulletboxhealEntity: the shared box_bullet_gun geometry and
 * animation in madness_cubed, plus a texture picked per entity.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.BulletboxhealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletboxhealModel extends GeoModel<BulletboxhealEntity> {

	@Override
	public ResourceLocation getAnimationResource(BulletboxhealEntity entity) {
		// The animation and model paths ignore the entity argument, so every instance animates
		// from the same file.
		return new ResourceLocation("madness_cubed", "animations/box_bullet_gun_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletboxhealEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/box_bullet_gun_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletboxhealEntity entity) {
		// The texture path is textures/entities/<getTexture()>.png; the string is inserted
		// unchanged, so it must not carry an extension of its own.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
