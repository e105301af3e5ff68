/*
 * Draws bochkazh block entities with GeckoLib's block renderer, using a BochkazhBlockModel created
 * once per renderer.
 */
package net.mcreator.madnesscubed.block.renderer;

import net.mcreator.madnesscubed.block.entity.BochkazhTileEntity;
import net.mcreator.madnesscubed.block.model.BochkazhBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BochkazhTileRenderer extends GeoBlockRenderer<BochkazhTileEntity> {
	public BochkazhTileRenderer() {
		super(new BochkazhBlockModel());
	}
}
