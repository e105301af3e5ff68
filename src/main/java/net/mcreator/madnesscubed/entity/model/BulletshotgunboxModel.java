/*
 * Maps BulletshotgunboxEntity to its GeckoLib resources, reusing the box_bullet_gun geometry and
 * animation and choosing the texture from the entity each time that location is requested.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.BulletshotgunboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletshotgunboxModel extends GeoModel<BulletshotgunboxEntity> {

	@Override
	public ResourceLocation getAnimationResource(BulletshotgunboxEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/box_bullet_gun_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletshotgunboxEntity entity) {
		// The model and animation files share one base name and are fixed, whatever entity is
		// passed in.
		return new ResourceLocation("madness_cubed", "geo/box_bullet_gun_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletshotgunboxEntity entity) {
		// A null texture name would be concatenated as "null", giving textures/entities/null.png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
