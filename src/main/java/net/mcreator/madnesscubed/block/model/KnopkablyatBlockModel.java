/*
 * Points GeckoLib at the button.geo.json geometry, its animation and the knopka1 texture for the
 * Knopkablyat block entity, whichever instance is drawn.
 */
package net.mcreator.madnesscubed.block.model;

import net.mcreator.madnesscubed.block.entity.KnopkablyatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnopkablyatBlockModel extends GeoModel<KnopkablyatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnopkablyatTileEntity animatable) {
		return new ResourceLocation("madness_cubed", "animations/button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnopkablyatTileEntity animatable) {
		return new ResourceLocation("madness_cubed", "geo/button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnopkablyatTileEntity entity) {
		// The Knopkavkl models use this same texture with the button1 geometry instead of button,
		// so the texture has to suit both geometries.
		return new ResourceLocation("madness_cubed", "textures/block/knopka1.png");
	}
}
