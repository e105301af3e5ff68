/*
 * Draws trampline_2 block entities with GeckoLib's block renderer, using a Trampline2BlockModel
 * created once per renderer.
 */
package net.mcreator.madnesscubed.block.renderer;

import net.mcreator.madnesscubed.block.entity.Trampline2TileEntity;
import net.mcreator.madnesscubed.block.model.Trampline2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Trampline2TileRenderer extends GeoBlockRenderer<Trampline2TileEntity> {
	public Trampline2TileRenderer() {
		super(new Trampline2BlockModel());
	}
}
