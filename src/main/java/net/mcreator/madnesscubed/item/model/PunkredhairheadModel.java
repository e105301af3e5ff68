/*
 * GeckoLib looks up the item's geometry, texture and animations here. Every getter returns one
 * constant madness_cubed path and never reads the animatable, so all instances of the item share
 * the same three files.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkredhairheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkredhairheadItem are.
 */
public class PunkredhairheadModel extends GeoModel<PunkredhairheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkredhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkredhairhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkredhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkredhairhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkredhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkredhairhead.png");
	}
}
