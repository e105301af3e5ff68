/*
 * Covers the upgrade pages reached from the main menu. Heal, speed, jump and swim levels are
 * bought with baksy1; a purchase sets a level flag and the next tick applies the matching effect.
 * Page buttons move between the body, rambo, max upgrade, main menu and shop menus. The money
 * helper sets and syncs baksy1, and reset runs after every test: it restores defaults from a fresh
 * PlayerVariables, syncs them, closes any menu and calls m_21219_ on the player, so no bought
 * level carries over.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.init.MadnessCubedModMenus;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.network.MainmenusButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinbodypg1ButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinbogypg2ButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinheal2ButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinheal3ButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinjump1ButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinjump2ButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinspeed1ButtonMessage;
import net.mcreator.madnesscubed.network.MenuskinswimButtonMessage;
import net.mcreator.madnesscubed.procedures.JOnKeyPressedProcedure;
import net.mcreator.madnesscubed.world.inventory.Magazine1pageMenu;
import net.mcreator.madnesscubed.world.inventory.MenumaxupgradeMenu;
import net.mcreator.madnesscubed.world.inventory.Menuskinbodypg1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinbogypg2Menu;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuyramboMenu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class UpgradeScreensTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	private static MadnessCubedModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	private static MadnessCubedModVariables.PlayerVariables money(double baksy1) {
		ServerPlayer player = Main.player();
		// Synced as well as set, because the click test reads the amount back from the client
		// screen.
		vars(player).baksy1 = baksy1;
		vars(player).syncPlayerVariables(player);
		return vars(player);
	}

	@AfterEach
	void reset() {
		ServerPlayer player = Main.player();
		vars(player).readNBT(new MadnessCubedModVariables.PlayerVariables().writeNBT());
		vars(player).syncPlayerVariables(player);
		player.m_6915_();
		player.m_21219_();
	}

	@Test
	void theMainMenuWalksToTheHealPageWhoseBuyButtonChargesAndSetsTheLevel() {
		ServerPlayer player = Main.player();
		MadnessCubedModVariables.PlayerVariables vars = money(5000);
		// The J key procedure is called directly on the server, which opens the main menu without
		// a key press.
		JOnKeyPressedProcedure.execute(player.f_19853_, 0, -60, 0, player);
		assertTrue(Main.run("screen").startsWith("screen MainmenusScreen"));
		// Two clicks on button 1 reach the heal 1 page; a third buys heal level 1 for 5000 - 3000
		// = 2000, sets healammount to 1 and moves to body page 1.
		Main.run("click 1");
		Main.run("click 1");
		assertTrue(Main.run("screen").startsWith("screen Menuskinheal1Screen"));
		Main.run("click 1");
		assertEquals(3000, vars.baksy1);
		assertTrue(vars.heallvl1);
		assertEquals(1, vars.healammount);
		String page = Main.run("screen");
		assertTrue(page.startsWith("screen Menuskinbodypg1Screen"));
		// the client's own run of the press comes before the server's, whose sync then stands
		assertTrue(page.contains("text: 3000"), page);
		// The tick applies the bought level, putting the effect at amplifier 1.
		Main.run("tick");
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void healThreeBoughtAfterHealTwoRaisesTheHealthBoostToItsTier() {
		ServerPlayer player = Main.player();
		money(4000);
		// Heal 2 and then heal 3 are bought from 4000; each buy followed by a tick raises the
		// effect's amplifier, to 2 and then to 3.
		Menuskinheal2ButtonMessage.handleButtonAction(player, 1, 0, -60, 0);
		Main.run("tick");
		assertEquals(2, player.m_21124_(MobEffects.f_19616_).m_19564_());
		Menuskinheal3ButtonMessage.handleButtonAction(player, 1, 0, -60, 0);
		Main.run("tick");
		assertEquals(3, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void tooLittleMoneyBuysNothing() {
		ServerPlayer player = Main.player();
		// 1999 is below the 2000 that speed 1 and jump 2 each cost in the next test, so jump 1
		// changes neither money, flag nor jump count, and no menu opens.
		MadnessCubedModVariables.PlayerVariables vars = money(1999);
		Menuskinjump1ButtonMessage.handleButtonAction(player, 1, 0, -60, 0);
		assertEquals(1999, vars.baksy1);
		assertFalse(vars.jumplvl1);
		assertEquals(0, vars.jump);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theSpeedJumpAndSwimPagesBuyTheirLevelsAndTheTickAppliesThem() {
		ServerPlayer player = Main.player();
		MadnessCubedModVariables.PlayerVariables vars = money(20000);
		Menuskinspeed1ButtonMessage.handleButtonAction(player, 1, 0, -60, 0);
		Menuskinjump2ButtonMessage.handleButtonAction(player, 1, 0, -60, 0);
		MenuskinswimButtonMessage.handleButtonAction(player, 1, 0, -60, 0);
		// Speed 1 and jump 2 cost 2000 each and swim costs 12250, so 20000 leaves 3750; the buys
		// end on body page 1.
		assertEquals(20000 - 2000 - 2000 - 12250, vars.baksy1);
		assertTrue(vars.speedlvl1 && vars.jumplvl2 && vars.swin);
		assertInstanceOf(Menuskinbodypg1Menu.class, player.f_36096_);
		Main.run("tick");
		// After one tick, the first two effects checked must sit at amplifiers 1 and 2, the levels
		// bought, and the third must be present.
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19593_));
		// With these levels owned, button 4 on body page 1 opens the max upgrade menu.
		Menuskinbodypg1ButtonMessage.handleButtonAction(player, 4, 0, -60, 0);
		assertInstanceOf(MenumaxupgradeMenu.class, player.f_36096_);
	}

	@Test
	void thePageButtonsOpenTheirPages() {
		ServerPlayer player = Main.player();
		// Only navigation is checked: each press must replace the open menu with the named one,
		// and button 0 on the main menu closes it.
		Menuskinbodypg1ButtonMessage.handleButtonAction(player, 14, 0, -60, 0);
		assertInstanceOf(Menuskinbogypg2Menu.class, player.f_36096_);
		Menuskinbogypg2ButtonMessage.handleButtonAction(player, 12, 0, -60, 0);
		assertInstanceOf(Menuskinbodypg1Menu.class, player.f_36096_);
		Menuskinbodypg1ButtonMessage.handleButtonAction(player, 13, 0, -60, 0);
		assertInstanceOf(MenuskinbuyramboMenu.class, player.f_36096_);
		Menuskinheal3ButtonMessage.handleButtonAction(player, 0, 0, -60, 0);
		assertInstanceOf(Menuskinbodypg1Menu.class, player.f_36096_);
		MainmenusButtonMessage.handleButtonAction(player, 2, 0, -60, 0);
		assertInstanceOf(Magazine1pageMenu.class, player.f_36096_);
		MainmenusButtonMessage.handleButtonAction(player, 0, 0, -60, 0);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void aButtonMessageSentToTheServerReachesItsHandler() {
		// The message goes out from the client through the mod's packet handler; the check right
		// after it needs the server to have handled it already, with button 2 on body page 1
		// opening the speed 1 menu.
		MadnessCubedMod.PACKET_HANDLER.sendToServer(new Menuskinbodypg1ButtonMessage(2, 0, -60, 0));
		assertInstanceOf(Menuskinspeed1Menu.class, Main.player().f_36096_);
	}
}
