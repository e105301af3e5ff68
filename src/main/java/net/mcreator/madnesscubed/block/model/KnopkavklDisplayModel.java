/*
 * Display item counterpart of KnopkavklBlockModel, returning identical fixed paths so that the
 * item matches the placed block.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.display.KnopkavklDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnopkavklDisplayModel extends GeoModel<KnopkavklDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KnopkavklDisplayItem animatable) {
		// Paired with button1.geo.json below; the animation drives bones defined in that geometry,
		// so both must change together.
		return new ResourceLocation("madness_cubed", "animations/button1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnopkavklDisplayItem animatable) {
		return new ResourceLocation("madness_cubed", "geo/button1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnopkavklDisplayItem entity) {
		return new ResourceLocation("madness_cubed", "textures/block/knopka1.png");
	}
}
