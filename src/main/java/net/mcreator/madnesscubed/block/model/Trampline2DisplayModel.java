/*
 * Display item version of Trampline2BlockModel, returning the same three constant paths so that
 * the item and the block render alike.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.display.Trampline2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Trampline2DisplayModel extends GeoModel<Trampline2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Trampline2DisplayItem animatable) {
		// Returns a new ResourceLocation on every call; the display item passed in has no effect
		// on the result.
		return new ResourceLocation("madness_cubed", "animations/tramline2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trampline2DisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/tramline2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trampline2DisplayItem entity) {
		return new ResourceLocation("madness_cubed", "textures/block/2_tramplin.png");
	}
}
