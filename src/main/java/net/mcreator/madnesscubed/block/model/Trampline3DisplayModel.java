/*
 * Gives the display item the same tramline3 geometry, animation and trapm3 texture as
 * Trampline3BlockModel, so both render the same.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.display.Trampline3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Trampline3DisplayModel extends GeoModel<Trampline3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Trampline3DisplayItem animatable) {
		// The animation and geometry paths form a matched pair; changing one without the other
		// leaves the animation driving bones the model may not have.
		return new ResourceLocation("madness_cubed", "animations/tramline3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trampline3DisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/tramline3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trampline3DisplayItem entity) {
		return new ResourceLocation("madness_cubed", "textures/block/trapm3.png");
	}
}
