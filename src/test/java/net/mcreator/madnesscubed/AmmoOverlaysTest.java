/*
 * Checks the uzi ammo panel: with the uzi in selected hotbar slot 0, the panel shows the round
 * count from the player's variables. One use lowers the count by one, and selecting another slot
 * hides the panel.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

class AmmoOverlaysTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	@Test
	void theUziPanelCountsItsRoundsWhileTheUziIsInHand() {
		ServerPlayer player = Main.player();
		MadnessCubedModVariables.PlayerVariables vars = player.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		Main.run("select 0");
		Main.run("give madness_cubed:uzi");
		// The count is set directly on the player's variables and synced, so the display must read
		// 12 before any shot.
		vars.UziBullets = 12;
		vars.syncPlayerVariables(player);
		Main.run("tick");
		String hud = Main.run("hud");
		assertTrue(hud.contains("uzi_ammo.label_empty1") && hud.contains("text: 12\n"), hud);
		Main.run("use");
		Main.run("tick");
		assertTrue(Main.run("hud").contains("text: 11\n"));
		// This test put nothing in slot 8, so the uzi leaves the hand.
		Main.run("select 8");
		Main.run("tick");
		assertFalse(Main.run("hud").contains("uzi_ammo.label_empty1"));
	}
}
