/*
 * GeckoLib calls these getters to find the item's geometry, texture and animation files. Each
 * returns the same madness_cubed path for every animatable, so all copies of
 * PunkpurplehairheadItem look and move alike.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkpurplehairheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkpurplehairheadItem are.
 */
public class PunkpurplehairheadModel extends GeoModel<PunkpurplehairheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkpurplehairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkpurplehairhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkpurplehairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkpurplehairhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkpurplehairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkpurplehairhead.png");
	}
}
