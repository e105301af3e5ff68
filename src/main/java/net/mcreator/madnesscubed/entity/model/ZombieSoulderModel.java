/*
 * Maps ZombieSoulderEntity to the zombiesolder geometry and animation files and to a texture named
 * by the entity, all resolved in the madness_cubed namespace.
 */
package net.mcreator.madnesscubed.entity.model;

import net.mcreator.madnesscubed.entity.ZombieSoulderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieSoulderModel extends GeoModel<ZombieSoulderEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZombieSoulderEntity entity) {
		return new ResourceLocation("madness_cubed", "animations/zombiesolder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieSoulderEntity entity) {
		// The geo file name is spelled zombiesolder, matching the animation file rather than the
		// class name.
		return new ResourceLocation("madness_cubed", "geo/zombiesolder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieSoulderEntity entity) {
		// A new ResourceLocation is made on each call from getTexture(), so no texture choice is
		// cached here.
		return new ResourceLocation("madness_cubed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
