/*
 * Gives GeckoLib three constant resource paths in the madness_cubed namespace: geometry, texture
 * and animations. The animatable passed in is not consulted, so every instance of the item renders
 * from the same files.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkgreenheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkgreenheadItem are.
 */
public class PunkgreenheadModel extends GeoModel<PunkgreenheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkgreenheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkgreenhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkgreenheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkgreenhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkgreenheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkgreenhead.png");
	}
}
