/*
 * GeckoLib reads the item's geometry, texture and animations through these three getters. Each
 * returns a constant path in the madness_cubed namespace whatever animatable it is given, so
 * renaming an asset file means changing the matching string here.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkgreengirlhairheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkgreengirlhairheadItem are.
 */
public class PunkgreengirlhairheadModel extends GeoModel<PunkgreengirlhairheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkgreengirlhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkgreengirlhairhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkgreengirlhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkgreengirlhairhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkgreengirlhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkgreengirlhairhead.png");
	}
}
