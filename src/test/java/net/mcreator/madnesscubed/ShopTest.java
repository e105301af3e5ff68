/*
 * Exercises the shop screens. Every listed page is opened through its Open...Procedure, found by
 * reflection, and every registered menu type is opened the way the game opens menus. Buttons are
 * pressed either with Main's click command on the open screen or by calling a page's
 * ButtonMessage.handleButtonAction on the server directly. Results are read from baksy1, ownership
 * flags and the menu left open. The player is shared, so tests set the money they need and clear
 * the flags they set.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.init.MadnessCubedModMenus;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.network.MagazinepageBFGButtonMessage;
import net.mcreator.madnesscubed.network.MagazinepagemeleeuziButtonMessage;
import net.mcreator.madnesscubed.network.Magazinepagesnaryaga1ButtonMessage;
import net.mcreator.madnesscubed.network.Magazinesnaryazheniepage2ButtonMessage;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagemeleeuziProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepagebiggunsMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagemeleeuziMenu;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class ShopTest {
	/**
	 * Space-separated page names; each needs a procedures.Open<name>Procedure and a screen named
	 * <name>Screen, so a renamed page fails the first test under its own name.
	 */
	private static final String PAGES = "Magazine1page Magazine4 Magazine4ak47 Magazine5 Magazine5BFG Magazine5bazooka Magazinegage2pigal Magazinepage1bitabuy"
			+ " Magazinepage2 Magazinepage3 Magazinepage3obrez Magazinepage3ruzie Magazinepage6 Magazinepage6riffle MagazinepageBFG Magazinepagebazooka"
			+ " Magazinepagebigguns Magazinepagecoldweapon1 Magazinepagecoldweaponbuybita Magazinepagecoldweaponchainsaw Magazinepagefireshoter"
			+ " Magazinepagemelee1 Magazinepagemeleemagicwand Magazinepagemeleepigal Magazinepagemeleeuzi Magazinepageobrez Magazinepageriffle"
			+ " Magazinepageriffleavto Magazinepageriffles Magazinepageshotgungun Magazinepageshotguns Magazinepagesnaryaga1 Magazinepagesniperriffles"
			+ " Magazinepagespaceriffle Magazinesnaraga Magazinesnaryaga2 Magazinesnaryazheniepage2 Magazinespaceriffle Magzinepage2uzi";

	@BeforeAll
	static void boot() {
		Main.start();
	}

	/**
	 * Calls the page's static execute(LevelAccessor, double, double, double, Entity) with a null
	 * target, at 0, -60, 0; a missing class or method surfaces as a ReflectiveOperationException.
	 */
	private static void open(String page) throws ReflectiveOperationException {
		ServerPlayer player = Main.player();
		Class.forName("net.mcreator.madnesscubed.procedures.Open" + page + "Procedure").getMethod("execute", net.minecraft.world.level.LevelAccessor.class, double.class,
				double.class, double.class, net.minecraft.world.entity.Entity.class).invoke(null, player.f_19853_, 0, -60, 0, player);
	}

	private static MadnessCubedModVariables.PlayerVariables vars() {
		return Main.player().getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void everyShopPageOpensThroughItsMenuAndClosesWithEsc() throws ReflectiveOperationException {
		ServerPlayer player = Main.player();
		for (String page : PAGES.split(" ")) {
			open(page);
			// The page name must be followed directly by Screen and a newline, so a page whose
			// name is a prefix of another's cannot pass by mistake.
			assertTrue(Main.run("screen").startsWith("screen " + page + "Screen\n"), page);
			assertTrue(Main.run("close").startsWith("closed"), page);
			assertSame(player.f_36095_, player.f_36096_, page);
		}
	}

	/** All 101 menus of the mod, opened as the game opens them: each gets the screen MadnessCubedModScreens binds to it. */
	@Test
	void everyOneOfTheMenusOpensItsScreen() {
		ServerPlayer player = Main.player();
		for (RegistryObject<MenuType<?>> type : MadnessCubedModMenus.REGISTRY.getEntries()) {
			// The provider's title is the type's id path, and its menu is built from a buffer that
			// holds only BlockPos.f_121853_, the same position passed as extra data.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(type.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
				}
			}, BlockPos.f_121853_);
			// Dropping the last four characters, Menu, gives the screen name; for example
			// MagazinepagemeleeuziMenu is expected to show MagazinepagemeleeuziScreen.
			String menu = player.f_36096_.getClass().getSimpleName();
			assertTrue(Main.run("screen").startsWith("screen " + menu.substring(0, menu.length() - 4) + "Screen\n"), menu);
			Main.run("close");
		}
		// The count is checked after the loop, so a change in the number of registered menus fails
		// even when every screen opened.
		assertEquals(101, MadnessCubedModMenus.REGISTRY.getEntries().size());
	}

	@Test
	void theShopIsWalkedByClicksAndTheUziIsBoughtOnceFromItsPage() throws ReflectiveOperationException {
		vars().baksy1 = 2000;
		open("Magazinepagecoldweapon1");
		// Click 7 on the coldweapon1 page leads to melee1, click 4 there to the uzi page, and
		// click 11 buys: 2000 drops to 500, so the uzi costs 1500, and the screen returns to
		// melee1.
		Main.run("click 7");
		assertTrue(Main.run("screen").startsWith("screen Magazinepagemelee1Screen"));
		Main.run("click 4");
		assertTrue(Main.run("screen").startsWith("screen MagazinepagemeleeuziScreen"));
		Main.run("click 11");
		assertTrue(Main.run("screen").startsWith("screen Magazinepagemelee1Screen"));
		assertEquals(500, vars().baksy1);
		assertTrue(vars().uzi);
		// With the uzi owned, click 4 now stays on melee1 instead of opening the uzi page again.
		Main.run("click 4");
		assertTrue(Main.run("screen").startsWith("screen Magazinepagemelee1Screen"));
		Main.run("close");
		vars().uzi = false;
	}

	@Test
	void theMoneyPageTurnsOneBillAClickIntoMoney() {
		ServerPlayer player = Main.player();
		player.m_150109_().m_6211_();
		vars().baksy1 = 0;
		Main.run("give madness_cubed:buks_100 3");
		Main.run("tick");
		// Three 100 bills are given. Click 3 on the J menu leads to the money page; click 2 is
		// pressed twice with a tick between, then click 5. Money ends at 200 and one bill remains,
		// so each click on 2 turned one bill into 100.
		Main.run("key key.madness_cubed.j");
		Main.run("click 3");
		Main.run("click 2");
		Main.run("tick");
		Main.run("click 2");
		Main.run("click 5");
		assertEquals(200, vars().baksy1);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		Main.run("close");
	}

	@Test
	void tooLittleMoneyBuysNothing() {
		ServerPlayer player = Main.player();
		vars().baksy1 = 1000;
		// 1000 is below the 1500 the uzi cost in the walk test, so button 11 changes neither money
		// nor ownership, and the uzi page stays open.
		OpenMagazinepagemeleeuziProcedure.execute(player.f_19853_, 0, -60, 0, player);
		MagazinepagemeleeuziButtonMessage.handleButtonAction(player, 11, 0, -60, 0);
		assertEquals(1000, vars().baksy1);
		assertFalse(vars().uzi);
		assertInstanceOf(MagazinepagemeleeuziMenu.class, player.f_36096_);
		Main.run("close");
	}

	@Test
	void theBFGIsBoughtAtThePriceItsPageShows() {
		ServerPlayer player = Main.player();
		// 28900 is exactly the price, so the buy leaves 0; it sets Bazookaisbuyed and returns to
		// the big guns page.
		vars().baksy1 = 28900;
		MagazinepageBFGButtonMessage.handleButtonAction(player, 7, 0, -60, 0);
		assertEquals(0, vars().baksy1);
		assertTrue(vars().Bazookaisbuyed);
		assertInstanceOf(MagazinepagebiggunsMenu.class, player.f_36096_);
		Main.run("close");
		vars().Bazookaisbuyed = false;
	}

	@Test
	void theJetpackIsPaidAndLeftForTheNextTickToHandOver() {
		ServerPlayer player = Main.player();
		vars().baksy1 = 1200;
		Magazinesnaryazheniepage2ButtonMessage.handleButtonAction(player, 7, 0, -60, 0);
		// 1200 - 90 = 1110 is paid at once, but the item is only expected in the inventory within
		// the next 15 ticks, handed over because jetpackbuynow is set.
		assertEquals(90, vars().baksy1);
		assertTrue(vars().jetpackisbuyed);
		assertTrue(vars().jetpackbuynow);
		Main.run("tick 15");
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MadnessCubedModItems.JETPACKD.get())));
		vars().jetpackisbuyed = false;
		vars().jetpackbuynow = false;
	}

	@Test
	void suppliesFillTheirReserveToItsCapAndTheHealHeals() {
		ServerPlayer player = Main.player();
		vars().baksy1 = 450;
		// Button 8 buys supplies and, after a tick, the electric reserve must read 1470; button 4
		// then heals the 5 damage in full, and the two buys together spend all 450.
		Magazinepagesnaryaga1ButtonMessage.handleButtonAction(player, 8, 0, -60, 0);
		Main.run("tick");
		assertEquals(1470, vars().bullletselectro);
		Main.run("damage 5");
		Magazinepagesnaryaga1ButtonMessage.handleButtonAction(player, 4, 0, -60, 0);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(0, vars().baksy1);
		vars().bullletselectro = 0;
	}
}
