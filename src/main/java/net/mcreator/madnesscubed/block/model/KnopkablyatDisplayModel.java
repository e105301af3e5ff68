/*
 * Returns for the display item the same paths as KnopkablyatBlockModel, so the item and the placed
 * block share geometry, animation and texture.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.display.KnopkablyatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnopkablyatDisplayModel extends GeoModel<KnopkablyatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KnopkablyatDisplayItem animatable) {
		// Each call builds a new ResourceLocation; nothing is cached here, and the instance
		// argument has no effect on the result.
		return new ResourceLocation("madness_cubed", "animations/button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnopkablyatDisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnopkablyatDisplayItem entity) {
		return new ResourceLocation("madness_cubed", "textures/block/knopka1.png");
	}
}
