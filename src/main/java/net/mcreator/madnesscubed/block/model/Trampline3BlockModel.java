/*
 * Maps the Trampline3 block entity to the tramline3 geometry and animation and the trapm3 texture,
 * with the instance argument unused.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.entity.Trampline3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Trampline3BlockModel extends GeoModel<Trampline3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Trampline3TileEntity animatable) {
		return new ResourceLocation("madness_cubed", "animations/tramline3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trampline3TileEntity animatable) {
		return new ResourceLocation("madness_cubed", "geo/tramline3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trampline3TileEntity entity) {
		// This path must match the texture file under textures/block exactly, since the string is
		// not built from the class name.
		return new ResourceLocation("madness_cubed", "textures/block/trapm3.png");
	}
}
