/*
 * Points GeckoLib at the geometry, texture and animation files of this item. Each path is a
 * constant in the madness_cubed namespace and is the same for every animatable passed in.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkredheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkredheadItem are.
 */
public class PunkredheadModel extends GeoModel<PunkredheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkredheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkredhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkredheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkredhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkredheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkredhead.png");
	}
}
