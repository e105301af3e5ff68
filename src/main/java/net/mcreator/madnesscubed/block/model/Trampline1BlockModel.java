/*
 * Supplies the GeckoLib assets for the Trampline1 block entity; every path is a constant, so
 * instances cannot differ here.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.entity.Trampline1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Trampline1BlockModel extends GeoModel<Trampline1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Trampline1TileEntity animatable) {
		// The asset files are spelled tramline1, not trampline1, so renaming them means updating
		// these strings and the display model together.
		return new ResourceLocation("madness_cubed", "animations/tramline1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trampline1TileEntity animatable) {
		return new ResourceLocation("madness_cubed", "geo/tramline1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trampline1TileEntity entity) {
		return new ResourceLocation("madness_cubed", "textures/block/tramplin_1.png");
	}
}
