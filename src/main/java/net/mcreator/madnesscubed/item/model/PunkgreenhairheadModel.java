/*
 * GeckoLib resolves the item's geometry, texture and animation files through these three getters.
 * The argument is never read, so all PunkgreenhairheadItem stacks draw from the same three paths
 * in the madness_cubed namespace.
 */
package net.mcreator.madnesscubed.item.model;

import net.mcreator.madnesscubed.item.PunkgreenhairheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Where the GeckoLib model, texture and animations of PunkgreenhairheadItem are.
 */
public class PunkgreenhairheadModel extends GeoModel<PunkgreenhairheadItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkgreenhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/punkgreenhairhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkgreenhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/punkgreenhairhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkgreenhairheadItem animatable) {
		return new ResourceLocation("madness_cubed", "textures/item/punkgreenhairhead.png");
	}
}
