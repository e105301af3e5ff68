/*
 * Draws knopkavkl block entities with GeckoLib's block renderer, using a KnopkavklBlockModel
 * created once per renderer.
 */
package net.mcreator.madnesscubed.block.renderer;

import net.mcreator.madnesscubed.block.entity.KnopkavklTileEntity;
import net.mcreator.madnesscubed.block.model.KnopkavklBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KnopkavklTileRenderer extends GeoBlockRenderer<KnopkavklTileEntity> {
	public KnopkavklTileRenderer() {
		super(new KnopkavklBlockModel());
	}
}
