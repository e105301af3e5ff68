/*
 * Draws trampline_3 block entities with GeckoLib's block renderer, using a Trampline3BlockModel
 * created once per renderer.
 */
package net.mcreator.madnesscubed.block.renderer;

import net.mcreator.madnesscubed.block.entity.Trampline3TileEntity;
import net.mcreator.madnesscubed.block.model.Trampline3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Trampline3TileRenderer extends GeoBlockRenderer<Trampline3TileEntity> {
	public Trampline3TileRenderer() {
		super(new Trampline3BlockModel());
	}
}
