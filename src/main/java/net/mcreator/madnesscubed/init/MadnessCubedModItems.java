/*
 * Declares the items of the madness_cubed namespace through one Forge DeferredRegister, so each
 * item object is built only when the game runs item registration, not when this class loads. The
 * entries take five shapes. Block items are named after their block through the block() helper.
 * Standalone items are built from their own no-argument classes under a literal name.
 * ForgeSpawnEggItem eggs point at entity types held in MadnessCubedModEntities. Armor pieces pass
 * an ArmorItem.Type to their set's class, and a few blocks get custom display item classes in
 * place of BlockItem.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.block.display.BochkazhDisplayItem;
import net.mcreator.madnesscubed.block.display.BochkazhbDisplayItem;
import net.mcreator.madnesscubed.block.display.KnopkablyatDisplayItem;
import net.mcreator.madnesscubed.block.display.KnopkavklDisplayItem;
import net.mcreator.madnesscubed.block.display.Trampline1DisplayItem;
import net.mcreator.madnesscubed.block.display.Trampline2DisplayItem;
import net.mcreator.madnesscubed.block.display.Trampline3DisplayItem;
import net.mcreator.madnesscubed.item.Ak47Item;
import net.mcreator.madnesscubed.item.AntigravItem;
import net.mcreator.madnesscubed.item.BazookaItem;
import net.mcreator.madnesscubed.item.BfgbestmodelItem;
import net.mcreator.madnesscubed.item.BitaItem;
import net.mcreator.madnesscubed.item.Bucks10Item;
import net.mcreator.madnesscubed.item.Buks1000Item;
import net.mcreator.madnesscubed.item.Buks100Item;
import net.mcreator.madnesscubed.item.Buks2Item;
import net.mcreator.madnesscubed.item.Buks5000Item;
import net.mcreator.madnesscubed.item.Buks500Item;
import net.mcreator.madnesscubed.item.Buks50Item;
import net.mcreator.madnesscubed.item.Buks5Item;
import net.mcreator.madnesscubed.item.Buks7Item;
import net.mcreator.madnesscubed.item.BulletItem;
import net.mcreator.madnesscubed.item.BulletcopItem;
import net.mcreator.madnesscubed.item.BulletsRiffleItem;
import net.mcreator.madnesscubed.item.BulletsShotgunItem;
import net.mcreator.madnesscubed.item.BulletsatomicItem;
import net.mcreator.madnesscubed.item.BulletsavtomatItem;
import net.mcreator.madnesscubed.item.BulletselectroItem;
import net.mcreator.madnesscubed.item.BulletshlimItem;
import net.mcreator.madnesscubed.item.BulletsolderItem;
import net.mcreator.madnesscubed.item.BulletspistolItem;
import net.mcreator.madnesscubed.item.BulletsrocketItem;
import net.mcreator.madnesscubed.item.ChainsawItem;
import net.mcreator.madnesscubed.item.Ekzo1Item;
import net.mcreator.madnesscubed.item.EkzohelmetblueItem;
import net.mcreator.madnesscubed.item.FireItem;
import net.mcreator.madnesscubed.item.FirethrowerItem;
import net.mcreator.madnesscubed.item.GeggItem;
import net.mcreator.madnesscubed.item.HatsolderItem;
import net.mcreator.madnesscubed.item.HatsolderafroItem;
import net.mcreator.madnesscubed.item.HatsoldergirlItem;
import net.mcreator.madnesscubed.item.HeadgielorangeItem;
import net.mcreator.madnesscubed.item.HeadgirlblondeItem;
import net.mcreator.madnesscubed.item.HeadgirlblueItem;
import net.mcreator.madnesscubed.item.HeadhairblondeItem;
import net.mcreator.madnesscubed.item.HeadhairblueItem;
import net.mcreator.madnesscubed.item.HeadhairbrownItem;
import net.mcreator.madnesscubed.item.HeadhairemoItem;
import net.mcreator.madnesscubed.item.HeadhairorangeItem;
import net.mcreator.madnesscubed.item.HealItem;
import net.mcreator.madnesscubed.item.Human1Item;
import net.mcreator.madnesscubed.item.Human2Item;
import net.mcreator.madnesscubed.item.HumanDeadpoolItem;
import net.mcreator.madnesscubed.item.HumanNegroItem;
import net.mcreator.madnesscubed.item.HumanRamboItem;
import net.mcreator.madnesscubed.item.HumanVoennyItem;
import net.mcreator.madnesscubed.item.HumancopItem;
import net.mcreator.madnesscubed.item.HumancopafromItem;
import net.mcreator.madnesscubed.item.HumancopgirlItem;
import net.mcreator.madnesscubed.item.HumanrizhayaItem;
import net.mcreator.madnesscubed.item.Humanstalker1Item;
import net.mcreator.madnesscubed.item.HumanstalkerhelmetItem;
import net.mcreator.madnesscubed.item.JetpackdItem;
import net.mcreator.madnesscubed.item.KBZ2Item;
import net.mcreator.madnesscubed.item.KBZ3Item;
import net.mcreator.madnesscubed.item.Kbz1Item;
import net.mcreator.madnesscubed.item.Kbz4Item;
import net.mcreator.madnesscubed.item.LaserriffleItem;
import net.mcreator.madnesscubed.item.LightingboltItem;
import net.mcreator.madnesscubed.item.MadnessCubedworldItem;
import net.mcreator.madnesscubed.item.MagicItem;
import net.mcreator.madnesscubed.item.MagicstickItem;
import net.mcreator.madnesscubed.item.MinilightingboltItem;
import net.mcreator.madnesscubed.item.NulllItem;
import net.mcreator.madnesscubed.item.ObrezItem;
import net.mcreator.madnesscubed.item.PeaItem;
import net.mcreator.madnesscubed.item.PeashooterItem;
import net.mcreator.madnesscubed.item.PickaxekbzItem;
import net.mcreator.madnesscubed.item.PigalItem;
import net.mcreator.madnesscubed.item.PunkafrohairheadredItem;
import net.mcreator.madnesscubed.item.PunkgoldafrohairheadItem;
import net.mcreator.madnesscubed.item.PunkgoldgirlhairheadItem;
import net.mcreator.madnesscubed.item.PunkgoldhairheadItem;
import net.mcreator.madnesscubed.item.PunkgreengirlhairheadItem;
import net.mcreator.madnesscubed.item.PunkgreenhairheadItem;
import net.mcreator.madnesscubed.item.PunkgreenheadItem;
import net.mcreator.madnesscubed.item.PunkpurpleafrohairheadItem;
import net.mcreator.madnesscubed.item.PunkpurplehairheadItem;
import net.mcreator.madnesscubed.item.PunkredafrohairheadItem;
import net.mcreator.madnesscubed.item.PunkredhairheadItem;
import net.mcreator.madnesscubed.item.PunkredheadItem;
import net.mcreator.madnesscubed.item.ResetturretItem;
import net.mcreator.madnesscubed.item.RiffleItem;
import net.mcreator.madnesscubed.item.RocketItem;
import net.mcreator.madnesscubed.item.RuzieItem;
import net.mcreator.madnesscubed.item.SlotItem;
import net.mcreator.madnesscubed.item.TreeblueItem;
import net.mcreator.madnesscubed.item.TreegreenItem;
import net.mcreator.madnesscubed.item.TreeorangeItem;
import net.mcreator.madnesscubed.item.UZIItem;
import net.mcreator.madnesscubed.item.UziiItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper, and is never instantiated. Each public field is
 * a RegistryObject handle whose get() returns the built item only after the item registry event
 * has filled it in. Calling get() earlier, for example from another class's static initializer,
 * fails with Forge's "Registry Object not present" error. Loading this class runs every register
 * call in textual order, because each field initializer is one such call.
 */
public class MadnessCubedModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every following
	 * field, including those going through block(), calls REGISTRY.register. If this line moved
	 * below them, those calls would see a null REGISTRY and class loading would fail with a
	 * NullPointerException. The register only collects name and supplier pairs, and nothing is
	 * created until it is attached to an event bus and the item registry event fires. Every name
	 * given to it is a path in the madness_cubed namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madness_cubed");
	/**
	 * Block items go through block(), which reuses the block's own id for the item name. Changing
	 * a block's registered name therefore renames its item with it, with no literal to keep in
	 * sync here. The Block itself is read only inside the supplier. Minecraft registers blocks
	 * before items, so by the time this supplier runs MadnessCubedModBlocks.DIRT already holds its
	 * block.
	 */
	public static final RegistryObject<Item> DIRT = block(MadnessCubedModBlocks.DIRT);
	public static final RegistryObject<Item> GRASS = block(MadnessCubedModBlocks.GRASS);
	public static final RegistryObject<Item> TREE = block(MadnessCubedModBlocks.TREE);
	public static final RegistryObject<Item> LEAVESGREEN = block(MadnessCubedModBlocks.LEAVESGREEN);
	/**
	 * Standalone items pass a literal name and a supplier that calls the item's no-argument
	 * constructor. The name must be a valid lowercase resource path and unique within REGISTRY. A
	 * second register call with a name already used throws IllegalArgumentException as this class
	 * initializes, which stops every later field from being created as well.
	 */
	public static final RegistryObject<Item> PICKAXEKBZ = REGISTRY.register("pickaxekbz", () -> new PickaxekbzItem());
	public static final RegistryObject<Item> BARRIER = block(MadnessCubedModBlocks.BARRIER);
	public static final RegistryObject<Item> ROCK = block(MadnessCubedModBlocks.ROCK);
	public static final RegistryObject<Item> PLANKS = block(MadnessCubedModBlocks.PLANKS);
	public static final RegistryObject<Item> BOX = block(MadnessCubedModBlocks.BOX);
	public static final RegistryObject<Item> SAND = block(MadnessCubedModBlocks.SAND);
	public static final RegistryObject<Item> SEASAND = block(MadnessCubedModBlocks.SEASAND);
	public static final RegistryObject<Item> MOUNTAIN = block(MadnessCubedModBlocks.MOUNTAIN);
	public static final RegistryObject<Item> COBBLESTONE = block(MadnessCubedModBlocks.COBBLESTONE);
	public static final RegistryObject<Item> COBBLESTONEMOSS = block(MadnessCubedModBlocks.COBBLESTONEMOSS);
	public static final RegistryObject<Item> LEAVESORANGE = block(MadnessCubedModBlocks.LEAVESORANGE);
	public static final RegistryObject<Item> LEAVESBLUE = block(MadnessCubedModBlocks.LEAVESBLUE);
	/**
	 * These three are plain items with their own classes and names, separate from the TREE block
	 * item above. Code that wants the placeable block's item must use TREE, not one of these.
	 */
	public static final RegistryObject<Item> TREEGREEN = REGISTRY.register("treegreen", () -> new TreegreenItem());
	public static final RegistryObject<Item> TREEBLUE = REGISTRY.register("treeblue", () -> new TreeblueItem());
	public static final RegistryObject<Item> TREEORANGE = REGISTRY.register("treeorange", () -> new TreeorangeItem());
	public static final RegistryObject<Item> RESHETO = block(MadnessCubedModBlocks.RESHETO);
	public static final RegistryObject<Item> SETKA = block(MadnessCubedModBlocks.SETKA);
	public static final RegistryObject<Item> SENO = block(MadnessCubedModBlocks.SENO);
	public static final RegistryObject<Item> SNOW = block(MadnessCubedModBlocks.SNOW);
	public static final RegistryObject<Item> SNOWMOIUNTAIN = block(MadnessCubedModBlocks.SNOWMOIUNTAIN);
	public static final RegistryObject<Item> SNODIRT = block(MadnessCubedModBlocks.SNODIRT);
	public static final RegistryObject<Item> PLATEBLACK = block(MadnessCubedModBlocks.PLATEBLACK);
	public static final RegistryObject<Item> PLATEBLUE = block(MadnessCubedModBlocks.PLATEBLUE);
	public static final RegistryObject<Item> PLATEGRAY = block(MadnessCubedModBlocks.PLATEGRAY);
	public static final RegistryObject<Item> PLATEWHITE = block(MadnessCubedModBlocks.PLATEWHITE);
	public static final RegistryObject<Item> CHESS = block(MadnessCubedModBlocks.CHESS);
	public static final RegistryObject<Item> LINOLEUM = block(MadnessCubedModBlocks.LINOLEUM);
	public static final RegistryObject<Item> BIGLINOLEUM = block(MadnessCubedModBlocks.BIGLINOLEUM);
	public static final RegistryObject<Item> COOLLINOLEUM = block(MadnessCubedModBlocks.COOLLINOLEUM);
	/**
	 * For spawn eggs, the first argument is the entity's RegistryObject, which ForgeSpawnEggItem
	 * accepts as a supplier. The entity type is therefore looked up when the egg is used, not when
	 * the egg is built. The two ints are the egg's two colours. Here both are -1, so both get the
	 * same value, and the other box eggs (shotgun, heal, electro, rocket) use the same pair.
	 */
	public static final RegistryObject<Item> BULLETBOX_SPAWN_EGG = REGISTRY.register("bulletbox_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.BULLETBOX, -1, -1, new Item.Properties()));
	/**
	 * Ammunition items for the various weapons are plain items with their own classes. How they
	 * are consumed is decided by those classes and the weapons, not here.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BULLETSPISTOL = REGISTRY.register("bulletspistol", () -> new BulletspistolItem());
	public static final RegistryObject<Item> BULLETS_SHOTGUN = REGISTRY.register("bullets_shotgun", () -> new BulletsShotgunItem());
	public static final RegistryObject<Item> BULLETSHOTGUNBOX_SPAWN_EGG = REGISTRY.register("bulletshotgunbox_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.BULLETSHOTGUNBOX, -1, -1, new Item.Properties()));
	/**
	 * Block items keep their declaration order in REGISTRY, interleaved with the plain items and
	 * eggs, because each field registers as it is initialized.
	 */
	public static final RegistryObject<Item> SPAWNERBULLETGUN = block(MadnessCubedModBlocks.SPAWNERBULLETGUN);
	public static final RegistryObject<Item> BRICKSRED = block(MadnessCubedModBlocks.BRICKSRED);
	public static final RegistryObject<Item> BRICKSBEZHEVIY = block(MadnessCubedModBlocks.BRICKSBEZHEVIY);
	public static final RegistryObject<Item> BRICKSORANGE = block(MadnessCubedModBlocks.BRICKSORANGE);
	public static final RegistryObject<Item> BRICKSWHITE = block(MadnessCubedModBlocks.BRICKSWHITE);
	public static final RegistryObject<Item> BRICKS_GRAY = block(MadnessCubedModBlocks.BRICKS_GRAY);
	public static final RegistryObject<Item> BRICKS_DARK_GRAY = block(MadnessCubedModBlocks.BRICKS_DARK_GRAY);
	public static final RegistryObject<Item> BRICKSREDWHITE = block(MadnessCubedModBlocks.BRICKSREDWHITE);
	public static final RegistryObject<Item> BRICKSREDBLACK = block(MadnessCubedModBlocks.BRICKSREDBLACK);
	public static final RegistryObject<Item> ROOF_BLOCK = block(MadnessCubedModBlocks.ROOF_BLOCK);
	public static final RegistryObject<Item> SHIFFER_GRAY = block(MadnessCubedModBlocks.SHIFFER_GRAY);
	public static final RegistryObject<Item> SHIFFER_METAL = block(MadnessCubedModBlocks.SHIFFER_METAL);
	public static final RegistryObject<Item> SHIFFER_RED = block(MadnessCubedModBlocks.SHIFFER_RED);
	public static final RegistryObject<Item> SHIFFER_GREEN = block(MadnessCubedModBlocks.SHIFFER_GREEN);
	public static final RegistryObject<Item> SHIFFER_BLUE = block(MadnessCubedModBlocks.SHIFFER_BLUE);
	public static final RegistryObject<Item> GLASS = block(MadnessCubedModBlocks.GLASS);
	public static final RegistryObject<Item> GLASSGREEN = block(MadnessCubedModBlocks.GLASSGREEN);
	public static final RegistryObject<Item> GLASS_BLUE = block(MadnessCubedModBlocks.GLASS_BLUE);
	public static final RegistryObject<Item> GLASS_RED = block(MadnessCubedModBlocks.GLASS_RED);
	public static final RegistryObject<Item> GLASS_ORANGE = block(MadnessCubedModBlocks.GLASS_ORANGE);
	public static final RegistryObject<Item> GLASS_Q_BLUE = block(MadnessCubedModBlocks.GLASS_Q_BLUE);
	public static final RegistryObject<Item> GLASS_Q_RED = block(MadnessCubedModBlocks.GLASS_Q_RED);
	public static final RegistryObject<Item> BRICK_SAND = block(MadnessCubedModBlocks.BRICK_SAND);
	public static final RegistryObject<Item> PLATE_COSMIC = block(MadnessCubedModBlocks.PLATE_COSMIC);
	public static final RegistryObject<Item> SOTES_WHITE = block(MadnessCubedModBlocks.SOTES_WHITE);
	public static final RegistryObject<Item> SOTES_BLACK = block(MadnessCubedModBlocks.SOTES_BLACK);
	public static final RegistryObject<Item> SOTES_RED = block(MadnessCubedModBlocks.SOTES_RED);
	/**
	 * Eggs for related entities reuse colour pairs. This zombie pair (-10066432, -7442364) appears
	 * again for ZOMBIE_GIANT_SPAWN_EGG. The same first colour is paired with -6724096 for the
	 * soldier and stalker eggs, and with -3368704 for the taji egg.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.ZOMBIE, -10066432, -7442364, new Item.Properties()));
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UZIItem());
	public static final RegistryObject<Item> BULLETSOLDER = REGISTRY.register("bulletsolder", () -> new BulletsolderItem());
	/**
	 * Shares its colour pair with ZOMBIESTALKER_SPAWN_EGG further down, so the two eggs only
	 * differ by their name and texture.
	 */
	public static final RegistryObject<Item> ZOMBIE_SOULDER_SPAWN_EGG = REGISTRY.register("zombie_soulder_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.ZOMBIE_SOULDER, -10066432, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> TURMA = block(MadnessCubedModBlocks.TURMA);
	public static final RegistryObject<Item> BULLETS_RIFFLE = REGISTRY.register("bullets_riffle", () -> new BulletsRiffleItem());
	public static final RegistryObject<Item> WOOL = block(MadnessCubedModBlocks.WOOL);
	public static final RegistryObject<Item> RED_WOOL = block(MadnessCubedModBlocks.RED_WOOL);
	public static final RegistryObject<Item> BLUE_WOOL = block(MadnessCubedModBlocks.BLUE_WOOL);
	public static final RegistryObject<Item> GREEN_WOOL = block(MadnessCubedModBlocks.GREEN_WOOL);
	public static final RegistryObject<Item> DIRTY_WOOL = block(MadnessCubedModBlocks.DIRTY_WOOL);
	public static final RegistryObject<Item> BITA = REGISTRY.register("bita", () -> new BitaItem());
	public static final RegistryObject<Item> LIGHT_WHITE = block(MadnessCubedModBlocks.LIGHT_WHITE);
	/**
	 * An egg that spawns the heal box entity. It is separate from the BULLETSBOXHEAL block item
	 * below, which has its own registry name.
	 */
	public static final RegistryObject<Item> BULLETBOXHEAL_SPAWN_EGG = REGISTRY.register("bulletboxheal_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.BULLETBOXHEAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAL = REGISTRY.register("heal", () -> new HealItem());
	/**
	 * Each respawn and spawn marker is a block item. RESPAWNOBREZ and RESPAWNEROBREZ are two
	 * distinct blocks with distinct names, so both entries are needed and neither replaces the
	 * other.
	 */
	public static final RegistryObject<Item> RESPAWNRIFFLE = block(MadnessCubedModBlocks.RESPAWNRIFFLE);
	public static final RegistryObject<Item> UZIRESPAWN = block(MadnessCubedModBlocks.UZIRESPAWN);
	public static final RegistryObject<Item> RESPAWNOBREZ = block(MadnessCubedModBlocks.RESPAWNOBREZ);
	public static final RegistryObject<Item> RESPAWNEROBREZ = block(MadnessCubedModBlocks.RESPAWNEROBREZ);
	public static final RegistryObject<Item> COSMIC_PUPIRKA = block(MadnessCubedModBlocks.COSMIC_PUPIRKA);
	public static final RegistryObject<Item> COMSICRESHETKA = block(MadnessCubedModBlocks.COMSICRESHETKA);
	public static final RegistryObject<Item> COSMICCOMP = block(MadnessCubedModBlocks.COSMICCOMP);
	public static final RegistryObject<Item> RESPAWNBULLETSGUN = block(MadnessCubedModBlocks.RESPAWNBULLETSGUN);
	public static final RegistryObject<Item> RESPAWNBULLETS_SHOT_GUN = block(MadnessCubedModBlocks.RESPAWNBULLETS_SHOT_GUN);
	/**
	 * BULLETSBOXHEAL (block item) and BULLETBOXHEAL_SPAWN_EGG (entity egg) differ in spelling and
	 * so never clash in REGISTRY. Renaming either toward the other would cause a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> BULLETSBOXHEAL = block(MadnessCubedModBlocks.BULLETSBOXHEAL);
	public static final RegistryObject<Item> RESHETKA = block(MadnessCubedModBlocks.RESHETKA);
	public static final RegistryObject<Item> LIGHTGREEN = block(MadnessCubedModBlocks.LIGHTGREEN);
	public static final RegistryObject<Item> BALLCHINEASE = block(MadnessCubedModBlocks.BALLCHINEASE);
	public static final RegistryObject<Item> BALLCHINEASEGREEN = block(MadnessCubedModBlocks.BALLCHINEASEGREEN);
	public static final RegistryObject<Item> BALLCHINEASEBLUE = block(MadnessCubedModBlocks.BALLCHINEASEBLUE);
	public static final RegistryObject<Item> RIFFLE_RESPAWN = block(MadnessCubedModBlocks.RIFFLE_RESPAWN);
	public static final RegistryObject<Item> RIFFLE_SPAWN = block(MadnessCubedModBlocks.RIFFLE_SPAWN);
	/**
	 * STUPENKA and STUPENKA_1 are separate blocks. The item name follows each block's id, so the
	 * suffix carries over exactly as the block registered it.
	 */
	public static final RegistryObject<Item> STUPENKA = block(MadnessCubedModBlocks.STUPENKA);
	public static final RegistryObject<Item> STUPENKA_1 = block(MadnessCubedModBlocks.STUPENKA_1);
	public static final RegistryObject<Item> BOCHKAWOOD = block(MadnessCubedModBlocks.BOCHKAWOOD);
	public static final RegistryObject<Item> PAINTING = block(MadnessCubedModBlocks.PAINTING);
	/**
	 * Currency items each get their own class and literal name. The denomination shows up only in
	 * the name and class; any value logic lives in those classes.
	 */
	public static final RegistryObject<Item> BUKS_2 = REGISTRY.register("buks_2", () -> new Buks2Item());
	public static final RegistryObject<Item> BUKS_5 = REGISTRY.register("buks_5", () -> new Buks5Item());
	public static final RegistryObject<Item> BUKS_7 = REGISTRY.register("buks_7", () -> new Buks7Item());
	/**
	 * Registered like any other standalone item under the literal name "nulll". Lookups by name
	 * must use that exact spelling.
	 */
	public static final RegistryObject<Item> NULLL = REGISTRY.register("nulll", () -> new NulllItem());
	public static final RegistryObject<Item> ZOMBIESTALKER_SPAWN_EGG = REGISTRY.register("zombiestalker_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.ZOMBIESTALKER, -10066432, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> WOODFENCE = block(MadnessCubedModBlocks.WOODFENCE);
	/**
	 * The electro ammo set uses three entries. There is an egg for the box entity, the
	 * BULLETSELECTRO ammo item, and BULLETBOXELECRO, a block item whose name comes from its
	 * block's id. The rocket set at the later ROCKET entries follows the same shape.
	 */
	public static final RegistryObject<Item> BULLETBOXELECTRO_SPAWN_EGG = REGISTRY.register("bulletboxelectro_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.BULLETBOXELECTRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULLETSELECTRO = REGISTRY.register("bulletselectro", () -> new BulletselectroItem());
	public static final RegistryObject<Item> BULLETBOXELECRO = block(MadnessCubedModBlocks.BULLETBOXELECRO);
	public static final RegistryObject<Item> BULLETSAVTOMAT = REGISTRY.register("bulletsavtomat", () -> new BulletsavtomatItem());
	/**
	 * Registry names are lowercase ("kbz_2") even where the class name is upper case (KBZ2Item).
	 * Resource paths accept only lowercase letters, digits and a few symbols, so a name such as
	 * "KBZ_2" would be rejected when the id is built.
	 */
	public static final RegistryObject<Item> KBZ_1 = REGISTRY.register("kbz_1", () -> new Kbz1Item());
	public static final RegistryObject<Item> KBZ_2 = REGISTRY.register("kbz_2", () -> new KBZ2Item());
	public static final RegistryObject<Item> KBZ_3 = REGISTRY.register("kbz_3", () -> new KBZ3Item());
	public static final RegistryObject<Item> KBZ_4 = REGISTRY.register("kbz_4", () -> new Kbz4Item());
	public static final RegistryObject<Item> FENCEIRON_1 = block(MadnessCubedModBlocks.FENCEIRON_1);
	public static final RegistryObject<Item> ZABORBLYAT = block(MadnessCubedModBlocks.ZABORBLYAT);
	public static final RegistryObject<Item> SUNDUCHOK = block(MadnessCubedModBlocks.SUNDUCHOK);
	public static final RegistryObject<Item> ROPE = block(MadnessCubedModBlocks.ROPE);
	/**
	 * Demon egg colours are not shared with any other egg here. Its second colour, -3368704, also
	 * appears on the taji zombie egg that follows.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.DEMON, -16777216, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIETAJI_SPAWN_EGG = REGISTRY.register("zombietaji_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.ZOMBIETAJI, -10066432, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> BULLETCOP = REGISTRY.register("bulletcop", () -> new BulletcopItem());
	/**
	 * Egg for the turret entity. RESETTURRET further down is a separate standalone item.
	 */
	public static final RegistryObject<Item> TURREL_SPAWN_EGG = REGISTRY.register("turrel_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.TURREL, -6710887, -13421773, new Item.Properties()));
	/**
	 * Standalone item built from JetpackdItem. Its behaviour when worn or used lives in that
	 * class.
	 */
	public static final RegistryObject<Item> JETPACKD = REGISTRY.register("jetpackd", () -> new JetpackdItem());
	public static final RegistryObject<Item> PAINTING_2 = block(MadnessCubedModBlocks.PAINTING_2);
	/**
	 * Unlike the other notes, this one is registered as "bucks_10", with a "c". Anything that
	 * finds it by name, such as recipes, loot tables or commands, must use that spelling, while
	 * BUKS_50 and the rest use "buks_".
	 */
	public static final RegistryObject<Item> BUCKS_10 = REGISTRY.register("bucks_10", () -> new Bucks10Item());
	public static final RegistryObject<Item> BUKS_50 = REGISTRY.register("buks_50", () -> new Buks50Item());
	public static final RegistryObject<Item> ANTIGRAV = REGISTRY.register("antigrav", () -> new AntigravItem());
	public static final RegistryObject<Item> BUKS_100 = REGISTRY.register("buks_100", () -> new Buks100Item());
	public static final RegistryObject<Item> BUKS_500 = REGISTRY.register("buks_500", () -> new Buks500Item());
	public static final RegistryObject<Item> BUKS_1000 = REGISTRY.register("buks_1000", () -> new Buks1000Item());
	public static final RegistryObject<Item> BUKS_5000 = REGISTRY.register("buks_5000", () -> new Buks5000Item());
	/**
	 * BED and RIP are block items like the others, named after whatever ids their blocks
	 * registered with.
	 */
	public static final RegistryObject<Item> BED = block(MadnessCubedModBlocks.BED);
	public static final RegistryObject<Item> RIP = block(MadnessCubedModBlocks.RIP);
	/**
	 * Vehicle eggs point at the quadrocycle entities. Each has its own colour pair, so the two
	 * eggs look different in the inventory.
	 */
	public static final RegistryObject<Item> QUADROCYCLE_SPAWN_EGG = REGISTRY.register("quadrocycle_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.QUADROCYCLE, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> QUADROCYCLEBANSHI_SPAWN_EGG = REGISTRY.register("quadrocyclebanshi_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.QUADROCYCLEBANSHI, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> COP_SPAWN_EGG = REGISTRY.register("cop_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.COP, -16750951, -10066432, new Item.Properties()));
	/**
	 * The rocket set matches the electro set. ROCKET and BULLETSROCKET are standalone items, the
	 * egg spawns the box entity, and BULLETBOXROCKET is the block item.
	 */
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> BULLETSROCKET = REGISTRY.register("bulletsrocket", () -> new BulletsrocketItem());
	public static final RegistryObject<Item> BULLETS_ROCKET_BOX_SPAWN_EGG = REGISTRY.register("bullets_rocket_box_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.BULLETS_ROCKET_BOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULLETBOXROCKET = block(MadnessCubedModBlocks.BULLETBOXROCKET);
	/**
	 * BAZOOKARESPAWN and BAZOOKASPAWN are two separate block items, matching the other weapon
	 * spawn and respawn pairs.
	 */
	public static final RegistryObject<Item> BAZOOKARESPAWN = block(MadnessCubedModBlocks.BAZOOKARESPAWN);
	public static final RegistryObject<Item> BAZOOKASPAWN = block(MadnessCubedModBlocks.BAZOOKASPAWN);
	/**
	 * Standalone item built from MadnessCubedworldItem under the name "madness_cubedworld".
	 */
	public static final RegistryObject<Item> MADNESS_CUBEDWORLD = REGISTRY.register("madness_cubedworld", () -> new MadnessCubedworldItem());
	/**
	 * Armor fields are typed with their concrete class rather than Item, so callers get Human1Item
	 * from get() without a cast. One class serves the whole set, and the ArmorItem.Type argument
	 * picks the slot. Each slot still needs its own entry and name, here "_helmet", "_chestplate"
	 * and "_leggings".
	 */
	public static final RegistryObject<Human1Item> HUMAN_1_HELMET = REGISTRY.register("human_1_helmet", () -> new Human1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Human1Item> HUMAN_1_CHESTPLATE = REGISTRY.register("human_1_chestplate", () -> new Human1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Human1Item> HUMAN_1_LEGGINGS = REGISTRY.register("human_1_leggings", () -> new Human1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> GEGG = REGISTRY.register("gegg", () -> new GeggItem());
	/**
	 * HUMAN_2 registers only chestplate and leggings, with no helmet entry. The same holds for
	 * HUMAN_VOENNY and HUMANSTALKER_1. Adding a slot means adding another entry with a new name
	 * and the matching ArmorItem.Type.
	 */
	public static final RegistryObject<Human2Item> HUMAN_2_CHESTPLATE = REGISTRY.register("human_2_chestplate", () -> new Human2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Human2Item> HUMAN_2_LEGGINGS = REGISTRY.register("human_2_leggings", () -> new Human2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HumanNegroItem> HUMAN_NEGRO_HELMET = REGISTRY.register("human_negro_helmet", () -> new HumanNegroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumanNegroItem> HUMAN_NEGRO_CHESTPLATE = REGISTRY.register("human_negro_chestplate", () -> new HumanNegroItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumanNegroItem> HUMAN_NEGRO_LEGGINGS = REGISTRY.register("human_negro_leggings", () -> new HumanNegroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HumanVoennyItem> HUMAN_VOENNY_CHESTPLATE = REGISTRY.register("human_voenny_chestplate", () -> new HumanVoennyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumanVoennyItem> HUMAN_VOENNY_LEGGINGS = REGISTRY.register("human_voenny_leggings", () -> new HumanVoennyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HumanRamboItem> HUMAN_RAMBO_HELMET = REGISTRY.register("human_rambo_helmet", () -> new HumanRamboItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumanRamboItem> HUMAN_RAMBO_CHESTPLATE = REGISTRY.register("human_rambo_chestplate", () -> new HumanRamboItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumanRamboItem> HUMAN_RAMBO_LEGGINGS = REGISTRY.register("human_rambo_leggings", () -> new HumanRamboItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each hair-style head has its own class and is registered only as a HELMET. The class is the
	 * single source of its look, and the slot is fixed by the Type argument.
	 */
	public static final RegistryObject<HeadhairemoItem> HEADHAIREMO_HELMET = REGISTRY.register("headhairemo_helmet", () -> new HeadhairemoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HeadhairbrownItem> HEADHAIRBROWN_HELMET = REGISTRY.register("headhairbrown_helmet", () -> new HeadhairbrownItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HeadhairblueItem> HEADHAIRBLUE_HELMET = REGISTRY.register("headhairblue_helmet", () -> new HeadhairblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HeadhairorangeItem> HEADHAIRORANGE_HELMET = REGISTRY.register("headhairorange_helmet", () -> new HeadhairorangeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HeadhairblondeItem> HEADHAIRBLONDE_HELMET = REGISTRY.register("headhairblonde_helmet", () -> new HeadhairblondeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumanDeadpoolItem> HUMAN_DEADPOOL_HELMET = REGISTRY.register("human_deadpool_helmet", () -> new HumanDeadpoolItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumanDeadpoolItem> HUMAN_DEADPOOL_CHESTPLATE = REGISTRY.register("human_deadpool_chestplate", () -> new HumanDeadpoolItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumanDeadpoolItem> HUMAN_DEADPOOL_LEGGINGS = REGISTRY.register("human_deadpool_leggings", () -> new HumanDeadpoolItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The stalker outfit is split across two classes. Humanstalker1Item covers chestplate and
	 * leggings, and HumanstalkerhelmetItem supplies the helmet. Code that treats the set as a
	 * whole has to check both classes.
	 */
	public static final RegistryObject<Humanstalker1Item> HUMANSTALKER_1_CHESTPLATE = REGISTRY.register("humanstalker_1_chestplate", () -> new Humanstalker1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Humanstalker1Item> HUMANSTALKER_1_LEGGINGS = REGISTRY.register("humanstalker_1_leggings", () -> new Humanstalker1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HumanstalkerhelmetItem> HUMANSTALKERHELMET_HELMET = REGISTRY.register("humanstalkerhelmet_helmet", () -> new HumanstalkerhelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumanrizhayaItem> HUMANRIZHAYA_HELMET = REGISTRY.register("humanrizhaya_helmet", () -> new HumanrizhayaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumanrizhayaItem> HUMANRIZHAYA_CHESTPLATE = REGISTRY.register("humanrizhaya_chestplate", () -> new HumanrizhayaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumanrizhayaItem> HUMANRIZHAYA_LEGGINGS = REGISTRY.register("humanrizhaya_leggings", () -> new HumanrizhayaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HeadgielorangeItem> HEADGIELORANGE_HELMET = REGISTRY.register("headgielorange_helmet", () -> new HeadgielorangeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HeadgirlblondeItem> HEADGIRLBLONDE_HELMET = REGISTRY.register("headgirlblonde_helmet", () -> new HeadgirlblondeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HeadgirlblueItem> HEADGIRLBLUE_HELMET = REGISTRY.register("headgirlblue_helmet", () -> new HeadgirlblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumancopItem> HUMANCOP_HELMET = REGISTRY.register("humancop_helmet", () -> new HumancopItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumancopItem> HUMANCOP_CHESTPLATE = REGISTRY.register("humancop_chestplate", () -> new HumancopItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumancopItem> HUMANCOP_LEGGINGS = REGISTRY.register("humancop_leggings", () -> new HumancopItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Cop variants differ only in the helmet. Each of HUMANCOPAFROM and HUMANCOPGIRL registers
	 * just a HELMET, which pairs with the HUMANCOP chestplate and leggings above.
	 */
	public static final RegistryObject<HumancopafromItem> HUMANCOPAFROM_HELMET = REGISTRY.register("humancopafrom_helmet", () -> new HumancopafromItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumancopgirlItem> HUMANCOPGIRL_HELMET = REGISTRY.register("humancopgirl_helmet", () -> new HumancopgirlItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HatsolderItem> HATSOLDER_HELMET = REGISTRY.register("hatsolder_helmet", () -> new HatsolderItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HatsolderafroItem> HATSOLDERAFRO_HELMET = REGISTRY.register("hatsolderafro_helmet", () -> new HatsolderafroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HatsoldergirlItem> HATSOLDERGIRL_HELMET = REGISTRY.register("hatsoldergirl_helmet", () -> new HatsoldergirlItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Ekzo1Item covers all three slots. EKZOHELMETBLUE_HELMET adds a second helmet from its own
	 * class.
	 */
	public static final RegistryObject<Ekzo1Item> EKZO_1_HELMET = REGISTRY.register("ekzo_1_helmet", () -> new Ekzo1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Ekzo1Item> EKZO_1_CHESTPLATE = REGISTRY.register("ekzo_1_chestplate", () -> new Ekzo1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Ekzo1Item> EKZO_1_LEGGINGS = REGISTRY.register("ekzo_1_leggings", () -> new Ekzo1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<EkzohelmetblueItem> EKZOHELMETBLUE_HELMET = REGISTRY.register("ekzohelmetblue_helmet", () -> new EkzohelmetblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The punk heads are helmet-only entries, one class per colour and hairstyle. The class and
	 * registry name are the only things that set each one apart here.
	 */
	public static final RegistryObject<PunkgreenheadItem> PUNKGREENHEAD_HELMET = REGISTRY.register("punkgreenhead_helmet", () -> new PunkgreenheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkredheadItem> PUNKREDHEAD_HELMET = REGISTRY.register("punkredhead_helmet", () -> new PunkredheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkgreenhairheadItem> PUNKGREENHAIRHEAD_HELMET = REGISTRY.register("punkgreenhairhead_helmet", () -> new PunkgreenhairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkgoldhairheadItem> PUNKGOLDHAIRHEAD_HELMET = REGISTRY.register("punkgoldhairhead_helmet", () -> new PunkgoldhairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkgoldgirlhairheadItem> PUNKGOLDGIRLHAIRHEAD_HELMET = REGISTRY.register("punkgoldgirlhairhead_helmet", () -> new PunkgoldgirlhairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkpurplehairheadItem> PUNKPURPLEHAIRHEAD_HELMET = REGISTRY.register("punkpurplehairhead_helmet", () -> new PunkpurplehairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkredhairheadItem> PUNKREDHAIRHEAD_HELMET = REGISTRY.register("punkredhairhead_helmet", () -> new PunkredhairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkgreengirlhairheadItem> PUNKGREENGIRLHAIRHEAD_HELMET = REGISTRY.register("punkgreengirlhairhead_helmet", () -> new PunkgreengirlhairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkafrohairheadredItem> PUNKAFROHAIRHEADRED_HELMET = REGISTRY.register("punkafrohairheadred_helmet", () -> new PunkafrohairheadredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkredafrohairheadItem> PUNKREDAFROHAIRHEAD_HELMET = REGISTRY.register("punkredafrohairhead_helmet", () -> new PunkredafrohairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkgoldafrohairheadItem> PUNKGOLDAFROHAIRHEAD_HELMET = REGISTRY.register("punkgoldafrohairhead_helmet", () -> new PunkgoldafrohairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkpurpleafrohairheadItem> PUNKPURPLEAFROHAIRHEAD_HELMET = REGISTRY.register("punkpurpleafrohairhead_helmet", () -> new PunkpurpleafrohairheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Standalone items, like LIGHTINGBOLT and BULLETSATOMIC, are created lazily through their
	 * suppliers, so constructor side effects run at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> LIGHTINGBOLT = REGISTRY.register("lightingbolt", () -> new LightingboltItem());
	public static final RegistryObject<Item> BULLETSATOMIC = REGISTRY.register("bulletsatomic", () -> new BulletsatomicItem());
	/**
	 * Plant and decoration blocks go through the same block() path as solid blocks. Whether they
	 * are placed or rendered differently is decided by the blocks themselves, not by the plain
	 * BlockItem built here.
	 */
	public static final RegistryObject<Item> TRAVA = block(MadnessCubedModBlocks.TRAVA);
	public static final RegistryObject<Item> ODUVANCHIKI = block(MadnessCubedModBlocks.ODUVANCHIKI);
	public static final RegistryObject<Item> ROMASHKI = block(MadnessCubedModBlocks.ROMASHKI);
	public static final RegistryObject<Item> MUHOMORI = block(MadnessCubedModBlocks.MUHOMORI);
	public static final RegistryObject<Item> PAPOROTNIK = block(MadnessCubedModBlocks.PAPOROTNIK);
	/**
	 * LIFTSTAY and LIFTON are two distinct blocks, each with its own block item. Any swapping
	 * between them happens in block code, not here.
	 */
	public static final RegistryObject<Item> LIFTSTAY = block(MadnessCubedModBlocks.LIFTSTAY);
	public static final RegistryObject<Item> LIFTON = block(MadnessCubedModBlocks.LIFTON);
	public static final RegistryObject<Item> FAKEL = block(MadnessCubedModBlocks.FAKEL);
	public static final RegistryObject<Item> WALLIGHT = block(MadnessCubedModBlocks.WALLIGHT);
	public static final RegistryObject<Item> COSMICPILTKA = block(MadnessCubedModBlocks.COSMICPILTKA);
	/**
	 * A separate standalone item from LIGHTINGBOLT above, with its own class and name.
	 */
	public static final RegistryObject<Item> MINILIGHTINGBOLT = REGISTRY.register("minilightingbolt", () -> new MinilightingboltItem());
	public static final RegistryObject<Item> MK_ARESPAWN = block(MadnessCubedModBlocks.MK_ARESPAWN);
	public static final RegistryObject<Item> MKASPAWN = block(MadnessCubedModBlocks.MKASPAWN);
	public static final RegistryObject<Item> GLASSLIGHTBLUE = block(MadnessCubedModBlocks.GLASSLIGHTBLUE);
	/**
	 * Reuses the exact colour pair of ZOMBIE_SPAWN_EGG, so the giant's egg is told apart only by
	 * its name and texture.
	 */
	public static final RegistryObject<Item> ZOMBIE_GIANT_SPAWN_EGG = REGISTRY.register("zombie_giant_spawn_egg", () -> new ForgeSpawnEggItem(MadnessCubedModEntities.ZOMBIE_GIANT, -10066432, -7442364, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTRED = block(MadnessCubedModBlocks.LIGHTRED);
	public static final RegistryObject<Item> LIGHTYELLOW = block(MadnessCubedModBlocks.LIGHTYELLOW);
	public static final RegistryObject<Item> LIGHTBLUW = block(MadnessCubedModBlocks.LIGHTBLUW);
	public static final RegistryObject<Item> STOL = block(MadnessCubedModBlocks.STOL);
	public static final RegistryObject<Item> STOLBLYAT = block(MadnessCubedModBlocks.STOLBLYAT);
	/**
	 * The weapon items are standalone items with no-argument constructors. Firing, ammo use and
	 * damage live in their classes, which is where the ammunition items registered above come into
	 * play.
	 */
	public static final RegistryObject<Item> UZII = REGISTRY.register("uzii", () -> new UziiItem());
	public static final RegistryObject<Item> RUZIE = REGISTRY.register("ruzie", () -> new RuzieItem());
	public static final RegistryObject<Item> PIGAL = REGISTRY.register("pigal", () -> new PigalItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> RIFFLE = REGISTRY.register("riffle", () -> new RiffleItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> LASERRIFFLE = REGISTRY.register("laserriffle", () -> new LaserriffleItem());
	public static final RegistryObject<Item> BFGBESTMODEL = REGISTRY.register("bfgbestmodel", () -> new BfgbestmodelItem());
	public static final RegistryObject<Item> OBREZ = REGISTRY.register("obrez", () -> new ObrezItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> PEASHOOTER = REGISTRY.register("peashooter", () -> new PeashooterItem());
	/**
	 * RESETTURRET is a plain item unrelated to TURREL_SPAWN_EGG at registration. Any link between
	 * them is made by the item's own code.
	 */
	public static final RegistryObject<Item> RESETTURRET = REGISTRY.register("resetturret", () -> new ResetturretItem());
	public static final RegistryObject<Item> BULLETSHLIM = REGISTRY.register("bulletshlim", () -> new BulletshlimItem());
	public static final RegistryObject<Item> TABURETKA = block(MadnessCubedModBlocks.TABURETKA);
	public static final RegistryObject<Item> LESTNICA = block(MadnessCubedModBlocks.LESTNICA);
	public static final RegistryObject<Item> LESTNICA_2 = block(MadnessCubedModBlocks.LESTNICA_2);
	public static final RegistryObject<Item> SLOT = REGISTRY.register("slot", () -> new SlotItem());
	/**
	 * Some blocks use a dedicated display item class in place of BlockItem. The name still comes
	 * from the block's id through m_135815_, the same as in block(). The block is read inside the
	 * supplier, so it must be registered by the time items are. Switching such a block back to
	 * block() would drop the custom class.
	 */
	public static final RegistryObject<Item> KNOPKABLYAT = REGISTRY.register(MadnessCubedModBlocks.KNOPKABLYAT.getId().m_135815_(), () -> new KnopkablyatDisplayItem(MadnessCubedModBlocks.KNOPKABLYAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPKAVKL = REGISTRY.register(MadnessCubedModBlocks.KNOPKAVKL.getId().m_135815_(), () -> new KnopkavklDisplayItem(MadnessCubedModBlocks.KNOPKAVKL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLCHINEASEWHITE = block(MadnessCubedModBlocks.BALLCHINEASEWHITE);
	/**
	 * The trampolines are declared in 1, 3, 2 order. Registration follows that order, while each
	 * item's name still comes from its own block, so reordering these lines changes only the
	 * order, not the names.
	 */
	public static final RegistryObject<Item> TRAMPLINE_1 = REGISTRY.register(MadnessCubedModBlocks.TRAMPLINE_1.getId().m_135815_(), () -> new Trampline1DisplayItem(MadnessCubedModBlocks.TRAMPLINE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAMPLINE_3 = REGISTRY.register(MadnessCubedModBlocks.TRAMPLINE_3.getId().m_135815_(), () -> new Trampline3DisplayItem(MadnessCubedModBlocks.TRAMPLINE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAMPLINE_2 = REGISTRY.register(MadnessCubedModBlocks.TRAMPLINE_2.getId().m_135815_(), () -> new Trampline2DisplayItem(MadnessCubedModBlocks.TRAMPLINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVOCHKA1 = block(MadnessCubedModBlocks.LAVOCHKA1);
	public static final RegistryObject<Item> LAVOCHKA = block(MadnessCubedModBlocks.LAVOCHKA);
	public static final RegistryObject<Item> BILBOARD = block(MadnessCubedModBlocks.BILBOARD);
	public static final RegistryObject<Item> LUSTRA = block(MadnessCubedModBlocks.LUSTRA);
	/**
	 * MAGICSTICK and MAGIC are separate standalone items. MAGIC, like FIRE for FIRETHROWER, sits
	 * beside the item that uses it in the same way the ammo items sit beside the guns.
	 */
	public static final RegistryObject<Item> MAGICSTICK = REGISTRY.register("magicstick", () -> new MagicstickItem());
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new MagicItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> FIRETHROWER = REGISTRY.register("firethrower", () -> new FirethrowerItem());
	/**
	 * The last two display items follow the KNOPKABLYAT pattern. BOCHKAZHB and BOCHKAZH each wrap
	 * their own block with their own display class.
	 */
	public static final RegistryObject<Item> BOCHKAZHB = REGISTRY.register(MadnessCubedModBlocks.BOCHKAZHB.getId().m_135815_(), () -> new BochkazhbDisplayItem(MadnessCubedModBlocks.BOCHKAZHB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOCHKAZH = REGISTRY.register(MadnessCubedModBlocks.BOCHKAZH.getId().m_135815_(), () -> new BochkazhDisplayItem(MadnessCubedModBlocks.BOCHKAZH.get(), new Item.Properties()));

	/**
	 * Builds the item name and the item from a block handle. getId() is read at once, which works
	 * before registration because the id is fixed when the block is registered. block.get() is
	 * deferred inside the supplier, because the Block does not exist until block registration has
	 * run. Each call creates a fresh Item.Properties, so settings never leak between items. The
	 * result is registered in REGISTRY immediately, so calling this before REGISTRY is initialized
	 * fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item lands under the same path as the block, in this register's madness_cubed
		// namespace. If another entry already used that path, registration throws here as this
		// class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
