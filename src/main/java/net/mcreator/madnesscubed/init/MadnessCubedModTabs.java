/*
 * Places the mod's blocks and items into creative inventory tabs through two Forge mod-bus event
 * handlers. One handler checks which existing tab is being filled and hands a single mod entry to
 * each of two of them. The other registers nine new tabs under the madness_cubed namespace, each
 * with a translated title, an icon supplier and a lambda that lists its entries. Both handlers
 * only read from MadnessCubedModBlocks and MadnessCubedModItems, and every get() call sits inside
 * an event method or a lambda, so nothing is looked up when the class loads. Blocks are passed
 * through m_5456_ before m_246326_, while entries from MadnessCubedModItems go to m_246326_
 * directly.
 */
package net.mcreator.madnesscubed.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD makes Forge subscribe this class to the mod event bus, where both CreativeModeTabEvent
 * variants are posted. Because the class object is what gets registered, only static methods
 * receive events, so both handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadnessCubedModTabs {
	// Adds mod entries to existing vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event is posted once for each tab being built, and getTab() names the current one.
		// Each check compares it by reference against a CreativeModeTabs field, so a tab matching
		// neither field gets nothing from this method. The two checks are separate ifs, so each
		// further vanilla tab needs its own if block.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// SPAWNERBULLETGUN comes from MadnessCubedModBlocks, so it goes through m_5456_ first.
			// It appears in none of the nine tabs registered below, so this is the only place this
			// code lists it.
			tabData.m_246326_(MadnessCubedModBlocks.SPAWNERBULLETGUN.get().m_5456_());
		}
		// A second, independent check; a single tab never matches both fields, so at most one of
		// these two bodies runs per event.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// FIRE comes from MadnessCubedModItems and is passed without m_5456_. Like
			// SPAWNERBULLETGUN, it is listed in no custom tab below.
			tabData.m_246326_(MadnessCubedModItems.FIRE.get());
		}
	}

	/**
	 * Registers nine tabs, one call each, in source order. Every call follows the same pattern: a
	 * ResourceLocation in the madness_cubed namespace, a title from the key
	 * item_group.madness_cubed.<same path>, an icon Supplier, and a (parameters, tabData) lambda
	 * that lists contents. The parameters argument is never read. ResourceLocation rejects paths
	 * with characters outside its allowed lowercase set by throwing, so a new tab path must keep
	 * to it. Renaming a tab means changing both the path and the key, plus the matching language
	 * entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a Supplier, so GRASS.get() runs only when the icon is requested, not during
		// this event. For every tab here, the icon item also appears in that tab's own list.
		// GRASS, for example, is the second of these 14 entries.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "prirodniye"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.prirodniye")).m_257737_(() -> new ItemStack(MadnessCubedModBlocks.GRASS.get())).m_257501_((parameters, tabData) -> {
			// The contents lambda is stored by the builder and run later, when the tab's contents
			// are built, so each get() inside it is evaluated then rather than while this handler
			// runs. Entries are handed over in the order written. Every entry of this tab is a
			// block converted with m_5456_.
			tabData.m_246326_(MadnessCubedModBlocks.DIRT.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GRASS.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.TREE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LEAVESGREEN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SAND.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SEASAND.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.MOUNTAIN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LEAVESORANGE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LEAVESBLUE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SENO.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SNOW.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SNOWMOIUNTAIN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SNODIRT.get().m_5456_());
		}));
		// This tab and steklo are the only two that call withSearchBar() on the builder after
		// m_257501_, so the other seven get no search bar from this code. The icon BRICKSWHITE is
		// also listed.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "stroitelniye"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.stroitelniye")).m_257737_(() -> new ItemStack(MadnessCubedModBlocks.BRICKSWHITE.get())).m_257501_((parameters, tabData) -> {
			// All 17 entries are blocks. BRICKSWHITE, the icon, is the eleventh, between
			// BRICKSORANGE and BRICKS_GRAY.
			tabData.m_246326_(MadnessCubedModBlocks.PLANKS.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.COBBLESTONE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.COBBLESTONEMOSS.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.CHESS.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LINOLEUM.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BIGLINOLEUM.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.COOLLINOLEUM.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICKSRED.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICKSBEZHEVIY.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICKSORANGE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICKSWHITE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICKS_GRAY.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICKS_DARK_GRAY.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICKSREDWHITE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICKSREDBLACK.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.ROOF_BLOCK.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BRICK_SAND.get().m_5456_());
		}).withSearchBar());
		// BOX is both the icon and the first of 11 block entries. If the icon changes, keeping the
		// new icon in the list preserves the pattern that every tab here shows its own icon among
		// its entries.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "decorativniye"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.decorativniye")).m_257737_(() -> new ItemStack(MadnessCubedModBlocks.BOX.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MadnessCubedModBlocks.BOX.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.PLATEBLACK.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.PLATEBLUE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.PLATEGRAY.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.PLATEWHITE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.TURMA.get().m_5456_());
			// The five wool blocks are kept together at the end of the list, so a new wool colour
			// fits after DIRTY_WOOL without splitting the group.
			tabData.m_246326_(MadnessCubedModBlocks.WOOL.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.RED_WOOL.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BLUE_WOOL.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GREEN_WOOL.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.DIRTY_WOOL.get().m_5456_());
		}));
		// The second tab with withSearchBar(). GLASS_Q_BLUE is the icon and the sixth of eight
		// glass blocks.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "steklo"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.steklo")).m_257737_(() -> new ItemStack(MadnessCubedModBlocks.GLASS_Q_BLUE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MadnessCubedModBlocks.GLASS.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GLASSGREEN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GLASS_BLUE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GLASS_RED.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GLASS_ORANGE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GLASS_Q_BLUE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GLASS_Q_RED.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.GLASSLIGHTBLUE.get().m_5456_());
		}).withSearchBar());
		// BARRIER is both the icon and the first of 17 block entries.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "metalli"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.metalli")).m_257737_(() -> new ItemStack(MadnessCubedModBlocks.BARRIER.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MadnessCubedModBlocks.BARRIER.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.RESHETO.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SETKA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SHIFFER_GRAY.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SHIFFER_METAL.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SHIFFER_RED.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SHIFFER_GREEN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SHIFFER_BLUE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.PLATE_COSMIC.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SOTES_WHITE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SOTES_BLACK.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SOTES_RED.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.COSMIC_PUPIRKA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.COMSICRESHETKA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.COSMICCOMP.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.RESHETKA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.COSMICPILTKA.get().m_5456_());
		}));
		// The icon BOCHKAZHB is the 44th of 45 entries, just before BOCHKAZH. This shows the icon
		// choice does not depend on list position; only its membership in the list ties the two
		// together.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "dekor"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.dekor")).m_257737_(() -> new ItemStack(MadnessCubedModBlocks.BOCHKAZHB.get())).m_257501_((parameters, tabData) -> {
			// All 45 entries are blocks passed through m_5456_, making this the largest tab built
			// only from MadnessCubedModBlocks.
			tabData.m_246326_(MadnessCubedModBlocks.LIGHT_WHITE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LIGHTGREEN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BALLCHINEASE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BALLCHINEASEGREEN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BALLCHINEASEBLUE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.STUPENKA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.STUPENKA_1.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BOCHKAWOOD.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.PAINTING.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.WOODFENCE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.FENCEIRON_1.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.ZABORBLYAT.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.SUNDUCHOK.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.ROPE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.PAINTING_2.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BED.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.RIP.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.TRAVA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.ODUVANCHIKI.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.ROMASHKI.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.MUHOMORI.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.PAPOROTNIK.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LIFTSTAY.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LIFTON.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.FAKEL.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.WALLIGHT.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LIGHTRED.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LIGHTYELLOW.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LIGHTBLUW.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.STOL.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.STOLBLYAT.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.TABURETKA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LESTNICA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LESTNICA_2.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.KNOPKABLYAT.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BALLCHINEASEWHITE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.TRAMPLINE_1.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.TRAMPLINE_3.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.TRAMPLINE_2.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LAVOCHKA1.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LAVOCHKA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BILBOARD.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.LUSTRA.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BOCHKAZHB.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BOCHKAZH.get().m_5456_());
		}));
		// This is the only tab that mixes both sources. Of its 29 entries, 19 come from
		// MadnessCubedModItems and are passed as they are, and 10 come from MadnessCubedModBlocks
		// and are passed through m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "respawns"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.respawns")).m_257737_(() -> new ItemStack(MadnessCubedModItems.TREEGREEN.get())).m_257501_((parameters, tabData) -> {
			// TREEGREEN is both the icon and the first entry. It comes from MadnessCubedModItems,
			// as do the icons of the oruzhie and snaryazhenie tabs, while the other six icons are
			// built from MadnessCubedModBlocks entries.
			tabData.m_246326_(MadnessCubedModItems.TREEGREEN.get());
			tabData.m_246326_(MadnessCubedModItems.TREEBLUE.get());
			tabData.m_246326_(MadnessCubedModItems.TREEORANGE.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETBOX_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETSHOTGUNBOX_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.ZOMBIE_SOULDER_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETBOXHEAL_SPAWN_EGG.get());
			// From here on, blocks converted with m_5456_ are interleaved with spawn eggs and
			// other item entries. Each line keeps the form that matches the class it reads from.
			tabData.m_246326_(MadnessCubedModBlocks.RESPAWNRIFFLE.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.RESPAWNEROBREZ.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.RESPAWNBULLETSGUN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.RESPAWNBULLETS_SHOT_GUN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BULLETSBOXHEAL.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.RIFFLE_RESPAWN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModItems.ZOMBIESTALKER_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETBOXELECTRO_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModBlocks.BULLETBOXELECRO.get().m_5456_());
			tabData.m_246326_(MadnessCubedModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.ZOMBIETAJI_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.TURREL_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.QUADROCYCLE_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.QUADROCYCLEBANSHI_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.COP_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETS_ROCKET_BOX_SPAWN_EGG.get());
			tabData.m_246326_(MadnessCubedModBlocks.BULLETBOXROCKET.get().m_5456_());
			tabData.m_246326_(MadnessCubedModBlocks.BAZOOKARESPAWN.get().m_5456_());
			// MADNESS_CUBEDWORLD is an item entry among the spawn eggs and blocks. It is passed
			// directly, like the other MadnessCubedModItems entries in this list.
			tabData.m_246326_(MadnessCubedModItems.MADNESS_CUBEDWORLD.get());
			tabData.m_246326_(MadnessCubedModBlocks.MK_ARESPAWN.get().m_5456_());
			tabData.m_246326_(MadnessCubedModItems.ZOMBIE_GIANT_SPAWN_EGG.get());
		}));
		// The largest tab, with 70 entries. All of them come from MadnessCubedModItems, so none
		// goes through m_5456_. PICKAXEKBZ is both the icon and the first entry.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "oruzhie"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.oruzhie")).m_257737_(() -> new ItemStack(MadnessCubedModItems.PICKAXEKBZ.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MadnessCubedModItems.PICKAXEKBZ.get());
			tabData.m_246326_(MadnessCubedModItems.BITA.get());
			// Wearable entries are grouped by name, with a name's HELMET, CHESTPLATE and LEGGINGS
			// entries next to each other where that name has them. A new piece of an existing set
			// keeps the grouping only if it is placed beside its siblings.
			tabData.m_246326_(MadnessCubedModItems.HUMAN_1_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_1_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_1_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_2_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_2_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_NEGRO_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_NEGRO_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_NEGRO_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_VOENNY_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_VOENNY_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_RAMBO_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_RAMBO_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_RAMBO_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.HEADHAIREMO_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HEADHAIRBROWN_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HEADHAIRBLUE_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HEADHAIRORANGE_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HEADHAIRBLONDE_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_DEADPOOL_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_DEADPOOL_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMAN_DEADPOOL_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANSTALKER_1_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANSTALKER_1_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANSTALKERHELMET_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANRIZHAYA_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANRIZHAYA_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANRIZHAYA_LEGGINGS.get());
			// The head-only entries here and through PUNKPURPLEAFROHAIRHEAD_HELMET carry only a
			// HELMET entry, unlike the grouped sets above.
			tabData.m_246326_(MadnessCubedModItems.HEADGIELORANGE_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HEADGIRLBLONDE_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HEADGIRLBLUE_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANCOP_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANCOP_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANCOP_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANCOPAFROM_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HUMANCOPGIRL_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HATSOLDER_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HATSOLDERAFRO_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.HATSOLDERGIRL_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.EKZO_1_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.EKZO_1_CHESTPLATE.get());
			tabData.m_246326_(MadnessCubedModItems.EKZO_1_LEGGINGS.get());
			tabData.m_246326_(MadnessCubedModItems.EKZOHELMETBLUE_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKGREENHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKREDHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKGREENHAIRHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKGOLDHAIRHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKGOLDGIRLHAIRHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKPURPLEHAIRHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKREDHAIRHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKGREENGIRLHAIRHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKAFROHAIRHEADRED_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKREDAFROHAIRHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKGOLDAFROHAIRHEAD_HELMET.get());
			tabData.m_246326_(MadnessCubedModItems.PUNKPURPLEAFROHAIRHEAD_HELMET.get());
			// The remaining 14 entries, from LIGHTINGBOLT through FIRETHROWER, follow all the
			// wearables and close this tab.
			tabData.m_246326_(MadnessCubedModItems.LIGHTINGBOLT.get());
			tabData.m_246326_(MadnessCubedModItems.MINILIGHTINGBOLT.get());
			tabData.m_246326_(MadnessCubedModItems.UZII.get());
			tabData.m_246326_(MadnessCubedModItems.RUZIE.get());
			tabData.m_246326_(MadnessCubedModItems.PIGAL.get());
			tabData.m_246326_(MadnessCubedModItems.BAZOOKA.get());
			tabData.m_246326_(MadnessCubedModItems.RIFFLE.get());
			tabData.m_246326_(MadnessCubedModItems.AK_47.get());
			tabData.m_246326_(MadnessCubedModItems.LASERRIFFLE.get());
			tabData.m_246326_(MadnessCubedModItems.BFGBESTMODEL.get());
			tabData.m_246326_(MadnessCubedModItems.OBREZ.get());
			tabData.m_246326_(MadnessCubedModItems.MAGICSTICK.get());
			tabData.m_246326_(MadnessCubedModItems.CHAINSAW.get());
			tabData.m_246326_(MadnessCubedModItems.FIRETHROWER.get());
		}));
		// 24 entries, all from MadnessCubedModItems. JETPACKD is the icon and the fifteenth entry.
		event.registerCreativeModeTab(new ResourceLocation("madness_cubed", "snaryazhenie"), builder -> builder.m_257941_(Component.m_237115_("item_group.madness_cubed.snaryazhenie")).m_257737_(() -> new ItemStack(MadnessCubedModItems.JETPACKD.get())).m_257501_((parameters, tabData) -> {
			// The first three entries are the BULLETS items, followed by HEAL; more BULLETS
			// entries appear later in the list rather than in one block.
			tabData.m_246326_(MadnessCubedModItems.BULLETSPISTOL.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETS_SHOTGUN.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETS_RIFFLE.get());
			tabData.m_246326_(MadnessCubedModItems.HEAL.get());
			// The BUKS_ and BUCKS_ entries rise by suffix (2, 5, 7, 10, 50, 100, 500, 1000, 5000)
			// across the list, with other items placed between them. A new one keeps that rising
			// sequence only if it is inserted by its number.
			tabData.m_246326_(MadnessCubedModItems.BUKS_2.get());
			tabData.m_246326_(MadnessCubedModItems.BUKS_5.get());
			tabData.m_246326_(MadnessCubedModItems.BUKS_7.get());
			tabData.m_246326_(MadnessCubedModItems.NULLL.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETSELECTRO.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETSAVTOMAT.get());
			tabData.m_246326_(MadnessCubedModItems.KBZ_1.get());
			tabData.m_246326_(MadnessCubedModItems.KBZ_2.get());
			tabData.m_246326_(MadnessCubedModItems.KBZ_3.get());
			tabData.m_246326_(MadnessCubedModItems.KBZ_4.get());
			tabData.m_246326_(MadnessCubedModItems.JETPACKD.get());
			// BUCKS_10 is written with a different spelling from the other BUKS_ fields. It has to
			// match the field as declared in MadnessCubedModItems, so it should not be respelled
			// here alone.
			tabData.m_246326_(MadnessCubedModItems.BUCKS_10.get());
			tabData.m_246326_(MadnessCubedModItems.BUKS_50.get());
			tabData.m_246326_(MadnessCubedModItems.ANTIGRAV.get());
			tabData.m_246326_(MadnessCubedModItems.BUKS_100.get());
			tabData.m_246326_(MadnessCubedModItems.BUKS_500.get());
			tabData.m_246326_(MadnessCubedModItems.BUKS_1000.get());
			tabData.m_246326_(MadnessCubedModItems.BUKS_5000.get());
			// These two entries end the last tab this handler registers. A further tab would be
			// another registerCreativeModeTab call after this one, and its position in source
			// order is the order in which it is registered.
			tabData.m_246326_(MadnessCubedModItems.BULLETSROCKET.get());
			tabData.m_246326_(MadnessCubedModItems.BULLETSATOMIC.get());
		}));
	}
}
