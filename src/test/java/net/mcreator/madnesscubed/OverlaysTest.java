/*
 * Reads the client HUD through Main's hud command, whose output lists drawn items as lines such as
 * text: 15 or texture: ids, and checks that the overlays follow the player variables. It covers
 * the death countdown, the jetpack and rifle counters, and the turret bars together with their
 * heat texture. Variables changed on the server are pushed with syncPlayerVariables before the HUD
 * is read, and each test turns its flags back off at the end.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.procedures.Turretguireturn18Procedure;
import net.mcreator.madnesscubed.procedures.Turretguireturn19Procedure;
import net.mcreator.madnesscubed.procedures.Turretguireturn5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

class OverlaysTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	@Test
	void aDownedPlayerSeesTheCountdownFall() {
		// No countdown label may show before the player is downed.
		assertFalse(Main.run("hud").contains("dead.label_siekund"));
		Main.run("damage 30");
		Main.run("tick");
		String hud = Main.run("hud");
		// The countdown starts at 15; 40 ticks, two seconds at 20 ticks a second, later it shows
		// 13. The hud dump is the failure message, so a failure shows what was drawn.
		assertTrue(hud.contains("dead.label_siekund") && hud.contains("text: 15\n"), hud);
		Main.run("tick 40");
		assertTrue(Main.run("hud").contains("text: 13\n"));
		// The countdown is run out and the player respawned, so later tests get a living player.
		Main.run("tick 320");
		Main.run("respawn");
	}

	@Test
	void flagOverlaysShowTheirCounters() {
		ServerPlayer player = Main.player();
		MadnessCubedModVariables.PlayerVariables vars = player.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		vars.jetpackdisplay = true;
		vars.jetpack = 73;
		vars.ak47gui = true;
		vars.bulletsavromat = 412;
		vars.syncPlayerVariables(player);
		String hud = Main.run("hud");
		assertTrue(hud.contains("text: 73\n") && hud.contains("text: 412\n"), hud);
		vars.jetpackdisplay = false;
		vars.ak47gui = false;
		vars.syncPlayerVariables(player);
		// Once both flags are cleared and synced, the rifle counter must no longer be drawn.
		assertFalse(Main.run("hud").contains("text: 412\n"));
	}

	@Test
	void eachTurretBarFollowsItsOwnFlagOnTheClient() {
		ServerPlayer player = Main.player();
		MadnessCubedModVariables.PlayerVariables vars = player.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		vars.Turretguireturn5 = true;
		vars.Turretguireturn19 = true;
		vars.syncPlayerVariables(player);
		Main.run("hud");
		Minecraft client = Minecraft.m_91087_();
		// Each bar's procedure is evaluated on the client player and reads only its own flag: 5
		// and 19 were set and 18 was not.
		assertTrue(Turretguireturn5Procedure.execute(client.f_91074_));
		assertTrue(Turretguireturn19Procedure.execute(client.f_91074_));
		assertFalse(Turretguireturn18Procedure.execute(client.f_91074_));
		vars.Turretguireturn5 = false;
		vars.Turretguireturn19 = false;
		vars.syncPlayerVariables(player);
	}

	@Test
	void theTurretHeatBarClimbsWithEachVolleyOfItsRiderAndGoesOffTheSeat() {
		ServerPlayer player = Main.player();
		MadnessCubedModVariables.PlayerVariables vars = player.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		Main.run("tp 3.5 -60 2.5");
		Main.run("tick");
		// The heat is driven directly through turretchrge in persistent data: 0 here, then 300
		// below, which must switch bar 4 to bar 21.
		player.getPersistentData().m_128347_("turretchrge", 0);
		// The third word of the summon output is taken as the entity id, used both to interact and
		// to find the turret again at the end.
		String id = Main.run("summon madness_cubed:turrel 3.5 -60 3.5").split(" ")[2];
		// The first interaction plus a tick seats the player with bar 3 showing; a second
		// interaction while seated must report interacted and move the bar to 4.
		Main.run("interact " + id);
		Main.run("tick");
		assertTrue(vars.Turretguireturn3 && !vars.Turretguireturn1);
		assertTrue(Main.run("interact " + id).startsWith("interacted"));
		Main.run("tick");
		assertTrue(vars.Turretguireturn4 && !vars.Turretguireturn3);
		player.getPersistentData().m_128347_("turretchrge", 300);
		Main.run("tick");
		assertTrue(vars.Turretguireturn21 && !vars.Turretguireturn4);
		assertTrue(Main.run("hud").contains("texture: madness_cubed:textures/screens/str"));
		// Leaving the seat and ticking must clear bar 21; the turret then gets m_146870_ so it
		// does not stay for other tests.
		Main.run("tp 0.5 -60 0.5");
		Main.run("tick");
		assertFalse(vars.Turretguireturn21);
		player.f_19853_.m_6815_(Integer.parseInt(id)).m_146870_();
	}
}
