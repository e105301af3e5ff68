/*
 * Gives GeckoLib the asset paths for the Bochkazhb block entity; the argument is never read, so
 * every instance renders the same way.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.entity.BochkazhbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BochkazhbBlockModel extends GeoModel<BochkazhbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BochkazhbTileEntity animatable) {
		return new ResourceLocation("madness_cubed", "animations/bochkairon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BochkazhbTileEntity animatable) {
		return new ResourceLocation("madness_cubed", "geo/bochkairon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BochkazhbTileEntity entity) {
		// Using 111.png instead of 222.png is the one difference from BochkazhBlockModel; the
		// geometry and animation are shared.
		return new ResourceLocation("madness_cubed", "textures/block/111.png");
	}
}
