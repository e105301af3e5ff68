/*
 * Takes one blue-tree item from a right-clicking player and grows a column of TREE blocks capped
 * with LEAVESBLUE above the given position, 1 block above it upward. Five independent random rolls
 * run in order, with chances 0.8, 0.6, 0.4, 0.2 and 0.1. Each stage that passes builds a taller
 * tree and clears the leaf rings an earlier stage may have left. The last stage that passes
 * decides the final height. All writes use setBlock with flag 3, so neighbours are updated and
 * clients are told of each change.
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
 * Holds only the static entry point, so no state is shared between calls.
 */
public class TreebluerightclickProcedure {
	/**
	 * x, y and z are the clicked block's coordinates. That block is never written; every change is
	 * at y+1 or above.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means no player to charge, so nothing grows either.
		if (entity == null)
			return;
		// Non-player entities skip the item cost but still reach the growth rolls below.
		if (entity instanceof Player _player) {
			// The stack is built only to read its Item, which the predicate below compares by
			// identity, so any TREEBLUE stack matches whatever its count or tag.
			ItemStack _setstack = new ItemStack(MadnessCubedModItems.TREEBLUE.get());
			// Removes at most one matching item from the inventory, including the inventory menu's
			// craft slots. This runs before the rolls and even when the player holds none, so the
			// tree can grow without the item being spent.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Math.random() is in [0,1), so this stage passes 80% of the time. The rolls are
		// independent, and nothing is placed only when all five fail: 0.2*0.4*0.6*0.8*0.9 ≈ 3.5%
		// of calls.
		if ((0.8) > Math.random()) {
			// Coordinates pass through BlockPos.containing, which floors each double, so x=10.7
			// targets block column 10. Placement overwrites whatever is there without checking.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			// Smallest tree: a 3-block trunk with a cap at y+4 and a four-sided leaf ring at y+3.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
		}
		// Runs whether or not the 0.8 stage passed. Its chance of being the final shape is
		// 0.6*(1-0.4)*(1-0.2)*(1-0.1) ≈ 26%.
		if ((0.6) > Math.random()) {
			// Air clears the y+3 ring from the smaller tree, because the trunk now passes through
			// that level. When the first stage did not run, this still wipes whatever blocks stood
			// there.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// The longer trunk overwrites the previous cap at y+4, so that leaf needs no separate
			// clearing.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			// The cap and ring move up one level, to y+5 and y+4.
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
		}
		// 40% chance. It is the final shape only if the 0.2 and 0.1 stages then fail: 0.4*0.8*0.9
		// = 28.8%.
		if ((0.4) > Math.random()) {
			// Rings at y+3 and y+4 are cleared, covering leaves left by either earlier stage.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// A 5-block trunk, cap at y+6, ring at y+5.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
		}
		// 20% chance. It is the final shape when the 0.1 stage fails afterwards: 0.2*0.9 = 18%.
		if ((0.2) > Math.random()) {
			// Clears rings at y+3 through y+5, every ring level the three smaller trees can leave.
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
			// A 6-block trunk, cap at y+7, ring at y+6.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
		}
		// 10% chance. Because it is checked last, whenever it passes it always sets the final
		// shape.
		if ((0.1) > Math.random()) {
			// Only the y+3 ring is cleared before building. The y+4 to y+6 rings are cleared after
			// the new leaves are placed, which is safe because none of them is at y+7.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// A 7-block trunk reaching y+7, overwriting any lower cap.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), MadnessCubedModBlocks.TREE.get().m_49966_(), 3);
			// The cap goes at y+8 and the ring at y+7, the highest blocks this method writes.
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 7, z), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z + 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z - 1), MadnessCubedModBlocks.LEAVESBLUE.get().m_49966_(), 3);
			// Clears rings y+6, y+5 and y+4 left by earlier stages. With the y+3 clear above, no
			// lower leaves remain on the trunk.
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
