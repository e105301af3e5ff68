/*
 * Resolves the zombietajik geometry and animation for ZombietajiEntity, plus a texture whose file
 * name the entity supplies, giving GeckoLib everything it needs to draw the entity.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.ZombietajiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombietajiModel extends GeoModel<ZombietajiEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZombietajiEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/zombietajik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombietajiEntity entity) {
		// The geo and animation paths both use the base name zombietajik, whatever entity is
		// passed in.
		return new ResourceLocation("madness_cubed", "geo/zombietajik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombietajiEntity entity) {
		// The entity's texture string is framed as textures/entities/<name>.png.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
