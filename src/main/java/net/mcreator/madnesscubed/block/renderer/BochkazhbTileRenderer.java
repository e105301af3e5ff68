/*
 * Draws bochkazhb block entities with GeckoLib's block renderer, using a BochkazhbBlockModel
 * created once per renderer.
 */
package net.mcreator.madnesscubed.block.renderer;

import net.mcreator.madnesscubed.block.entity.BochkazhbTileEntity;
import net.mcreator.madnesscubed.block.model.BochkazhbBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BochkazhbTileRenderer extends GeoBlockRenderer<BochkazhbTileEntity> {
	public BochkazhbTileRenderer() {
		super(new BochkazhbBlockModel());
	}
}
