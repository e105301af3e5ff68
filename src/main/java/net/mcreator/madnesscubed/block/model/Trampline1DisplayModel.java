/*
 * Serves the display item with the same tramline1 geometry and animation and the tramplin_1
 * texture as Trampline1BlockModel.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.display.Trampline1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Trampline1DisplayModel extends GeoModel<Trampline1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Trampline1DisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/tramline1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trampline1DisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/tramline1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trampline1DisplayItem entity) {
		// The texture name follows a different pattern from the geometry and animation names, so
		// search for tramplin_1 when renaming assets.
		return new ResourceLocation("madness_cubed", "textures/block/tramplin_1.png");
	}
}
