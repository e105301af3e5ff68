/*
 * GeckoLib asks this model for the three files it needs to draw and animate the item. Each getter
 * returns a fixed path in the madness_cubed namespace and ignores its argument, so every
 * PunkgoldhairheadItem shares one geometry, one texture and one animation set.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkgoldhairheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkgoldhairheadItem are.
 */
public class PunkgoldhairheadModel extends GeoModel<PunkgoldhairheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkgoldhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkgoldhairhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkgoldhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkgoldhairhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkgoldhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkgoldhairhead.png");
	}
}
