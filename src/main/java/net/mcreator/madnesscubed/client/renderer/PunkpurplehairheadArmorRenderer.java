/*
 * Gives PunkpurplehairheadItem a GeckoLib armor renderer: a PunkpurplehairheadModel is passed to
 * GeoArmorRenderer, eight bone fields are filled with named GeoBone placeholders, and the render
 * type is built from the item's texture.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.item.PunkpurplehairheadItem;
import net.mcreator.madnesscubed.item.model.PunkpurplehairheadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PunkpurplehairheadArmorRenderer extends GeoArmorRenderer<PunkpurplehairheadItem> {
	public PunkpurplehairheadArmorRenderer() {
		super(new PunkpurplehairheadModel());

		// Placeholder bones, matched by name against the armor model's bones
		f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		// Same constructor arguments as every other placeholder here except the name: null parent,
		// false flags, 0.0.
		f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
		f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * Replaces GeoArmorRenderer's render type; the texture argument is bypassed in favour of
	 * getTextureLocation(animatable), and bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(PunkpurplehairheadItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
