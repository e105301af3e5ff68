/*
 * Supplies GeckoLib with the geometry, texture and animation files of this item, each as a fixed
 * madness_cubed path. The getters ignore which animatable asks, so a moved or renamed asset only
 * needs its string here updated.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkpurpleafrohairheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkpurpleafrohairheadItem are.
 */
public class PunkpurpleafrohairheadModel extends GeoModel<PunkpurpleafrohairheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkpurpleafrohairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkpurpleafrohairhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkpurpleafrohairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkpurpleafrohairhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkpurpleafrohairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkpurpleafrohairhead.png");
	}
}
