/*
 * Exercises the mod's blocks through game commands on a started game. It covers placement with
 * states, lifts and a trampoline moving the player, a sapling growing a tree, and a storage block
 * keeping and dropping items. It also covers weapon stands and their refill, a button that springs
 * back, and a lit portal carrying the player to the other dimension.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.block.MadnessCubedworldPortalBlock;
import net.mcreator.madnesscubed.init.MadnessCubedModBlocks;
import net.mcreator.madnesscubed.init.MadnessCubedModGameRules;
import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/** The mod's rule that keeps players in its dimension would move the player away from the blocks under test. */
	@BeforeAll
	static void boot() {
		Main.start();
		alwaysMadnessDimension(false);
	}

	@AfterAll
	static void restore() {
		// Turns the rule back on once every test here has run.
		alwaysMadnessDimension(true);
	}

	private static void alwaysMadnessDimension(boolean on) {
		// Sets the mod's boolean game rule ALWAYSMADNESSDIMENSION to the given value on the
		// running server.
		Main.server().m_129783_().m_6106_().m_5470_().m_46170_(MadnessCubedModGameRules.ALWAYSMADNESSDIMENSION).m_46246_(on, Main.server());
	}

	private static Level level() {
		// Read fresh from the player on each call, so it follows the player after a change of
		// dimension.
		return Main.player().f_19853_;
	}

	private static Block blockAt(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static void standAt(double x, double y, double z) {
		// The 0.5 offsets put the player in the middle of the block column. Zeroing the motion
		// keeps speed from an earlier test out of this one.
		Main.player().m_6021_(x + 0.5, y, z + 0.5);
		Main.player().m_20256_(Vec3.f_82478_);
	}

	@Test
	void setblockPlacesModBlocksWithTheirProperties() {
		assertTrue(Main.run("setblock 40 -60 0 madness_cubed:zaborblyat[facing=east]").contains("madness_cubed:zaborblyat[facing=east]"));
		// With no properties given, the trampoline takes its defaults: animation=0 and
		// facing=north.
		assertTrue(Main.run("setblock 42 -60 0 madness_cubed:trampline_1").contains("madness_cubed:trampline_1[animation=0,facing=north]"));
		assertTrue(Main.run("state").contains("block 40 -60 0 madness_cubed:zaborblyat[facing=east]"));
	}

	@Test
	void aColumnOfLiftsCarriesThePlayerUp() {
		for (int y = -60; y <= -57; y++)
			Main.run("setblock 10 " + y + " 10 madness_cubed:lifton");
		standAt(10, -60, 10);
		String out = Main.run("tick 10");
		// Four lifts stand from y -60 to -57. Ending above -58 means they raised the player more
		// than two blocks in 10 ticks.
		assertTrue(Main.player().m_20186_() > -58, "at " + Main.player().m_20186_());
		assertTrue(out.contains("madness_cubed:particlewhiteflying"));
	}

	@Test
	void aTramplineBouncesAPlayerWhoLandsOnIt() {
		Main.run("setblock 20 -60 20 madness_cubed:trampline_1");
		standAt(20, -55, 20);
		boolean bounced = false;
		for (int i = 0; i < 30 && !bounced; i++) {
			Main.run("tick");
			// An upward speed over 0.3 blocks per tick counts as a bounce after the five-block
			// drop. The loop stops at the first bounce or after 30 ticks.
			bounced = Main.player().m_20184_().f_82480_ > 0.3;
		}
		assertTrue(bounced);
		// At or above -59, the top of the trampoline block, the player has not sunk into it.
		assertTrue(Main.player().m_20186_() >= -59);
	}

	@Test
	void aSaplingUsedOnABlockGrowsATreeOnIt() {
		ServerPlayer player = Main.player();
		// Selects hotbar slot 0 and fills it with five saplings, one for each use below at x 30,
		// 33, 36, 39 and 42.
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().m_6836_(0, new ItemStack(MadnessCubedModItems.TREEGREEN.get(), 5));
		for (int x = 30; x < 45; x += 3)
			assertTrue(Main.run("useon " + x + " -61 30").contains("success"));
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		int trees = 0;
		for (int x = 30; x < 45; x += 3) {
			// Not every use must grow a tree, so places without a trunk are skipped. At least one
			// tree must have grown.
			if (blockAt(x, -60, 30) != MadnessCubedModBlocks.TREE.get())
				continue;
			trees++;
			int top = -60;
			while (blockAt(x, top + 1, 30) == MadnessCubedModBlocks.TREE.get())
				top++;
			// The trunk starts at -60, just above the used block. It must end between -58 and -54,
			// so it is three to seven blocks tall.
			assertTrue(top >= -58 && top <= -54, "trunk up to " + top);
			assertEquals(MadnessCubedModBlocks.LEAVESGREEN.get(), blockAt(x, top + 1, 30));
			// Leaves sit both above the trunk top and beside it at x + 1.
			assertEquals(MadnessCubedModBlocks.LEAVESGREEN.get(), blockAt(x + 1, top, 30));
		}
		assertTrue(trees > 0);
	}

	@Test
	void aSunduchokKeepsWhatIsPutInItAndDropsItWhenReplaced() {
		Main.run("setblock 50 -60 50 madness_cubed:sunduchok");
		((Container) level().m_7702_(new BlockPos(50, -60, 50))).m_6836_(3, new ItemStack(MadnessCubedModItems.TREEBLUE.get(), 2));
		assertTrue(Main.run("state").contains("block 50 -60 50 madness_cubed:sunduchok[facing=north] {Items:{3:{id:\"madness_cubed:treeblue\",Count:2"));
		Main.run("setblock 50 -60 50 minecraft:air");
		// Replacing the block with air must leave an item entity holding both items that were put
		// in slot 3.
		assertTrue(level().entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 2));
	}

	@Test
	void aWeaponStandGivesItsWeaponAndComesBackLater() {
		Main.run("setblock 60 -61 60 madness_cubed:riffle_respawn");
		standAt(60, -60, 60);
		Main.run("tick");
		// The player stands on the stand at y -61. After one tick the stand has turned into its
		// empty form and the player has one riffle.
		assertEquals(MadnessCubedModBlocks.RIFFLE_SPAWN.get(), blockAt(60, -61, 60));
		assertTrue(Main.run("state").contains("1 madness_cubed:riffle"));
		Main.run("tick 600");
		assertEquals(MadnessCubedModBlocks.RIFFLE_RESPAWN.get(), blockAt(60, -61, 60));
	}

	@Test
	void aWeaponStandStaysFullWhenThePlayerHasNoRoomForItsWeapon() {
		Inventory inventory = Main.player().m_150109_();
		// Fills all 36 main inventory slots with full stacks so the weapon has no room.
		for (int i = 0; i < 36; i++)
			inventory.m_6836_(i, new ItemStack(MadnessCubedModItems.TREEGREEN.get(), 64));
		Main.run("setblock 64 -61 60 madness_cubed:riffle_respawn");
		standAt(64, -60, 60);
		Main.run("tick");
		// Emptied right after the tick so later tests start with room. Only the block is checked
		// afterwards.
		inventory.m_6211_();
		assertEquals(MadnessCubedModBlocks.RIFFLE_RESPAWN.get(), blockAt(64, -61, 60));
	}

	@Test
	void aStandWithoutAnEmptyFormGivesOnlyToAPlayerWithoutItsWeapon() {
		Main.run("setblock 62 -61 60 madness_cubed:uzirespawn");
		standAt(62, -60, 60);
		Main.run("tick 3");
		int uzis = 0;
		for (int i = 0; i < Main.player().m_150109_().m_6643_(); i++)
			if (Main.player().m_150109_().m_8020_(i).m_41720_() == MadnessCubedModItems.UZI.get())
				uzis += Main.player().m_150109_().m_8020_(i).m_41613_();
		// After three ticks on the stand, one uzi in total means it gave once and not again to a
		// player already holding one.
		assertEquals(1, uzis);
	}

	@Test
	void aPressedButtonSpringsBack() {
		Main.run("setblock 70 -60 70 madness_cubed:knopkablyat[facing=east]");
		assertTrue(Main.run("useon 70 -60 70").contains("success"));
		// Using the button swaps it for its pressed block with the same facing. Within 20 ticks it
		// turns back.
		assertTrue(Main.run("state").contains("block 70 -60 70 madness_cubed:knopkavkl[animation=0,facing=east]"));
		Main.run("tick 20");
		assertEquals(MadnessCubedModBlocks.KNOPKABLYAT.get(), blockAt(70, -60, 70));
	}

	@Test
	void aLitPortalTakesThePlayerToTheOtherDimensionAndOutOfAPortalThere() {
		// Builds a plate_cosmic frame over x 80 to 83 and y -61 to -57, leaving an inside 2 wide
		// and 3 high at x 81 to 82 and y -60 to -58.
		for (int x = 80; x <= 83; x++)
			for (int y = -61; y <= -57; y++)
				if (x == 80 || x == 83 || y == -61 || y == -57)
					Main.run("setblock " + x + " " + y + " 80 madness_cubed:plate_cosmic");
		MadnessCubedworldPortalBlock.portalSpawn(level(), new BlockPos(81, -60, 80));
		// A portal at the top right of the inside shows the whole inside was filled.
		assertEquals(MadnessCubedModBlocks.MADNESS_CUBEDWORLD_PORTAL.get(), blockAt(82, -58, 80));
		Object from = level().m_46472_();
		standAt(81, -60, 80);
		Main.run("tick");
		assertNotEquals(from, level().m_46472_());
		// On the other side, the player must be standing in a portal block.
		assertEquals(MadnessCubedModBlocks.MADNESS_CUBEDWORLD_PORTAL.get(), level().m_8055_(Main.player().m_20183_()).m_60734_());
	}
}
