/*
 * Maps the placed block entity to its GeckoLib geometry, animation and texture, each a fixed path
 * under the madness_cubed namespace whatever instance is passed.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.entity.BochkazhTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BochkazhBlockModel extends GeoModel<BochkazhTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BochkazhTileEntity animatable) {
		return new ResourceLocation("madness_cubed", "animations/bochkairon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BochkazhTileEntity animatable) {
		return new ResourceLocation("madness_cubed", "geo/bochkairon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BochkazhTileEntity entity) {
		// Only this texture sets it apart from BochkazhbBlockModel, which reuses the same geometry
		// and animation.
		return new ResourceLocation("madness_cubed", "textures/block/222.png");
	}
}
