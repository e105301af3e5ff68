/*
 * Registers the mod's menu types with Forge's deferred registry so each menu class can be opened
 * as a container screen. A single DeferredRegister collects one entry per menu class while this
 * class is statically initialized, and each entry stores an id path and a supplier that builds the
 * MenuType later. The suppliers run only when Forge fires its registry event for menu types, and
 * that happens only if the register has been attached to the mod event bus. Other code then
 * reaches each type through its RegistryObject field, which resolves to the registered MenuType
 * once registration has finished.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.world.inventory.Magazine1pageMenu;
import net.mcreator.madnesscubed.world.inventory.Magazine4Menu;
import net.mcreator.madnesscubed.world.inventory.Magazine4ak47Menu;
import net.mcreator.madnesscubed.world.inventory.Magazine5BFGMenu;
import net.mcreator.madnesscubed.world.inventory.Magazine5Menu;
import net.mcreator.madnesscubed.world.inventory.Magazine5bazookaMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinegage2pigalMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinepage1bitabuyMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinepage2Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinepage3Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinepage3obrezMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinepage3ruzieMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinepage6Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinepage6riffleMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepageBFGMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagebazookaMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagebiggunsMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinepagecoldweapon1Menu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagecoldweaponbuybitaMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagecoldweaponchainsawMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagefireshoterMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinepagemelee1Menu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagemeleemagicwandMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagemeleepigalMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagemeleeuziMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepageobrezMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepageriffleMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepageriffleavtoMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagerifflesMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepageshotgungunMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepageshotgunsMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinepagesnaryaga1Menu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagesniperrifflesMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepagespaceriffleMenu;
import net.mcreator.madnesscubed.world.inventory.MagazinepgSKINHEADpg2Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg1Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg3Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg4Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg5Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinepgskinheadpg6Menu;
import net.mcreator.madnesscubed.world.inventory.MagazinesnaragaMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinesnaryaga2Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinesnaryazheniepage2Menu;
import net.mcreator.madnesscubed.world.inventory.MagazinespaceriffleMenu;
import net.mcreator.madnesscubed.world.inventory.Magazinpgskinbodypg4Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskinbodypg1Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskinbodypg3Menu;
import net.mcreator.madnesscubed.world.inventory.Magazinrpgskipbuypg2Menu;
import net.mcreator.madnesscubed.world.inventory.Magzinepage2uziMenu;
import net.mcreator.madnesscubed.world.inventory.MainmenusMenu;
import net.mcreator.madnesscubed.world.inventory.MenumaxupgradeMenu;
import net.mcreator.madnesscubed.world.inventory.Menuskinbodypg1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinbogypg2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinbuybody1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinbuybody2Menu;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuybodyafroMenu;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuycopMenu;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuyramboMenu;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuysolderMenu;
import net.mcreator.madnesscubed.world.inventory.MenuskinbuystalkerMenu;
import net.mcreator.madnesscubed.world.inventory.MenuskinekzoMenu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheadpg3Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal3Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal4Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal5Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal6Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal7Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinheal8Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump3Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump4Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinjump5Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy10Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy11Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy12Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy13Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy14Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy15Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy3Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy4Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy5Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy6Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy7Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy8Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuy9Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadbuypg2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinsheadp1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed1Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed2Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed3Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed4Menu;
import net.mcreator.madnesscubed.world.inventory.Menuskinspeed5Menu;
import net.mcreator.madnesscubed.world.inventory.MenuskinswimMenu;
import net.mcreator.madnesscubed.world.inventory.MenyskinbuyrizhayaMenu;
import net.mcreator.madnesscubed.world.inventory.MenyskindeadpoolMenu;
import net.mcreator.madnesscubed.world.inventory.MoneypageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Any first use of one of its static fields initializes the
 * whole class, which runs every register call below in source order. As a result, by the time
 * REGISTRY is handed to an event bus, every entry has already been recorded, and adding a menu
 * needs only one new field here.
 */
public class MadnessCubedModMenus {
	/**
	 * The deferred register is bound to Forge's menu type registry under the namespace
	 * "madness_cubed", so each path below becomes an id such as "madness_cubed:moneypage". It must
	 * be declared before every other field because static initializers run top to bottom. A
	 * register call that ran earlier would find this field still null and throw during class
	 * initialization. Nothing is created unless the register is attached to the mod event bus;
	 * without that, every supplier below stays uncalled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "madness_cubed");
	/**
	 * register() records the pair of the path "magazine_1page" and the lambda, then returns a
	 * RegistryObject handle at once. The lambda is not run here. It runs later, once, inside the
	 * registry event, so no MenuType is constructed while this class loads.
	 */
	public static final RegistryObject<MenuType<Magazine1pageMenu>> MAGAZINE_1PAGE = REGISTRY.register("magazine_1page", () -> IForgeMenuType.create(Magazine1pageMenu::new));
	/**
	 * IForgeMenuType.create wraps the constructor reference as a container factory. Each
	 * referenced constructor must therefore accept a window id, the player's Inventory and a
	 * FriendlyByteBuf. The buffer carries any extra data the server wrote when it opened the menu,
	 * so the client side can rebuild the same menu state.
	 */
	public static final RegistryObject<MenuType<Magazinepage1bitabuyMenu>> MAGAZINEPAGE_1BITABUY = REGISTRY.register("magazinepage_1bitabuy", () -> IForgeMenuType.create(Magazinepage1bitabuyMenu::new));
	public static final RegistryObject<MenuType<MagazinesnaragaMenu>> MAGAZINESNARAGA = REGISTRY.register("magazinesnaraga", () -> IForgeMenuType.create(MagazinesnaragaMenu::new));
	/**
	 * The field name is only a Java identifier and plays no part in the registered id. Here the id
	 * is "madness_cubed:magazinepage_2". Renaming the field affects only Java callers, but
	 * changing the string changes the id that both client and server use to identify this menu
	 * type.
	 */
	public static final RegistryObject<MenuType<Magazinepage2Menu>> MAGAZINEPAGE_2 = REGISTRY.register("magazinepage_2", () -> IForgeMenuType.create(Magazinepage2Menu::new));
	public static final RegistryObject<MenuType<Magazinegage2pigalMenu>> MAGAZINEGAGE_2PIGAL = REGISTRY.register("magazinegage_2pigal", () -> IForgeMenuType.create(Magazinegage2pigalMenu::new));
	/**
	 * Ids are matched character for character. Anything that looks this type up by id must use the
	 * path exactly as written here, "magzinepage_2uzi", not a spelling inferred from neighbouring
	 * entries or from the field name.
	 */
	public static final RegistryObject<MenuType<Magzinepage2uziMenu>> MAGZINEPAGE_2UZI = REGISTRY.register("magzinepage_2uzi", () -> IForgeMenuType.create(Magzinepage2uziMenu::new));
	public static final RegistryObject<MenuType<Magazinepage3Menu>> MAGAZINEPAGE_3 = REGISTRY.register("magazinepage_3", () -> IForgeMenuType.create(Magazinepage3Menu::new));
	public static final RegistryObject<MenuType<Magazinepage3ruzieMenu>> MAGAZINEPAGE_3RUZIE = REGISTRY.register("magazinepage_3ruzie", () -> IForgeMenuType.create(Magazinepage3ruzieMenu::new));
	public static final RegistryObject<MenuType<Magazinepage3obrezMenu>> MAGAZINEPAGE_3OBREZ = REGISTRY.register("magazinepage_3obrez", () -> IForgeMenuType.create(Magazinepage3obrezMenu::new));
	public static final RegistryObject<MenuType<Magazinepage6Menu>> MAGAZINEPAGE_6 = REGISTRY.register("magazinepage_6", () -> IForgeMenuType.create(Magazinepage6Menu::new));
	public static final RegistryObject<MenuType<Magazinepage6riffleMenu>> MAGAZINEPAGE_6RIFFLE = REGISTRY.register("magazinepage_6riffle", () -> IForgeMenuType.create(Magazinepage6riffleMenu::new));
	public static final RegistryObject<MenuType<MagazinespaceriffleMenu>> MAGAZINESPACERIFFLE = REGISTRY.register("magazinespaceriffle", () -> IForgeMenuType.create(MagazinespaceriffleMenu::new));
	/**
	 * The type argument MenuType<Magazine4Menu> ties the handle to the constructor passed to
	 * create. As a result, get() returns a correctly typed MenuType without a cast. Pairing a
	 * field with the wrong menu class fails at compile time rather than at run time.
	 */
	public static final RegistryObject<MenuType<Magazine4Menu>> MAGAZINE_4 = REGISTRY.register("magazine_4", () -> IForgeMenuType.create(Magazine4Menu::new));
	public static final RegistryObject<MenuType<Magazine4ak47Menu>> MAGAZINE_4AK_47 = REGISTRY.register("magazine_4ak_47", () -> IForgeMenuType.create(Magazine4ak47Menu::new));
	public static final RegistryObject<MenuType<Magazinesnaryaga2Menu>> MAGAZINESNARYAGA_2 = REGISTRY.register("magazinesnaryaga_2", () -> IForgeMenuType.create(Magazinesnaryaga2Menu::new));
	/**
	 * Calling get() on a handle like MONEYPAGE before the registry event has run throws, because
	 * the value is not present yet. Read these fields only at run time, for example when opening a
	 * menu, and not from static initializers elsewhere.
	 */
	public static final RegistryObject<MenuType<MoneypageMenu>> MONEYPAGE = REGISTRY.register("moneypage", () -> IForgeMenuType.create(MoneypageMenu::new));
	public static final RegistryObject<MenuType<Magazine5Menu>> MAGAZINE_5 = REGISTRY.register("magazine_5", () -> IForgeMenuType.create(Magazine5Menu::new));
	public static final RegistryObject<MenuType<Magazine5bazookaMenu>> MAGAZINE_5BAZOOKA = REGISTRY.register("magazine_5bazooka", () -> IForgeMenuType.create(Magazine5bazookaMenu::new));
	/**
	 * Paths must use only lowercase letters, digits and the characters underscore, dot, dash and
	 * slash, or ResourceLocation creation throws. That is why the class name's uppercase "BFG"
	 * appears as "_bfg" in the path, and why the field name's capitals never reach the id.
	 */
	public static final RegistryObject<MenuType<Magazine5BFGMenu>> MAGAZINE_5_BFG = REGISTRY.register("magazine_5_bfg", () -> IForgeMenuType.create(Magazine5BFGMenu::new));
	public static final RegistryObject<MenuType<Magazinrpgskinbodypg1Menu>> MAGAZINRPGSKINBODYPG_1 = REGISTRY.register("magazinrpgskinbodypg_1", () -> IForgeMenuType.create(Magazinrpgskinbodypg1Menu::new));
	/**
	 * The register rejects a second entry with the same path and throws. Every string in this list
	 * must therefore stay unique, even when two classes differ only slightly in name.
	 */
	public static final RegistryObject<MenuType<Magazinrpgskipbuypg2Menu>> MAGAZINRPGSKIPBUYPG_2 = REGISTRY.register("magazinrpgskipbuypg_2", () -> IForgeMenuType.create(Magazinrpgskipbuypg2Menu::new));
	public static final RegistryObject<MenuType<Magazinrpgskinbodypg3Menu>> MAGAZINRPGSKINBODYPG_3 = REGISTRY.register("magazinrpgskinbodypg_3", () -> IForgeMenuType.create(Magazinrpgskinbodypg3Menu::new));
	public static final RegistryObject<MenuType<Magazinpgskinbodypg4Menu>> MAGAZINPGSKINBODYPG_4 = REGISTRY.register("magazinpgskinbodypg_4", () -> IForgeMenuType.create(Magazinpgskinbodypg4Menu::new));
	public static final RegistryObject<MenuType<Magazinepgskinheadpg1Menu>> MAGAZINEPGSKINHEADPG_1 = REGISTRY.register("magazinepgskinheadpg_1", () -> IForgeMenuType.create(Magazinepgskinheadpg1Menu::new));
	/**
	 * Field name, class name and path differ in shape here. The class uses mixed case, the field
	 * splits words at different points, and the path is "magazinepg_skinhea_dpg_2". Only the path
	 * counts for lookups, so keep it unchanged when tidying the other two.
	 */
	public static final RegistryObject<MenuType<MagazinepgSKINHEADpg2Menu>> MAGAZINEPG_SKINHEA_DPG_2 = REGISTRY.register("magazinepg_skinhea_dpg_2", () -> IForgeMenuType.create(MagazinepgSKINHEADpg2Menu::new));
	public static final RegistryObject<MenuType<Magazinepgskinheadpg3Menu>> MAGAZINEPGSKINHEADPG_3 = REGISTRY.register("magazinepgskinheadpg_3", () -> IForgeMenuType.create(Magazinepgskinheadpg3Menu::new));
	public static final RegistryObject<MenuType<Magazinepgskinheadpg4Menu>> MAGAZINEPGSKINHEADPG_4 = REGISTRY.register("magazinepgskinheadpg_4", () -> IForgeMenuType.create(Magazinepgskinheadpg4Menu::new));
	public static final RegistryObject<MenuType<Magazinepgskinheadpg5Menu>> MAGAZINEPGSKINHEADPG_5 = REGISTRY.register("magazinepgskinheadpg_5", () -> IForgeMenuType.create(Magazinepgskinheadpg5Menu::new));
	public static final RegistryObject<MenuType<Magazinepgskinheadpg6Menu>> MAGAZINEPGSKINHEADPG_6 = REGISTRY.register("magazinepgskinheadpg_6", () -> IForgeMenuType.create(Magazinepgskinheadpg6Menu::new));
	/**
	 * Lookup goes by id, not by position in the list. Where this entry sits among the others has
	 * no effect on how it is found, and code that uses it relies only on this handle.
	 */
	public static final RegistryObject<MenuType<MainmenusMenu>> MAINMENUS = REGISTRY.register("mainmenus", () -> IForgeMenuType.create(MainmenusMenu::new));
	public static final RegistryObject<MenuType<Magazinepagecoldweapon1Menu>> MAGAZINEPAGECOLDWEAPON_1 = REGISTRY.register("magazinepagecoldweapon_1", () -> IForgeMenuType.create(Magazinepagecoldweapon1Menu::new));
	public static final RegistryObject<MenuType<Magazinepagesnaryaga1Menu>> MAGAZINEPAGESNARYAGA_1 = REGISTRY.register("magazinepagesnaryaga_1", () -> IForgeMenuType.create(Magazinepagesnaryaga1Menu::new));
	public static final RegistryObject<MenuType<MagazinepagecoldweaponbuybitaMenu>> MAGAZINEPAGECOLDWEAPONBUYBITA = REGISTRY.register("magazinepagecoldweaponbuybita", () -> IForgeMenuType.create(MagazinepagecoldweaponbuybitaMenu::new));
	public static final RegistryObject<MenuType<MagazinepagecoldweaponchainsawMenu>> MAGAZINEPAGECOLDWEAPONCHAINSAW = REGISTRY.register("magazinepagecoldweaponchainsaw", () -> IForgeMenuType.create(MagazinepagecoldweaponchainsawMenu::new));
	public static final RegistryObject<MenuType<Magazinesnaryazheniepage2Menu>> MAGAZINESNARYAZHENIEPAGE_2 = REGISTRY.register("magazinesnaryazheniepage_2", () -> IForgeMenuType.create(Magazinesnaryazheniepage2Menu::new));
	public static final RegistryObject<MenuType<Magazinepagemelee1Menu>> MAGAZINEPAGEMELEE_1 = REGISTRY.register("magazinepagemelee_1", () -> IForgeMenuType.create(Magazinepagemelee1Menu::new));
	public static final RegistryObject<MenuType<MagazinepagemeleepigalMenu>> MAGAZINEPAGEMELEEPIGAL = REGISTRY.register("magazinepagemeleepigal", () -> IForgeMenuType.create(MagazinepagemeleepigalMenu::new));
	public static final RegistryObject<MenuType<MagazinepagemeleeuziMenu>> MAGAZINEPAGEMELEEUZI = REGISTRY.register("magazinepagemeleeuzi", () -> IForgeMenuType.create(MagazinepagemeleeuziMenu::new));
	public static final RegistryObject<MenuType<MagazinepagemeleemagicwandMenu>> MAGAZINEPAGEMELEEMAGICWAND = REGISTRY.register("magazinepagemeleemagicwand", () -> IForgeMenuType.create(MagazinepagemeleemagicwandMenu::new));
	/**
	 * These two entries differ only by a suffix ("magazinepageshotguns" and
	 * "magazinepageshotgungun"). They remain distinct ids and distinct types, so one never
	 * resolves to the other.
	 */
	public static final RegistryObject<MenuType<MagazinepageshotgunsMenu>> MAGAZINEPAGESHOTGUNS = REGISTRY.register("magazinepageshotguns", () -> IForgeMenuType.create(MagazinepageshotgunsMenu::new));
	public static final RegistryObject<MenuType<MagazinepageshotgungunMenu>> MAGAZINEPAGESHOTGUNGUN = REGISTRY.register("magazinepageshotgungun", () -> IForgeMenuType.create(MagazinepageshotgungunMenu::new));
	public static final RegistryObject<MenuType<MagazinepageobrezMenu>> MAGAZINEPAGEOBREZ = REGISTRY.register("magazinepageobrez", () -> IForgeMenuType.create(MagazinepageobrezMenu::new));
	public static final RegistryObject<MenuType<MagazinepagerifflesMenu>> MAGAZINEPAGERIFFLES = REGISTRY.register("magazinepageriffles", () -> IForgeMenuType.create(MagazinepagerifflesMenu::new));
	public static final RegistryObject<MenuType<MagazinepageriffleavtoMenu>> MAGAZINEPAGERIFFLEAVTO = REGISTRY.register("magazinepageriffleavto", () -> IForgeMenuType.create(MagazinepageriffleavtoMenu::new));
	public static final RegistryObject<MenuType<MagazinepagefireshoterMenu>> MAGAZINEPAGEFIRESHOTER = REGISTRY.register("magazinepagefireshoter", () -> IForgeMenuType.create(MagazinepagefireshoterMenu::new));
	public static final RegistryObject<MenuType<MagazinepagebiggunsMenu>> MAGAZINEPAGEBIGGUNS = REGISTRY.register("magazinepagebigguns", () -> IForgeMenuType.create(MagazinepagebiggunsMenu::new));
	/**
	 * The supplier is invoked once during registration, and that single MenuType instance is
	 * stored. Every later get() on this handle returns the same object, so menu types can be
	 * compared by identity.
	 */
	public static final RegistryObject<MenuType<MagazinepagebazookaMenu>> MAGAZINEPAGEBAZOOKA = REGISTRY.register("magazinepagebazooka", () -> IForgeMenuType.create(MagazinepagebazookaMenu::new));
	public static final RegistryObject<MenuType<MagazinepageBFGMenu>> MAGAZINEPAGE_BFG = REGISTRY.register("magazinepage_bfg", () -> IForgeMenuType.create(MagazinepageBFGMenu::new));
	public static final RegistryObject<MenuType<MagazinepagesniperrifflesMenu>> MAGAZINEPAGESNIPERRIFFLES = REGISTRY.register("magazinepagesniperriffles", () -> IForgeMenuType.create(MagazinepagesniperrifflesMenu::new));
	public static final RegistryObject<MenuType<MagazinepageriffleMenu>> MAGAZINEPAGERIFFLE = REGISTRY.register("magazinepageriffle", () -> IForgeMenuType.create(MagazinepageriffleMenu::new));
	public static final RegistryObject<MenuType<MagazinepagespaceriffleMenu>> MAGAZINEPAGESPACERIFFLE = REGISTRY.register("magazinepagespaceriffle", () -> IForgeMenuType.create(MagazinepagespaceriffleMenu::new));
	/**
	 * Each entry is independent. The registry records no paging, grouping or navigation between
	 * ids that share a prefix; any link between these screens lives outside this file.
	 */
	public static final RegistryObject<MenuType<Menuskinbodypg1Menu>> MENUSKINBODYPG_1 = REGISTRY.register("menuskinbodypg_1", () -> IForgeMenuType.create(Menuskinbodypg1Menu::new));
	/**
	 * The numbered entries from 1 to 8 each have their own class and their own id. Adding another
	 * step means adding a new menu class, its import and one more line here with a fresh, unused
	 * path.
	 */
	public static final RegistryObject<MenuType<Menuskinheal1Menu>> MENUSKINHEAL_1 = REGISTRY.register("menuskinheal_1", () -> IForgeMenuType.create(Menuskinheal1Menu::new));
	public static final RegistryObject<MenuType<MenuskinswimMenu>> MENUSKINSWIM = REGISTRY.register("menuskinswim", () -> IForgeMenuType.create(MenuskinswimMenu::new));
	public static final RegistryObject<MenuType<MenumaxupgradeMenu>> MENUMAXUPGRADE = REGISTRY.register("menumaxupgrade", () -> IForgeMenuType.create(MenumaxupgradeMenu::new));
	public static final RegistryObject<MenuType<Menuskinheal2Menu>> MENUSKINHEAL_2 = REGISTRY.register("menuskinheal_2", () -> IForgeMenuType.create(Menuskinheal2Menu::new));
	public static final RegistryObject<MenuType<Menuskinheal3Menu>> MENUSKINHEAL_3 = REGISTRY.register("menuskinheal_3", () -> IForgeMenuType.create(Menuskinheal3Menu::new));
	public static final RegistryObject<MenuType<Menuskinheal4Menu>> MENUSKINHEAL_4 = REGISTRY.register("menuskinheal_4", () -> IForgeMenuType.create(Menuskinheal4Menu::new));
	public static final RegistryObject<MenuType<Menuskinheal5Menu>> MENUSKINHEAL_5 = REGISTRY.register("menuskinheal_5", () -> IForgeMenuType.create(Menuskinheal5Menu::new));
	public static final RegistryObject<MenuType<Menuskinheal6Menu>> MENUSKINHEAL_6 = REGISTRY.register("menuskinheal_6", () -> IForgeMenuType.create(Menuskinheal6Menu::new));
	public static final RegistryObject<MenuType<Menuskinheal7Menu>> MENUSKINHEAL_7 = REGISTRY.register("menuskinheal_7", () -> IForgeMenuType.create(Menuskinheal7Menu::new));
	public static final RegistryObject<MenuType<Menuskinheal8Menu>> MENUSKINHEAL_8 = REGISTRY.register("menuskinheal_8", () -> IForgeMenuType.create(Menuskinheal8Menu::new));
	/**
	 * The same numbered pattern runs from 1 to 5. The digit appears in the path after an
	 * underscore ("menuskinspeed_1") and in the class name without one, so the path has to be
	 * spelled out rather than derived from the class.
	 */
	public static final RegistryObject<MenuType<Menuskinspeed1Menu>> MENUSKINSPEED_1 = REGISTRY.register("menuskinspeed_1", () -> IForgeMenuType.create(Menuskinspeed1Menu::new));
	public static final RegistryObject<MenuType<Menuskinspeed2Menu>> MENUSKINSPEED_2 = REGISTRY.register("menuskinspeed_2", () -> IForgeMenuType.create(Menuskinspeed2Menu::new));
	public static final RegistryObject<MenuType<Menuskinspeed3Menu>> MENUSKINSPEED_3 = REGISTRY.register("menuskinspeed_3", () -> IForgeMenuType.create(Menuskinspeed3Menu::new));
	public static final RegistryObject<MenuType<Menuskinspeed4Menu>> MENUSKINSPEED_4 = REGISTRY.register("menuskinspeed_4", () -> IForgeMenuType.create(Menuskinspeed4Menu::new));
	public static final RegistryObject<MenuType<Menuskinspeed5Menu>> MENUSKINSPEED_5 = REGISTRY.register("menuskinspeed_5", () -> IForgeMenuType.create(Menuskinspeed5Menu::new));
	/**
	 * The digit in each path is part of an ordinary string. The registry sorts nothing by it and
	 * checks nothing about gaps, so skipping or reusing a number would not be caught here unless
	 * it duplicated an existing path.
	 */
	public static final RegistryObject<MenuType<Menuskinjump1Menu>> MENUSKINJUMP_1 = REGISTRY.register("menuskinjump_1", () -> IForgeMenuType.create(Menuskinjump1Menu::new));
	public static final RegistryObject<MenuType<Menuskinjump2Menu>> MENUSKINJUMP_2 = REGISTRY.register("menuskinjump_2", () -> IForgeMenuType.create(Menuskinjump2Menu::new));
	public static final RegistryObject<MenuType<Menuskinjump3Menu>> MENUSKINJUMP_3 = REGISTRY.register("menuskinjump_3", () -> IForgeMenuType.create(Menuskinjump3Menu::new));
	public static final RegistryObject<MenuType<Menuskinjump4Menu>> MENUSKINJUMP_4 = REGISTRY.register("menuskinjump_4", () -> IForgeMenuType.create(Menuskinjump4Menu::new));
	public static final RegistryObject<MenuType<Menuskinjump5Menu>> MENUSKINJUMP_5 = REGISTRY.register("menuskinjump_5", () -> IForgeMenuType.create(Menuskinjump5Menu::new));
	/**
	 * Numbered and named entries share the same prefix and are stored side by side. A collision
	 * between a number and a name is impossible, since only whole-string equality counts as a
	 * duplicate.
	 */
	public static final RegistryObject<MenuType<Menuskinbuybody1Menu>> MENUSKINBUYBODY_1 = REGISTRY.register("menuskinbuybody_1", () -> IForgeMenuType.create(Menuskinbuybody1Menu::new));
	public static final RegistryObject<MenuType<Menuskinbuybody2Menu>> MENUSKINBUYBODY_2 = REGISTRY.register("menuskinbuybody_2", () -> IForgeMenuType.create(Menuskinbuybody2Menu::new));
	public static final RegistryObject<MenuType<MenuskinbuybodyafroMenu>> MENUSKINBUYBODYAFRO = REGISTRY.register("menuskinbuybodyafro", () -> IForgeMenuType.create(MenuskinbuybodyafroMenu::new));
	public static final RegistryObject<MenuType<MenuskinbuysolderMenu>> MENUSKINBUYSOLDER = REGISTRY.register("menuskinbuysolder", () -> IForgeMenuType.create(MenuskinbuysolderMenu::new));
	public static final RegistryObject<MenuType<MenuskinbuystalkerMenu>> MENUSKINBUYSTALKER = REGISTRY.register("menuskinbuystalker", () -> IForgeMenuType.create(MenuskinbuystalkerMenu::new));
	public static final RegistryObject<MenuType<MenuskinbuyramboMenu>> MENUSKINBUYRAMBO = REGISTRY.register("menuskinbuyrambo", () -> IForgeMenuType.create(MenuskinbuyramboMenu::new));
	/**
	 * Keep the path "menuskinbogypg_2" as written. Its neighbour uses "menuskinbodypg_1", but
	 * nothing in this file connects the two, and each is found only by its own exact string.
	 */
	public static final RegistryObject<MenuType<Menuskinbogypg2Menu>> MENUSKINBOGYPG_2 = REGISTRY.register("menuskinbogypg_2", () -> IForgeMenuType.create(Menuskinbogypg2Menu::new));
	public static final RegistryObject<MenuType<MenuskinbuycopMenu>> MENUSKINBUYCOP = REGISTRY.register("menuskinbuycop", () -> IForgeMenuType.create(MenuskinbuycopMenu::new));
	/**
	 * This id starts with "meny" while most neighbours start with "menu". The prefix carries no
	 * meaning to the registry; it is matched as plain text like any other path.
	 */
	public static final RegistryObject<MenuType<MenyskinbuyrizhayaMenu>> MENYSKINBUYRIZHAYA = REGISTRY.register("menyskinbuyrizhaya", () -> IForgeMenuType.create(MenyskinbuyrizhayaMenu::new));
	public static final RegistryObject<MenuType<MenyskindeadpoolMenu>> MENYSKINDEADPOOL = REGISTRY.register("menyskindeadpool", () -> IForgeMenuType.create(MenyskindeadpoolMenu::new));
	public static final RegistryObject<MenuType<MenuskinekzoMenu>> MENUSKINEKZO = REGISTRY.register("menuskinekzo", () -> IForgeMenuType.create(MenuskinekzoMenu::new));
	/**
	 * Paths may mix words and digits in any order, for example "menuskinsheadp_1", as long as they
	 * use only the allowed lowercase characters.
	 */
	public static final RegistryObject<MenuType<Menuskinsheadp1Menu>> MENUSKINSHEADP_1 = REGISTRY.register("menuskinsheadp_1", () -> IForgeMenuType.create(Menuskinsheadp1Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy2Menu>> MENUSKINSHEADBUY_2 = REGISTRY.register("menuskinsheadbuy_2", () -> IForgeMenuType.create(Menuskinsheadbuy2Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy3Menu>> MENUSKINSHEADBUY_3 = REGISTRY.register("menuskinsheadbuy_3", () -> IForgeMenuType.create(Menuskinsheadbuy3Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy4Menu>> MENUSKINSHEADBUY_4 = REGISTRY.register("menuskinsheadbuy_4", () -> IForgeMenuType.create(Menuskinsheadbuy4Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy5Menu>> MENUSKINSHEADBUY_5 = REGISTRY.register("menuskinsheadbuy_5", () -> IForgeMenuType.create(Menuskinsheadbuy5Menu::new));
	/**
	 * This entry and the numbered ones just below sit out of numeric order, with
	 * "menuskinsheadbuypg_2" placed before buy_1 and buy_7 placed before buy_6. Since ids are
	 * resolved by name, reordering these lines changes nothing for lookups.
	 */
	public static final RegistryObject<MenuType<Menuskinsheadbuypg2Menu>> MENUSKINSHEADBUYPG_2 = REGISTRY.register("menuskinsheadbuypg_2", () -> IForgeMenuType.create(Menuskinsheadbuypg2Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy1Menu>> MENUSKINSHEADBUY_1 = REGISTRY.register("menuskinsheadbuy_1", () -> IForgeMenuType.create(Menuskinsheadbuy1Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy7Menu>> MENUSKINSHEADBUY_7 = REGISTRY.register("menuskinsheadbuy_7", () -> IForgeMenuType.create(Menuskinsheadbuy7Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy6Menu>> MENUSKINSHEADBUY_6 = REGISTRY.register("menuskinsheadbuy_6", () -> IForgeMenuType.create(Menuskinsheadbuy6Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy8Menu>> MENUSKINSHEADBUY_8 = REGISTRY.register("menuskinsheadbuy_8", () -> IForgeMenuType.create(Menuskinsheadbuy8Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy9Menu>> MENUSKINSHEADBUY_9 = REGISTRY.register("menuskinsheadbuy_9", () -> IForgeMenuType.create(Menuskinsheadbuy9Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy10Menu>> MENUSKINSHEADBUY_10 = REGISTRY.register("menuskinsheadbuy_10", () -> IForgeMenuType.create(Menuskinsheadbuy10Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy11Menu>> MENUSKINSHEADBUY_11 = REGISTRY.register("menuskinsheadbuy_11", () -> IForgeMenuType.create(Menuskinsheadbuy11Menu::new));
	/**
	 * A differently named entry sits between buy_11 and buy_12 in the list. As with every entry
	 * here, its position only affects the order in which suppliers run, not how it is resolved.
	 */
	public static final RegistryObject<MenuType<Menuskinheadpg3Menu>> MENUSKINHEADPG_3 = REGISTRY.register("menuskinheadpg_3", () -> IForgeMenuType.create(Menuskinheadpg3Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy12Menu>> MENUSKINSHEADBUY_12 = REGISTRY.register("menuskinsheadbuy_12", () -> IForgeMenuType.create(Menuskinsheadbuy12Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy13Menu>> MENUSKINSHEADBUY_13 = REGISTRY.register("menuskinsheadbuy_13", () -> IForgeMenuType.create(Menuskinsheadbuy13Menu::new));
	public static final RegistryObject<MenuType<Menuskinsheadbuy14Menu>> MENUSKINSHEADBUY_14 = REGISTRY.register("menuskinsheadbuy_14", () -> IForgeMenuType.create(Menuskinsheadbuy14Menu::new));
	/**
	 * This is the last registration. A new menu is added by appending a field like this one, and
	 * it is picked up automatically because the whole class initializes before the register is
	 * attached to the bus.
	 */
	public static final RegistryObject<MenuType<Menuskinsheadbuy15Menu>> MENUSKINSHEADBUY_15 = REGISTRY.register("menuskinsheadbuy_15", () -> IForgeMenuType.create(Menuskinsheadbuy15Menu::new));
}
