// Stand-in for the host (Minecraft 1.19.4): makes the renderer of a block entity type when the client sets up its renderers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/** What the client hands a renderer as it is made. */
	class Context {
	}
}
