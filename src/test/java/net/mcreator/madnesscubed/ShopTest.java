package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.network.MagazinepageBFGButtonMessage;
import net.mcreator.madnesscubed.network.MagazinepagemeleeuziButtonMessage;
import net.mcreator.madnesscubed.network.Magazinepagesnaryaga1ButtonMessage;
import net.mcreator.madnesscubed.network.Magazinesnaryazheniepage2ButtonMessage;
import net.mcreator.madnesscubed.procedures.OpenMagazinepagemeleeuziProcedure;
import net.mcreator.madnesscubed.world.inventory.MagazinepagebiggunsMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagemeleeuziMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;

class ShopTest {
	private static final String PAGES = "Magazine1page Magazine4 Magazine4ak47 Magazine5 Magazine5BFG Magazine5bazooka Magazinegage2pigal Magazinepage1bitabuy"
			+ " Magazinepage2 Magazinepage3 Magazinepage3obrez Magazinepage3ruzie Magazinepage6 Magazinepage6riffle MagazinepageBFG Magazinepagebazooka"
			+ " Magazinepagebigguns Magazinepagecoldweapon1 Magazinepagecoldweaponbuybita Magazinepagecoldweaponchainsaw Magazinepagefireshoter"
			+ " Magazinepagemelee1 Magazinepagemeleemagicwand Magazinepagemeleepigal Magazinepagemeleeuzi Magazinepageobrez Magazinepageriffle"
			+ " Magazinepageriffleavto Magazinepageriffles Magazinepageshotgungun Magazinepageshotguns Magazinepagesnaryaga1 Magazinepagesniperriffles"
			+ " Magazinepagespaceriffle Magazinesnaraga Magazinesnaryaga2 Magazinesnaryazheniepage2 Magazinespaceriffle Magzinepage2uzi";

	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		Main.start();
		for (String page : PAGES.split(" "))
			register(page);
	}

	/** Binds the page's screen to its menu type, as MadnessCubedModScreens does once all 101 screens build. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void register(String page) throws ReflectiveOperationException {
		ServerPlayer player = Main.player();
		open(page);
		Constructor<?> screen = Class.forName("net.mcreator.madnesscubed.client.gui." + page + "Screen").getConstructors()[0];
		MenuScreens.m_96206_((MenuType) player.f_36096_.m_6772_(), (MenuScreens.ScreenConstructor) (menu, inventory, title) -> {
			try {
				return (Screen) screen.newInstance(menu, inventory, title);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		player.m_6915_();
	}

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
			assertTrue(Main.run("screen").startsWith("screen " + page + "Screen\n"), page);
			assertTrue(Main.run("close").startsWith("closed"), page);
			assertSame(player.f_36095_, player.f_36096_, page);
		}
	}

	@Test
	void theShopIsWalkedByClicksAndTheUziIsBoughtOnceFromItsPage() throws ReflectiveOperationException {
		vars().baksy1 = 2000;
		open("Magazinepagecoldweapon1");
		Main.run("click 7");
		assertTrue(Main.run("screen").startsWith("screen Magazinepagemelee1Screen"));
		Main.run("click 4");
		assertTrue(Main.run("screen").startsWith("screen MagazinepagemeleeuziScreen"));
		Main.run("click 11");
		assertTrue(Main.run("screen").startsWith("screen Magazinepagemelee1Screen"));
		assertEquals(500, vars().baksy1);
		assertTrue(vars().uzi);
		Main.run("click 4");
		assertTrue(Main.run("screen").startsWith("screen Magazinepagemelee1Screen"));
		Main.run("close");
		vars().uzi = false;
	}

	@Test
	void tooLittleMoneyBuysNothing() {
		ServerPlayer player = Main.player();
		vars().baksy1 = 1000;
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
		assertEquals(90, vars().baksy1);
		assertTrue(vars().jetpackisbuyed);
		assertTrue(vars().jetpackbuynow);
		vars().jetpackisbuyed = false;
		vars().jetpackbuynow = false;
	}

	@Test
	void suppliesFillTheirReserveToItsCapAndTheHealHeals() {
		ServerPlayer player = Main.player();
		vars().baksy1 = 450;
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
