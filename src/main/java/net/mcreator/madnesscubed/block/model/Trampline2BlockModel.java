/*
 * Tells GeckoLib which tramline2 geometry and animation and which 2_tramplin texture to use for
 * the Trampline2 block entity, whatever instance is passed.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.entity.Trampline2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Trampline2BlockModel extends GeoModel<Trampline2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Trampline2TileEntity animatable) {
		return new ResourceLocation("madness_cubed", "animations/tramline2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trampline2TileEntity animatable) {
		return new ResourceLocation("madness_cubed", "geo/tramline2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trampline2TileEntity entity) {
		// Each Trampline model pairs its own numbered geometry with its own texture; none of the
		// three shares assets with another.
		return new ResourceLocation("madness_cubed", "textures/block/2_tramplin.png");
	}
}
