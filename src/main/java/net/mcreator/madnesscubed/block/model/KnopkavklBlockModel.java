/*
 * Resolves the Knopkavkl block entity to the button1 geometry and animation, ignoring the
 * instance, so every placement looks the same.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.entity.KnopkavklTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnopkavklBlockModel extends GeoModel<KnopkavklTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnopkavklTileEntity animatable) {
		// The button1 files set this apart from the Knopkablyat models, while the knopka1 texture
		// below is shared with them.
		return new ResourceLocation("madness_cubed", "animations/button1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnopkavklTileEntity animatable) {
		return new ResourceLocation("madness_cubed", "geo/button1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnopkavklTileEntity entity) {
		return new ResourceLocation("madness_cubed", "textures/block/knopka1.png");
	}
}
