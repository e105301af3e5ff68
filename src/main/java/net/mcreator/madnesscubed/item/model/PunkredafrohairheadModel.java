/*
 * Maps this item to three fixed GeckoLib resources in the madness_cubed namespace: geometry,
 * texture and animations. No getter looks at its argument, so each PunkredafrohairheadItem is
 * drawn from the same files, and renaming a file means editing its path here.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkredafrohairheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkredafrohairheadItem are.
 */
public class PunkredafrohairheadModel extends GeoModel<PunkredafrohairheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkredafrohairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkredafrohairhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkredafrohairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkredafrohairhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkredafrohairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkredafrohairhead.png");
	}
}
