/*
 * Covers the skin shop. Buying a head or a body charges baksy1 and sets both an owned flag and a
 * worn flag, putting one piece on clears the others of its kind, and the no-head tile removes any
 * head. Most buttons are pressed by calling a page's ButtonMessage.handleButtonAction on the
 * server directly. The first test goes through the open screen and compares screen dumps taken
 * before and after, so the button swap is checked as the client draws it.
 */
package net.mcreator.madnesscubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.init.MadnessCubedModMenus;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.mcreator.madnesscubed.network.MagazinepgSKINHEADpg2ButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinbuybody2ButtonMessage;
import net.mcreator.madnesscubed.network.MenuskinekzoButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinsheadbuy9ButtonMessage;
import net.mcreator.madnesscubed.network.Menuskinsheadp1ButtonMessage;
import net.mcreator.madnesscubed.procedures.Openheads9Procedure;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuypg2Menu;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;

class SkinShopTest {
	@BeforeAll
	static void boot() {
		Main.start();
	}

	private static MadnessCubedModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	@Test
	void buyingAHeadOnItsPageChargesItsPriceAndSwapsTheBuyButtonForTheUseButton() {
		ServerPlayer player = Main.player();
		vars(player).baksy1 = 1000;
		// Synced before the page opens so the client screen works with the same money as the
		// server.
		vars(player).syncPlayerVariables(player);
		Openheads9Procedure.execute(player.f_19853_, 0, -60, 0, player);
		String before = Main.run("screen");
		// The dump marks a hidden button as (not drawn): before the buy only the gun4 image is
		// hidden, and after it only the gun3 image.
		assertTrue(!before.contains("(not drawn) imagebutton_11pustobuttonmagazgun3.png") && before.contains("(not drawn) imagebutton_11pustobuttonmagazgun4.png"), before);
		// Click 15 buys irokezpurple for 1000 - 250 = 750 and wears it at once.
		Main.run("click 15");
		assertEquals(250, vars(player).baksy1);
		assertTrue(vars(player).irokezpurpleisbuyed && vars(player).irokezpurple);
		String after = Main.run("screen");
		assertTrue(after.contains("(not drawn) imagebutton_11pustobuttonmagazgun3.png") && !after.contains("(not drawn) imagebutton_11pustobuttonmagazgun4.png"), after);
		Main.run("close");
	}

	@Test
	void withTooLittleMoneyABuyChangesNothing() {
		ServerPlayer player = Main.player();
		// 3999 is one short of the 4000 that buys this body in the next test.
		vars(player).baksy1 = 3999;
		// Both flags are cleared first, so the assertion reflects this press alone.
		vars(player).isbuyedbodyekzo = vars(player).Bodyekzo = false;
		MenuskinekzoButtonMessage.handleButtonAction(player, 12, 0, -60, 0);
		assertEquals(3999, vars(player).baksy1);
		assertFalse(vars(player).isbuyedbodyekzo || vars(player).Bodyekzo);
	}

	@Test
	void puttingOnAnOwnedBodyTakesTheOtherOffAndAnUnownedOneCannotBePutOn() {
		ServerPlayer player = Main.player();
		vars(player).baksy1 = 4000;
		vars(player).Body2isbuyed = false;
		MenuskinekzoButtonMessage.handleButtonAction(player, 12, 0, -60, 0);
		assertTrue(vars(player).isbuyedbodyekzo && vars(player).Bodyekzo);
		assertEquals(0, vars(player).baksy1);
		// Button 16 on the body2 page does nothing while Body2 is unowned; once it is owned, the
		// same button wears Body2 and takes Bodyekzo off.
		Menuskinbuybody2ButtonMessage.handleButtonAction(player, 16, 0, -60, 0);
		assertTrue(vars(player).Bodyekzo);
		assertFalse(vars(player).Body2);
		vars(player).Body2isbuyed = true;
		Menuskinbuybody2ButtonMessage.handleButtonAction(player, 16, 0, -60, 0);
		assertTrue(vars(player).Body2);
		assertFalse(vars(player).Bodyekzo);
		// After a tick, the chest slot must hold the worn body.
		Main.run("tick");
		assertFalse(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// Button 13 on the ekzo page, with that body owned, switches back to it and takes Body2
		// off.
		MenuskinekzoButtonMessage.handleButtonAction(player, 13, 0, -60, 0);
		assertTrue(vars(player).Bodyekzo);
		assertFalse(vars(player).Body2);
	}

	@Test
	void aHeadPutOnTakesTheWornHeadOffAndNothingTakesEveryHeadOff() {
		ServerPlayer player = Main.player();
		vars(player).baksy1 = 650;
		// Button 10 on head page 2 puts on hairblue; hairemo is then marked owned directly, so
		// button 8 only has to wear it.
		MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(player, 10, 0, -60, 0);
		assertTrue(vars(player).hairblue);
		vars(player).hairemoisbuyed = true;
		MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(player, 8, 0, -60, 0);
		assertTrue(vars(player).hairemo);
		assertFalse(vars(player).hairblue);
		// Button 7 on head page 1 clears every worn head flag.
		Menuskinsheadp1ButtonMessage.handleButtonAction(player, 7, 0, -60, 0);
		assertFalse(vars(player).hairemo || vars(player).hairblue);
	}

	@Test
	void theNoHeadTileTakesTheHeadSkinOffAPlayerWearingNoBody() {
		ServerPlayer player = Main.player();
		// Reading back the NBT of a freshly built PlayerVariables resets every variable, so no
		// body is worn and hairbrown is the only piece set next.
		vars(player).readNBT(new MadnessCubedModVariables.PlayerVariables().writeNBT());
		vars(player).hairbrown = true;
		Main.run("tick");
		assertEquals(MadnessCubedModItems.HEADHAIRBROWN_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		Menuskinsheadp1ButtonMessage.handleButtonAction(player, 7, 0, -60, 0);
		Main.run("tick");
		// After the no-head tile and a tick, the head slot must be empty.
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void theHeadPageArrowOpensTheNextPageAndTheShopArrowsTurnTheFigure() {
		ServerPlayer player = Main.player();
		// Button 14 on head page 1 opens head page 2; that menu is closed before the rotation
		// buttons are tried.
		Menuskinsheadp1ButtonMessage.handleButtonAction(player, 14, 0, -60, 0);
		assertInstanceOf(Menuskinsheadbuypg2Menu.class, player.f_36096_);
		player.m_6915_();
		vars(player).Rotating = 0;
		// From Rotating 0, button 7 gives 315 with Rotate315 set; button 6 then sets Rotate0 and
		// clears Rotate315.
		MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(player, 7, 0, -60, 0);
		assertEquals(315, vars(player).Rotating);
		assertTrue(vars(player).Rotate315);
		MagazinepgSKINHEADpg2ButtonMessage.handleButtonAction(player, 6, 0, -60, 0);
		assertTrue(vars(player).Rotate0);
		assertFalse(vars(player).Rotate315);
	}
}
