/*
 * Checks per-player behaviour that runs in the game loop: the heal upgrade applied on each tick,
 * variable syncing from server to client, and the death countdown through to respawn. Each test
 * edits the server player's capability, advances time with Main's tick command and reads the
 * result back. Values that later tests would see are reset at the end.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;

class ModStartTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	private static MadnessCubedModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void playerTickRunsTheHealUpgrade() {
		ServerPlayer player = Main.player();
		// healammount 1 must give the effect at amplifier 1 after one tick; it is set back to 0 so
		// later tests do not keep the upgrade.
		vars(player).healammount = 1;
		Main.run("tick");
		assertTrue(player.m_21023_(MobEffects.f_19616_));
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
		vars(player).healammount = 0;
	}

	@Test
	void variablesReachTheClientOnlyThroughTheSyncMessage() {
		ServerPlayer player = Main.player();
		// The 123 offset makes the new value differ from the client's copy, which must keep the
		// old value until syncPlayerVariables is called.
		double money = vars(Minecraft.m_91087_().f_91074_).baksy1 + 123;
		vars(player).baksy1 = money;
		assertEquals(money - 123, vars(Minecraft.m_91087_().f_91074_).baksy1);
		vars(player).syncPlayerVariables(player);
		assertEquals(money, vars(Minecraft.m_91087_().f_91074_).baksy1);
	}

	@Test
	void aDeathIsFirstCanceledThenTheCountdownKillsAndRespawnKeepsTheMoney() {
		ServerPlayer player = Main.player();
		vars(player).baksy1 = 500;
		// 30 damage would kill, but the death is canceled: the player is still alive, and one tick
		// later it is flagged dead and put into spectator mode.
		Main.run("damage 30");
		assertFalse(player.m_21224_());
		Main.run("tick");
		assertTrue(vars(player).dead);
		assertEquals(GameType.SPECTATOR, player.gameType());
		// 320 ticks run the countdown out; the respawned player is a new object that must keep the
		// 500 money, no longer be dead, and have respawn set.
		Main.run("tick 320");
		assertTrue(player.m_21224_());
		assertTrue(Main.run("respawn").contains("respawned"));
		ServerPlayer respawned = Main.player();
		assertEquals(500, vars(respawned).baksy1);
		assertFalse(vars(respawned).dead);
		assertTrue(vars(respawned).respawn);
	}
}
