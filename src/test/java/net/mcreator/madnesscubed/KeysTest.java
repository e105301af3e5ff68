/*
 * Presses the mod's key mappings through Main's key command and checks what each press does to the
 * shared player: a reload, jetpack lift, weapon swaps, the antigrav jump, reviving and opening the
 * main menu. Before each test, slot 0 is selected and any open screen is closed, so a press never
 * lands on a leftover screen. Tests set the capability variables they depend on, and some clear
 * them at the end because the player is shared.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

class KeysTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	@BeforeEach
	void emptyHands() {
		Main.player().m_150109_().m_6211_();
		Main.run("select 0");
		Main.run("close");
	}

	private static MadnessCubedModVariables.PlayerVariables vars() {
		return Main.player().getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void rReloadsThePistolFromTheReserve() {
		Main.run("give madness_cubed:pigal");
		vars().Bulletsinpigal = 0;
		vars().Bulletspistals = 40;
		Main.run("key key.madness_cubed.r");
		// 40 in reserve and an empty magazine: the reload fills the magazine to 30 and takes those
		// 30 from the reserve, leaving 10.
		assertEquals(30, vars().Bulletsinpigal);
		assertEquals(10, vars().Bulletspistals);
	}

	@Test
	void theJetpackKeyHeldLiftsAnOwnerAndSpendsFuel() {
		ServerPlayer player = Main.player();
		Main.run("give madness_cubed:jetpackd");
		Main.run("tp 0.5 -60 0.5");
		// The two ticks let the player settle at the new spot before the starting height is read.
		Main.run("tick 2");
		vars().jetpack = 500;
		double y = player.m_20186_();
		// The key is held for five ticks and then released; the player must end more than two
		// blocks higher, with fuel below 500.
		Main.run("key key.madness_cubed.jetpack down");
		Main.run("tick 5");
		Main.run("key key.madness_cubed.jetpack up");
		assertTrue(player.m_20186_() > y + 2);
		assertTrue(vars().jetpack < 500);
	}

	@Test
	void aSwapKeyPutsTheSlotsNextWeaponInIt() {
		ServerPlayer player = Main.player();
		vars().pigal = true;
		vars().uzi = true;
		// With both weapons owned and slot 2's cycle at 0, the first press puts the pistol in
		// inventory slot 1 and the second moves on to the uzi; a tick after each press comes
		// before the slot is read.
		vars().slot2value = 0;
		Main.run("key key.madness_cubed.swap_2");
		Main.run("tick");
		assertEquals(MadnessCubedModItems.PIGAL.get(), player.m_150109_().m_8020_(1).m_41720_());
		Main.run("key key.madness_cubed.swap_2");
		Main.run("tick");
		assertEquals(MadnessCubedModItems.UZII.get(), player.m_150109_().m_8020_(1).m_41720_());
		vars().pigal = false;
		vars().uzi = false;
	}

	@Test
	void zInTheAirLiftsACarrierOfTheAntigravOnceEachTimeOffTheGround() {
		ServerPlayer player = Main.player();
		vars().antigravuse = false;
		Main.run("tp 0.5 -60 0.5");
		Main.run("tick 2");
		// Without the antigrav item the flag stays false; one tick after receiving it, the flag
		// must turn true.
		assertFalse(vars().antigravuse);
		Main.run("give madness_cubed:antigrav");
		Main.run("tick");
		assertTrue(vars().antigravuse);
		// Ten blocks up and three ticks later the player is airborne when the jump key is pressed;
		// the press must lift it and spend the flag, and after 60 more ticks the flag must be
		// back.
		Main.run("tp ~ ~10 ~");
		Main.run("tick 3");
		double y = player.m_20186_();
		Main.run("key key.madness_cubed.double_jump");
		Main.run("tick");
		assertTrue(player.m_20186_() > y);
		assertFalse(vars().antigravuse);
		Main.run("tick 60");
		assertTrue(vars().antigravuse);
	}

	@Test
	void liveWaterRevivesADownedPlayerWhereItWentDown() {
		ServerPlayer player = Main.player();
		Main.run("tp 0.5 -60 0.5");
		Main.run("tick");
		vars().livewater = 1;
		// 30 damage downs the player at (0.5, -60, 0.5); after a teleport away, live water must
		// restore survival mode and put the player back where it went down, with dead cleared.
		Main.run("damage 30");
		Main.run("tick");
		Main.run("tp 20 -40 5");
		Main.run("key key.madness_cubed.uselivewater");
		assertEquals(GameType.SURVIVAL, player.gameType());
		assertTrue(Main.run("state").startsWith("player Dev at (0.50, -60.00, 0.50)"));
		assertFalse(vars().dead);
	}

	@Test
	void jOpensTheMainMenu() {
		Main.run("key key.madness_cubed.j");
		assertTrue(Main.run("screen").startsWith("screen MainmenusScreen"));
		Main.run("close");
	}
}
