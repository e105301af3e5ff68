/*
 * Supplies GeckoLib with the demonkbz geometry and animation for DEMONEntity, with the texture
 * chosen per entity from its getTexture() name.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.DEMONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DEMONModel extends GeoModel<DEMONEntity> {

	@Override
	public ResourceLocation getAnimationResource(DEMONEntity entity) {
		// The entity argument is not read here, so all instances share one animation file.
		return new ResourceLocation("madness_cubed", "animations/demonkbz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DEMONEntity entity) {
		return new ResourceLocation("madness_cubed", "geo/demonkbz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DEMONEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the madness_cubed namespace.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
