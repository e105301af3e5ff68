/*
 * Points GeckoLib at the rendering resources for BulletboxelectroEntity; it reuses the
 * box_bullet_gun geometry and animation files that the other bullet box models in this package
 * load, so within these models only the texture differs.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.BulletboxelectroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletboxelectroModel extends GeoModel<BulletboxelectroEntity> {

	@Override
	public ResourceLocation getAnimationResource(BulletboxelectroEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/box_bullet_gun_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletboxelectroEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/box_bullet_gun_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletboxelectroEntity entity) {
		// The location is built fresh on each call from getTexture(), so a texture change on the
		// entity shows up here at once; "a" maps to textures/entities/a.png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
