/*
 * Mirrors BochkazhbBlockModel for the display item, returning fixed paths for geometry, animation
 * and texture.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.display.BochkazhbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BochkazhbDisplayModel extends GeoModel<BochkazhbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BochkazhbDisplayItem animatable) {
		// All four Bochkazh models share this animation file, so editing it changes every one of
		// them.
		return new ResourceLocation("madness_cubed", "animations/bochkairon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BochkazhbDisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/bochkairon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BochkazhbDisplayItem entity) {
		// Kept in step with the texture in BochkazhbBlockModel.
		return new ResourceLocation("madness_cubed", "textures/block/111.png");
	}
}
