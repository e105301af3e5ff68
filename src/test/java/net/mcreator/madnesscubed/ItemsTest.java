/*
 * Drives the mod's items through Main's text commands (give, use, useon, tick, state) on one
 * shared player, and reads results back from the command output or from the player's capability
 * variables. Before every test, emptyHands selects slot 0 so that a given item lands in the
 * selected slot. Everything else an earlier test leaves stays in the shared world, so tests
 * restore game rules or remove what they summoned.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.init.MadnessCubedModGameRules;
import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.procedures.ZombieSoulderEntityDiesProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	/** Slot 0 is the one hotbar slot no procedure fills while slot1value is 0, so a given item lands and stays there. */
	@BeforeEach
	void emptyHands() {
		Main.player().m_150109_().m_6211_();
		Main.run("select 0");
	}

	/**
	 * orElseThrow turns a missing capability into an AssertionError, so the test fails at once
	 * instead of acting on absent data.
	 */
	private static MadnessCubedModVariables.PlayerVariables vars() {
		return Main.player().getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	/**
	 * Counts the state lines that mention the bullet entity id; the difference before and after a
	 * use is the number of bullets spawned.
	 */
	private static long bullets() {
		return Main.run("state").lines().filter(l -> l.contains("madness_cubed:projectile_bullet")).count();
	}

	@Test
	void aGunFiresOneRoundFromItsMagazineAndNothingWhenEmpty() {
		// With one round loaded, the first use must fire it and leave 0, so the second use tests
		// the empty magazine.
		vars().Bulletsinpigal = 1;
		Main.run("give madness_cubed:pigal");
		long before = bullets();
		assertTrue(Main.run("use").contains("pistol_shoot"));
		assertEquals(before + 1, bullets());
		assertEquals(0, vars().Bulletsinpigal);
		// Six ticks separate the uses; the second use must then neither report pistol_shoot nor
		// add a bullet, and the count stays at 0.
		Main.run("tick 6");
		before = bullets();
		assertFalse(Main.run("use").contains("pistol_shoot"));
		assertEquals(before, bullets());
		assertEquals(0, vars().Bulletsinpigal);
	}

	/** With the madness dimension rule off, the player stands on the ground where an enemy's drops land. */
	@Test
	void moneyDroppedByADeadEnemyAddsWhatItsNamesSayOncePickedUp() {
		ServerPlayer player = Main.player();
		// The rule value is kept so the same flag can be switched off here and back on once the
		// drops are collected.
		GameRules.BooleanValue always = player.f_19853_.m_6106_().m_5470_().m_46170_(MadnessCubedModGameRules.ALWAYSMADNESSDIMENSION);
		always.m_46246_(false, Main.server());
		Main.run("tick 80");
		double money = vars().baksy1;
		ZombieSoulderEntityDiesProcedure.execute(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_());
		Main.run("tick 12");
		// The rule is restored before the assertions, so a failing assertion cannot leave it off
		// for later tests.
		always.m_46246_(true, Main.server());
		// The drops must add 5 + 5 + 2 = 12 to baksy1, and no entity whose id contains buks may be
		// left in the state dump.
		assertEquals(money + 5 + 5 + 2, vars().baksy1);
		assertFalse(Main.run("state").contains("buks"));
	}

	@Test
	void aSkinIsWornWhenUsed() {
		Main.run("give madness_cubed:punkredhead_helmet");
		Main.run("use");
		assertTrue(Main.run("state").contains("worn: head 1 madness_cubed:punkredhead_helmet"));
		assertTrue(Main.player().m_21205_().m_41619_());
	}

	@Test
	void aSpawnEggSummonsItsEntityOnTheBlock() {
		Main.run("give madness_cubed:zombie_spawn_egg");
		// The egg is used on the block at y -61, so the zombie is expected one block up, centred
		// at (3.50, -60.00, 3.50).
		assertTrue(Main.run("useon 3 -61 3").contains("consume"));
		assertTrue(Main.run("state").contains("zombie at (3.50, -60.00, 3.50)"));
		// m_146870_ is called on every entity except the player, so the zombie is not left behind
		// for later tests.
		for (net.minecraft.world.entity.Entity e : Main.player().f_19853_.entities())
			if (e != Main.player())
				e.m_146870_();
	}

	@Test
	void everyModTabListsItsIconAndTheVanillaTabsGetTheirEntries() {
		// Only tabs whose id's m_135827_ part equals madness_cubed are checked; items are
		// compared, not stacks, and the tab id is the failure message.
		for (CreativeModeTab tab : CreativeModeTabs.all())
			if (tab.id().m_135827_().equals("madness_cubed"))
				assertTrue(tab.items().stream().anyMatch(s -> s.m_41720_() == tab.m_40787_().m_41720_()), tab.id().toString());
		assertTrue(CreativeModeTabs.f_256797_.items().stream().map(ItemStack::m_41720_).anyMatch(i -> i == MadnessCubedModItems.FIRE.get()));
	}
}
