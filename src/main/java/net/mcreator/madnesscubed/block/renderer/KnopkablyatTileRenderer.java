/*
 * Draws knopkablyat block entities with GeckoLib's block renderer, using a KnopkablyatBlockModel
 * created once per renderer.
 */
package net.mcreator.madnesscubed.block.renderer;

import net.mcreator.madnesscubed.block.entity.KnopkablyatTileEntity;
import net.mcreator.madnesscubed.block.model.KnopkablyatBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KnopkablyatTileRenderer extends GeoBlockRenderer<KnopkablyatTileEntity> {
	public KnopkablyatTileRenderer() {
		super(new KnopkablyatBlockModel());
	}
}
