/*
 * Draws trampline_1 block entities with GeckoLib's block renderer, using a Trampline1BlockModel
 * created once per renderer.
 */
package net.mcreator.madnesscubed.block.renderer;

import net.mcreator.madnesscubed.block.entity.Trampline1TileEntity;
import net.mcreator.madnesscubed.block.model.Trampline1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Trampline1TileRenderer extends GeoBlockRenderer<Trampline1TileEntity> {
	public Trampline1TileRenderer() {
		super(new Trampline1BlockModel());
	}
}
