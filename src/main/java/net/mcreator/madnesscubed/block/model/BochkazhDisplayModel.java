/*
 * Supplies the same three assets as BochkazhBlockModel for the display item, so the item and the
 * placed block look and animate alike.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.display.BochkazhDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BochkazhDisplayModel extends GeoModel<BochkazhDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BochkazhDisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "animations/bochkairon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BochkazhDisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/bochkairon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BochkazhDisplayItem entity) {
		// Must stay equal to the block model's texture, or the item will look different from the
		// placed block.
		return new ResourceLocation("madness_cubed", "textures/block/222.png");
	}
}
