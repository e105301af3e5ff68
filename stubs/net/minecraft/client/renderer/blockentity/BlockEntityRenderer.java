// Stand-in for the host (Minecraft 1.19.4): draws the block entities of one type; nothing is drawn here.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
