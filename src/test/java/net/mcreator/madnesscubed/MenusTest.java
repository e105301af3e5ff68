/*
 * Checks the heal upgrade page that OpenbuyinghealProcedure opens: the server player's open
 * container and the client player's must both become the heal menu, and closing must return each
 * side to its own base menu. Which heal page opens depends on the levels already bought.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.procedures.OpenbuyinghealProcedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

class MenusTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	@Test
	void openingTheHealPageLeavesItsMenuOpenOnBothSides() {
		ServerPlayer player = Main.player();
		// Distinct x and z values are passed so the menu's stored coordinates can be checked
		// against them.
		OpenbuyinghealProcedure.execute(player.f_19853_, 3, -60, 4, player);
		Menuskinheal1Menu menu = assertInstanceOf(Menuskinheal1Menu.class, player.f_36096_);
		assertEquals(3, menu.x);
		assertEquals(4, menu.z);
		assertInstanceOf(Menuskinheal1Menu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		// The menu is closed only on the server, yet the client's f_36096_ must also fall back to
		// its f_36095_.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void theHealPageFollowsTheLevelsAlreadyBought() {
		ServerPlayer player = Main.player();
		MadnessCubedModVariables.PlayerVariables vars = player.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		// With levels 1 and 2 owned, the level 3 page opens; the flags are cleared and the menu
		// closed afterwards so other tests start without heal levels.
		vars.heallvl1 = true;
		vars.heallvl2 = true;
		OpenbuyinghealProcedure.execute(player.f_19853_, 0, 0, 0, player);
		assertInstanceOf(Menuskinheal3Menu.class, player.f_36096_);
		vars.heallvl1 = false;
		vars.heallvl2 = false;
		player.m_6915_();
	}
}
