/*
 * Consumes one tree-orange item from a player's inventory, then tries to grow an orange tree above
 * the given position through five independent random rolls with chances 0.8, 0.6, 0.4, 0.2 and
 * 0.1. Each successful roll writes a taller shape: a trunk of tree blocks with one leaf block on
 * top and a four-block leaf ring beside the highest trunk block. Before or while building, each
 * taller shape first sets to air the side positions where shorter shapes put their rings. The
 * rolls run in that order and later writes overwrite earlier ones, so the last successful roll
 * decides the final height. The trunk of a taller shape also covers the top leaf of a shorter one,
 * and nothing checks what blocks are already in place.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModBlocks;
import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreeorangerightclickProcedure {
	/**
	 * A non-player entity skips the item removal but still gets the tree rolls; only a null entity
	 * stops the method before any block is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MadnessCubedModItems.TREEORANGE.get());
			// Removes at most one unit whose item equals the tree-orange item, matching on the
			// item alone, across the inventory and the crafting slots of the player's inventory
			// menu. This runs before and regardless of the rolls, so the item is spent even when
			// no tree grows.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each Math.random() call is a fresh draw, so the five rolls are independent, and all of
		// them fail with chance 0.2 × 0.4 × 0.6 × 0.8 × 0.9 ≈ 0.035, meaning about 3.5% of uses
		// only consume the item. This shortest shape has its trunk at y+1 to y+3, its top leaf at
		// y+4 and its ring at y+3, with positions floored from the double coordinates.
		if (0.8 > Math.random()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
		}
		// The second shape is one block taller: its top leaf sits at y+5 and its ring at y+4. The
		// y+3 ring positions are set to air even when the 0.8 roll failed, so they replace
		// whatever was there.
		if (0.6 > Math.random()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// The trunk block written at y+4 overwrites the top leaf the first shape may have left
			// there.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
		}
		// The third shape clears the ring positions of both shorter shapes, at y+3 and y+4, then
		// builds its trunk to y+5 with its top leaf at y+6 and its ring at y+5.
		if (0.4 > Math.random()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
		}
		// The fourth shape clears the ring positions at y+3 through y+5, builds its trunk to y+6,
		// and puts its top leaf at y+7 and its ring at y+6.
		if (0.2 > Math.random()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
		}
		// The tallest shape has its trunk at y+1 to y+7, its top leaf at y+8 and its ring at y+7.
		// It clears y+3 before building and clears the y+4 to y+6 rings only after placing its own
		// ring. Those cleared positions never overlap the y+7 ring, so the split order does not
		// change the result.
		if (0.1 > Math.random()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 7, z), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z + 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z - 1), MadnessCubedModBlocks.LEAVESORANGE.get().m_49966_(), 3);
			// Example: if only the 0.8 and 0.1 rolls succeed, the y+3 ring was already cleared
			// above. These writes still turn any existing blocks at the y+4 to y+6 side positions
			// into air.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
