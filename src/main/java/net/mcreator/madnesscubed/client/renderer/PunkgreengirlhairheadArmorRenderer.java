/*
 * Sets up GeckoLib armor rendering for PunkgreengirlhairheadItem by pairing GeoArmorRenderer with
 * a PunkgreengirlhairheadModel, replacing the armor bone fields with named placeholder GeoBones,
 * and basing the render type on the item's own texture.
 */
package net.mcreator.madnesscubed.client.renderer;

import net.mcreator.madnesscubed.item.PunkgreengirlhairheadItem;
import net.mcreator.madnesscubed.item.model.PunkgreengirlhairheadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PunkgreengirlhairheadArmorRenderer extends GeoArmorRenderer<PunkgreengirlhairheadItem> {
    /**
     * Each call builds a fresh PunkgreengirlhairheadModel, so separate renderer instances do not
     * share one model object.
     */
    public PunkgreengirlhairheadArmorRenderer() {
        super(new PunkgreengirlhairheadModel());

        // Placeholder bones, matched by name against the armor model's bones
        this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
        // All eight placeholders are built alike, with a null parent, false flags and 0.0; the
        // name string is the only difference between them.
        this.f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    @Override
    public RenderType getRenderType(PunkgreengirlhairheadItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Whichever texture is passed in, getTextureLocation(animatable) alone decides the result.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
