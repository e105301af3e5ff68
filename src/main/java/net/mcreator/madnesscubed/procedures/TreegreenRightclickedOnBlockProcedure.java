/*
 * Grows a tree of custom trunk and leaf blocks directly above the given position, after taking one
 * matching item from a player's inventory. Five independent random rolls are tested from most to
 * least likely, and each writes a complete tree shape with a taller trunk than the one before.
 * Every later shape overwrites the trunk and clears the leaf rings of all shorter shapes, so the
 * final tree comes from the last roll that passed. The block already at a position is never
 * examined before it is overwritten.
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

/**
 * Holds no state; its one static method does all the work.
 */
public class TreegreenRightclickedOnBlockProcedure {
	/**
	 * The coordinates are those of the clicked block, and the tree starts one block above y. A
	 * null entity ends the call before any item is taken or block placed. A non-player entity
	 * still grows the tree but loses no item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Only this stack's item is used, by the predicate below, so its count and any tag do
			// not matter.
			ItemStack _stktoremove = new ItemStack(MadnessCubedModItems.TREEGREEN.get());
			// Removes at most one matching item. The result is not checked, so a player holding
			// none loses nothing and the tree still grows.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
		// Each rarer roll clears the lower leaf rings and builds a taller tree on top of the previous one
		if (0.8 > Math.random()) {
			// Shortest shape: trunk from y+1 to y+3, a top leaf at y+4 and a four-leaf ring at y+3
			// around the trunk's top. Every later shape replaces that top leaf with trunk. Flag 3
			// makes each write update neighbours and reach clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
		}
		// The rolls are independent, so this branch can run even when the one above did not; its
		// writes then land on whatever blocks are already there. This is the final shape with odds
		// 0.6 × 0.6 × 0.8 × 0.9 = 0.2592.
		if (0.6 > Math.random()) {
			// Clearing the y+3 ring with Blocks.f_50016_ removes the leaves the shortest shape put
			// there, because this shape's trunk now runs past y+3.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
		}
		// Clears both rings that shorter shapes may have left, at y+3 and y+4, before building a
		// five-block trunk. This is the final shape with odds 0.4 × 0.8 × 0.9 = 0.288.
		if (0.4 > Math.random()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// The trunk and leaves are written after the clearing, and none of the cleared
			// positions overlap them. As in every shape, the ring sits one block below the top
			// leaf.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
		}
		// Six-block trunk with its ring at y+6, after clearing rings at y+3 to y+5. It is final
		// whenever this roll passes and the last one fails: 0.2 × 0.9 = 0.18.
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
			// The trunk writes at y+1 to y+3 repeat those of earlier shapes, so this shape is
			// complete even when no earlier roll passed.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
		}
		// Tallest shape: a seven-block trunk with its top leaf at y+8, chosen with plain 0.1 odds
		// because no roll follows it. For comparison, every roll fails with odds 0.2 × 0.4 × 0.6 ×
		// 0.8 × 0.9 ≈ 0.035, leaving no tree while the item is still taken. The shortest tree
		// survives with 0.8 × 0.4 × 0.6 × 0.8 × 0.9 ≈ 0.138.
		if (0.1 > Math.random()) {
			// Only the y+3 ring is cleared before the build. The rings at y+4 to y+6 are cleared
			// after the new leaves, which works because none of them overlap the new ring at y+7.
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
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 7, z), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z + 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z - 1), MadnessCubedModBlocks.LEAVESGREEN.get().m_49966_(), 3);
			// Clears the rings at y+6, y+5 and y+4 that the three middle shapes could have left.
			// None of these positions are in the trunk column, so the trunk just written stays.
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
