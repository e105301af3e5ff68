/*
 * Declares every block this mod adds under the namespace "madness_cubed", as entries queued on one
 * Forge DeferredRegister. Each public field pairs a fixed registry path with a supplier that
 * builds that block's class. The supplier runs only when the register fires during Forge's block
 * registration, not when this class loads. Other code reads the live instance through the field's
 * get() once registration has happened. Loading the class runs every register call in field order,
 * so the whole list is queued as soon as any field or REGISTRY is first touched.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.block.BallchineaseBlock;
import net.mcreator.madnesscubed.block.BallchineaseblueBlock;
import net.mcreator.madnesscubed.block.BallchineasegreenBlock;
import net.mcreator.madnesscubed.block.BallchineasewhiteBlock;
import net.mcreator.madnesscubed.block.BarrierBlock;
import net.mcreator.madnesscubed.block.BazookarespawnBlock;
import net.mcreator.madnesscubed.block.BazookaspawnBlock;
import net.mcreator.madnesscubed.block.BedBlock;
import net.mcreator.madnesscubed.block.BiglinoleumBlock;
import net.mcreator.madnesscubed.block.BilboardBlock;
import net.mcreator.madnesscubed.block.BlueWoolBlock;
import net.mcreator.madnesscubed.block.BochkawoodBlock;
import net.mcreator.madnesscubed.block.BochkazhBlock;
import net.mcreator.madnesscubed.block.BochkazhbBlock;
import net.mcreator.madnesscubed.block.BoxBlock;
import net.mcreator.madnesscubed.block.BrickSandBlock;
import net.mcreator.madnesscubed.block.BricksDarkGrayBlock;
import net.mcreator.madnesscubed.block.BricksGrayBlock;
import net.mcreator.madnesscubed.block.BricksbezheviyBlock;
import net.mcreator.madnesscubed.block.BricksorangeBlock;
import net.mcreator.madnesscubed.block.BricksredBlock;
import net.mcreator.madnesscubed.block.BricksredblackBlock;
import net.mcreator.madnesscubed.block.BricksredwhiteBlock;
import net.mcreator.madnesscubed.block.BrickswhiteBlock;
import net.mcreator.madnesscubed.block.BulletboxelecroBlock;
import net.mcreator.madnesscubed.block.BulletboxrocketBlock;
import net.mcreator.madnesscubed.block.BulletsboxhealBlock;
import net.mcreator.madnesscubed.block.ChessBlock;
import net.mcreator.madnesscubed.block.CobblestoneBlock;
import net.mcreator.madnesscubed.block.CobblestonemossBlock;
import net.mcreator.madnesscubed.block.ComsicreshetkaBlock;
import net.mcreator.madnesscubed.block.CoollinoleumBlock;
import net.mcreator.madnesscubed.block.CosmicPupirkaBlock;
import net.mcreator.madnesscubed.block.CosmiccompBlock;
import net.mcreator.madnesscubed.block.CosmicpiltkaBlock;
import net.mcreator.madnesscubed.block.DirtBlock;
import net.mcreator.madnesscubed.block.DirtyWoolBlock;
import net.mcreator.madnesscubed.block.FakelBlock;
import net.mcreator.madnesscubed.block.Fenceiron1Block;
import net.mcreator.madnesscubed.block.GlassBlock;
import net.mcreator.madnesscubed.block.GlassBlueBlock;
import net.mcreator.madnesscubed.block.GlassOrangeBlock;
import net.mcreator.madnesscubed.block.GlassQBlueBlock;
import net.mcreator.madnesscubed.block.GlassQRedBlock;
import net.mcreator.madnesscubed.block.GlassRedBlock;
import net.mcreator.madnesscubed.block.GlassgreenBlock;
import net.mcreator.madnesscubed.block.GlasslightblueBlock;
import net.mcreator.madnesscubed.block.GrassBlock;
import net.mcreator.madnesscubed.block.GreenWoolBlock;
import net.mcreator.madnesscubed.block.KnopkablyatBlock;
import net.mcreator.madnesscubed.block.KnopkavklBlock;
import net.mcreator.madnesscubed.block.LavochkaBlock;
import net.mcreator.madnesscubed.block.LeavesblueBlock;
import net.mcreator.madnesscubed.block.LeavesgreenBlock;
import net.mcreator.madnesscubed.block.LeavesorangeBlock;
import net.mcreator.madnesscubed.block.LesnicaBlock;
import net.mcreator.madnesscubed.block.Lestnica2Block;
import net.mcreator.madnesscubed.block.LestnicaBlock;
import net.mcreator.madnesscubed.block.LiftonBlock;
import net.mcreator.madnesscubed.block.LiftstayBlock;
import net.mcreator.madnesscubed.block.LightWhiteBlock;
import net.mcreator.madnesscubed.block.LightbluwBlock;
import net.mcreator.madnesscubed.block.LightgreenBlock;
import net.mcreator.madnesscubed.block.LightredBlock;
import net.mcreator.madnesscubed.block.LightyellowBlock;
import net.mcreator.madnesscubed.block.LinoleumBlock;
import net.mcreator.madnesscubed.block.LustraBlock;
import net.mcreator.madnesscubed.block.MKArespawnBlock;
import net.mcreator.madnesscubed.block.MadnessCubedworldPortalBlock;
import net.mcreator.madnesscubed.block.MkaspawnBlock;
import net.mcreator.madnesscubed.block.MountainBlock;
import net.mcreator.madnesscubed.block.MuhomoriBlock;
import net.mcreator.madnesscubed.block.OduvanchikiBlock;
import net.mcreator.madnesscubed.block.Painting2Block;
import net.mcreator.madnesscubed.block.PaintingBlock;
import net.mcreator.madnesscubed.block.PaporotnikBlock;
import net.mcreator.madnesscubed.block.PlanksBlock;
import net.mcreator.madnesscubed.block.PlateCosmicBlock;
import net.mcreator.madnesscubed.block.PlateblackBlock;
import net.mcreator.madnesscubed.block.PlateblueBlock;
import net.mcreator.madnesscubed.block.PlategrayBlock;
import net.mcreator.madnesscubed.block.PlatewhiteBlock;
import net.mcreator.madnesscubed.block.RedWoolBlock;
import net.mcreator.madnesscubed.block.ReshetkaBlock;
import net.mcreator.madnesscubed.block.ReshetoBlock;
import net.mcreator.madnesscubed.block.RespawnbulletsShotGunBlock;
import net.mcreator.madnesscubed.block.RespawnbulletsgunBlock;
import net.mcreator.madnesscubed.block.RespawnerobrezBlock;
import net.mcreator.madnesscubed.block.RespawnobrezBlock;
import net.mcreator.madnesscubed.block.RespawnriffleBlock;
import net.mcreator.madnesscubed.block.RiffleRespawnBlock;
import net.mcreator.madnesscubed.block.RiffleSpawnBlock;
import net.mcreator.madnesscubed.block.RipBlock;
import net.mcreator.madnesscubed.block.RockBlock;
import net.mcreator.madnesscubed.block.RomashkiBlock;
import net.mcreator.madnesscubed.block.RoofBlockBlock;
import net.mcreator.madnesscubed.block.RopeBlock;
import net.mcreator.madnesscubed.block.STOLBlock;
import net.mcreator.madnesscubed.block.SandBlock;
import net.mcreator.madnesscubed.block.SeasandBlock;
import net.mcreator.madnesscubed.block.SenoBlock;
import net.mcreator.madnesscubed.block.SetkaBlock;
import net.mcreator.madnesscubed.block.ShifferBlueBlock;
import net.mcreator.madnesscubed.block.ShifferGrayBlock;
import net.mcreator.madnesscubed.block.ShifferGreenBlock;
import net.mcreator.madnesscubed.block.ShifferMetalBlock;
import net.mcreator.madnesscubed.block.ShifferRedBlock;
import net.mcreator.madnesscubed.block.SnodirtBlock;
import net.mcreator.madnesscubed.block.SnowBlock;
import net.mcreator.madnesscubed.block.SnowmoiuntainBlock;
import net.mcreator.madnesscubed.block.SotesBlackBlock;
import net.mcreator.madnesscubed.block.SotesRedBlock;
import net.mcreator.madnesscubed.block.SotesWhiteBlock;
import net.mcreator.madnesscubed.block.SpawnerbulletgunBlock;
import net.mcreator.madnesscubed.block.StolblyatBlock;
import net.mcreator.madnesscubed.block.Stupenka1Block;
import net.mcreator.madnesscubed.block.StupenkaBlock;
import net.mcreator.madnesscubed.block.SunduchokBlock;
import net.mcreator.madnesscubed.block.TaburetkaBlock;
import net.mcreator.madnesscubed.block.Trampline1Block;
import net.mcreator.madnesscubed.block.Trampline2Block;
import net.mcreator.madnesscubed.block.Trampline3Block;
import net.mcreator.madnesscubed.block.TravaBlock;
import net.mcreator.madnesscubed.block.TreeBlock;
import net.mcreator.madnesscubed.block.TurmaBlock;
import net.mcreator.madnesscubed.block.UzirespawnBlock;
import net.mcreator.madnesscubed.block.WallightBlock;
import net.mcreator.madnesscubed.block.WoodfenceBlock;
import net.mcreator.madnesscubed.block.WoolBlock;
import net.mcreator.madnesscubed.block.ZaborblyatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and has no methods. Its whole effect comes from the static
 * initializer, which runs each field's register call from top to bottom the first time the class
 * is used. Because REGISTRY is declared first, it exists before the first entry below tries to
 * register into it. Moving it under any entry would make that entry call register on a null field
 * and fail class initialization.
 */
public class MadnessCubedModBlocks {
	/**
	 * The single queue that every entry below goes through, bound to the block registry and the
	 * "madness_cubed" namespace. Nothing is added to the game registry by this line or by the
	 * register calls. The entries reach the game only when this DeferredRegister is handed to the
	 * mod event bus and Forge fires block registration. Until then, get() on any field here has no
	 * block to return. The namespace string becomes the first half of every id, so changing it
	 * changes the id of every block in this class at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "madness_cubed");
	/**
	 * Shows the pattern every later line repeats. register("dirt", supplier) queues the pair and
	 * returns a RegistryObject right away. When registration fires, Forge calls the lambda once,
	 * gets a new DirtBlock, and stores it under madness_cubed:dirt. DIRT.get() then returns that
	 * same instance on every call. The lambda is needed because building the block here, during
	 * class loading, would make it too early for Forge. Worlds save placed blocks by this full id.
	 * Renaming the path string therefore leaves blocks already placed under the old id without a
	 * match.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> TREE = REGISTRY.register("tree", () -> new TreeBlock());
	public static final RegistryObject<Block> LEAVESGREEN = REGISTRY.register("leavesgreen", () -> new LeavesgreenBlock());
	/**
	 * The id here is madness_cubed:barrier, so it sits beside the game's own minecraft:barrier
	 * without clashing. The two differ only in namespace. Code must reach this one through
	 * BARRIER.get(), because looking up the bare name would find the vanilla block instead.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> SEASAND = REGISTRY.register("seasand", () -> new SeasandBlock());
	public static final RegistryObject<Block> MOUNTAIN = REGISTRY.register("mountain", () -> new MountainBlock());
	/**
	 * As with barrier, this resolves to madness_cubed:cobblestone, separate from
	 * minecraft:cobblestone. Recipes, tags or commands that mean this block need the mod namespace
	 * written out.
	 */
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	public static final RegistryObject<Block> COBBLESTONEMOSS = REGISTRY.register("cobblestonemoss", () -> new CobblestonemossBlock());
	public static final RegistryObject<Block> LEAVESORANGE = REGISTRY.register("leavesorange", () -> new LeavesorangeBlock());
	public static final RegistryObject<Block> LEAVESBLUE = REGISTRY.register("leavesblue", () -> new LeavesblueBlock());
	public static final RegistryObject<Block> RESHETO = REGISTRY.register("resheto", () -> new ReshetoBlock());
	public static final RegistryObject<Block> SETKA = REGISTRY.register("setka", () -> new SetkaBlock());
	public static final RegistryObject<Block> SENO = REGISTRY.register("seno", () -> new SenoBlock());
	/**
	 * Another path that also exists in the base game (snow). The mod namespace keeps
	 * madness_cubed:snow a separate registry entry with its own SnowBlock class.
	 */
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", () -> new SnowBlock());
	public static final RegistryObject<Block> SNOWMOIUNTAIN = REGISTRY.register("snowmoiuntain", () -> new SnowmoiuntainBlock());
	public static final RegistryObject<Block> SNODIRT = REGISTRY.register("snodirt", () -> new SnodirtBlock());
	public static final RegistryObject<Block> PLATEBLACK = REGISTRY.register("plateblack", () -> new PlateblackBlock());
	public static final RegistryObject<Block> PLATEBLUE = REGISTRY.register("plateblue", () -> new PlateblueBlock());
	public static final RegistryObject<Block> PLATEGRAY = REGISTRY.register("plategray", () -> new PlategrayBlock());
	public static final RegistryObject<Block> PLATEWHITE = REGISTRY.register("platewhite", () -> new PlatewhiteBlock());
	public static final RegistryObject<Block> CHESS = REGISTRY.register("chess", () -> new ChessBlock());
	public static final RegistryObject<Block> LINOLEUM = REGISTRY.register("linoleum", () -> new LinoleumBlock());
	public static final RegistryObject<Block> BIGLINOLEUM = REGISTRY.register("biglinoleum", () -> new BiglinoleumBlock());
	public static final RegistryObject<Block> COOLLINOLEUM = REGISTRY.register("coollinoleum", () -> new CoollinoleumBlock());
	/**
	 * The field name is the path in upper case, so spawnerbulletgun becomes SPAWNERBULLETGUN. Only
	 * the string argument sets the id. The field name matters only to Java callers, so renaming a
	 * field without touching the string keeps saved worlds intact.
	 */
	public static final RegistryObject<Block> SPAWNERBULLETGUN = REGISTRY.register("spawnerbulletgun", () -> new SpawnerbulletgunBlock());
	public static final RegistryObject<Block> BRICKSRED = REGISTRY.register("bricksred", () -> new BricksredBlock());
	public static final RegistryObject<Block> BRICKSBEZHEVIY = REGISTRY.register("bricksbezheviy", () -> new BricksbezheviyBlock());
	public static final RegistryObject<Block> BRICKSORANGE = REGISTRY.register("bricksorange", () -> new BricksorangeBlock());
	public static final RegistryObject<Block> BRICKSWHITE = REGISTRY.register("brickswhite", () -> new BrickswhiteBlock());
	/**
	 * Path segments are joined with underscores, and the field mirrors them (bricks_gray becomes
	 * BRICKS_GRAY). Registry paths accept only lower-case letters, digits and a few symbols such
	 * as _ - . /. A mixed-case path string here would be rejected when it is turned into an id.
	 */
	public static final RegistryObject<Block> BRICKS_GRAY = REGISTRY.register("bricks_gray", () -> new BricksGrayBlock());
	public static final RegistryObject<Block> BRICKS_DARK_GRAY = REGISTRY.register("bricks_dark_gray", () -> new BricksDarkGrayBlock());
	public static final RegistryObject<Block> BRICKSREDWHITE = REGISTRY.register("bricksredwhite", () -> new BricksredwhiteBlock());
	public static final RegistryObject<Block> BRICKSREDBLACK = REGISTRY.register("bricksredblack", () -> new BricksredblackBlock());
	public static final RegistryObject<Block> ROOF_BLOCK = REGISTRY.register("roof_block", () -> new RoofBlockBlock());
	public static final RegistryObject<Block> SHIFFER_GRAY = REGISTRY.register("shiffer_gray", () -> new ShifferGrayBlock());
	public static final RegistryObject<Block> SHIFFER_METAL = REGISTRY.register("shiffer_metal", () -> new ShifferMetalBlock());
	public static final RegistryObject<Block> SHIFFER_RED = REGISTRY.register("shiffer_red", () -> new ShifferRedBlock());
	public static final RegistryObject<Block> SHIFFER_GREEN = REGISTRY.register("shiffer_green", () -> new ShifferGreenBlock());
	public static final RegistryObject<Block> SHIFFER_BLUE = REGISTRY.register("shiffer_blue", () -> new ShifferBlueBlock());
	/**
	 * Also shares its path with a base-game block (glass). It resolves to madness_cubed:glass, and
	 * its behaviour is whatever GlassBlock defines.
	 */
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> GLASSGREEN = REGISTRY.register("glassgreen", () -> new GlassgreenBlock());
	public static final RegistryObject<Block> GLASS_BLUE = REGISTRY.register("glass_blue", () -> new GlassBlueBlock());
	public static final RegistryObject<Block> GLASS_RED = REGISTRY.register("glass_red", () -> new GlassRedBlock());
	public static final RegistryObject<Block> GLASS_ORANGE = REGISTRY.register("glass_orange", () -> new GlassOrangeBlock());
	/**
	 * The id keeps the single-letter segment exactly as written, madness_cubed:glass_q_blue. Any
	 * data file or model that refers to this block must spell it the same way.
	 */
	public static final RegistryObject<Block> GLASS_Q_BLUE = REGISTRY.register("glass_q_blue", () -> new GlassQBlueBlock());
	public static final RegistryObject<Block> GLASS_Q_RED = REGISTRY.register("glass_q_red", () -> new GlassQRedBlock());
	public static final RegistryObject<Block> BRICK_SAND = REGISTRY.register("brick_sand", () -> new BrickSandBlock());
	public static final RegistryObject<Block> PLATE_COSMIC = REGISTRY.register("plate_cosmic", () -> new PlateCosmicBlock());
	public static final RegistryObject<Block> SOTES_WHITE = REGISTRY.register("sotes_white", () -> new SotesWhiteBlock());
	public static final RegistryObject<Block> SOTES_BLACK = REGISTRY.register("sotes_black", () -> new SotesBlackBlock());
	public static final RegistryObject<Block> SOTES_RED = REGISTRY.register("sotes_red", () -> new SotesRedBlock());
	public static final RegistryObject<Block> TURMA = REGISTRY.register("turma", () -> new TurmaBlock());
	/**
	 * Each wool variant gets its own class and its own id rather than one class with a colour
	 * property. For example, red_wool and blue_wool are two separate registry entries with two
	 * separate instances.
	 */
	public static final RegistryObject<Block> WOOL = REGISTRY.register("wool", () -> new WoolBlock());
	public static final RegistryObject<Block> RED_WOOL = REGISTRY.register("red_wool", () -> new RedWoolBlock());
	public static final RegistryObject<Block> BLUE_WOOL = REGISTRY.register("blue_wool", () -> new BlueWoolBlock());
	public static final RegistryObject<Block> GREEN_WOOL = REGISTRY.register("green_wool", () -> new GreenWoolBlock());
	public static final RegistryObject<Block> DIRTY_WOOL = REGISTRY.register("dirty_wool", () -> new DirtyWoolBlock());
	public static final RegistryObject<Block> LIGHT_WHITE = REGISTRY.register("light_white", () -> new LightWhiteBlock());
	/**
	 * Each entry in this run creates a distinct block class under its own id. No two fields share
	 * a block instance, even where names look alike (respawnobrez and respawnerobrez are two
	 * separate entries).
	 */
	public static final RegistryObject<Block> RESPAWNRIFFLE = REGISTRY.register("respawnriffle", () -> new RespawnriffleBlock());
	public static final RegistryObject<Block> UZIRESPAWN = REGISTRY.register("uzirespawn", () -> new UzirespawnBlock());
	public static final RegistryObject<Block> RESPAWNOBREZ = REGISTRY.register("respawnobrez", () -> new RespawnobrezBlock());
	public static final RegistryObject<Block> RESPAWNEROBREZ = REGISTRY.register("respawnerobrez", () -> new RespawnerobrezBlock());
	public static final RegistryObject<Block> COSMIC_PUPIRKA = REGISTRY.register("cosmic_pupirka", () -> new CosmicPupirkaBlock());
	public static final RegistryObject<Block> COMSICRESHETKA = REGISTRY.register("comsicreshetka", () -> new ComsicreshetkaBlock());
	public static final RegistryObject<Block> COSMICCOMP = REGISTRY.register("cosmiccomp", () -> new CosmiccompBlock());
	public static final RegistryObject<Block> RESPAWNBULLETSGUN = REGISTRY.register("respawnbulletsgun", () -> new RespawnbulletsgunBlock());
	/**
	 * Underscores in the path carry straight into the field name. Here respawnbullets_shot_gun
	 * becomes RESPAWNBULLETS_SHOT_GUN, while the class name drops them
	 * (RespawnbulletsShotGunBlock). Only the string decides the id.
	 */
	public static final RegistryObject<Block> RESPAWNBULLETS_SHOT_GUN = REGISTRY.register("respawnbullets_shot_gun", () -> new RespawnbulletsShotGunBlock());
	public static final RegistryObject<Block> BULLETSBOXHEAL = REGISTRY.register("bulletsboxheal", () -> new BulletsboxhealBlock());
	public static final RegistryObject<Block> RESHETKA = REGISTRY.register("reshetka", () -> new ReshetkaBlock());
	public static final RegistryObject<Block> LIGHTGREEN = REGISTRY.register("lightgreen", () -> new LightgreenBlock());
	public static final RegistryObject<Block> BALLCHINEASE = REGISTRY.register("ballchinease", () -> new BallchineaseBlock());
	public static final RegistryObject<Block> BALLCHINEASEGREEN = REGISTRY.register("ballchineasegreen", () -> new BallchineasegreenBlock());
	public static final RegistryObject<Block> BALLCHINEASEBLUE = REGISTRY.register("ballchineaseblue", () -> new BallchineaseblueBlock());
	public static final RegistryObject<Block> RIFFLE_RESPAWN = REGISTRY.register("riffle_respawn", () -> new RiffleRespawnBlock());
	public static final RegistryObject<Block> RIFFLE_SPAWN = REGISTRY.register("riffle_spawn", () -> new RiffleSpawnBlock());
	public static final RegistryObject<Block> STUPENKA = REGISTRY.register("stupenka", () -> new StupenkaBlock());
	/**
	 * The underscore before the digit is part of the path, giving madness_cubed:stupenka_1 next to
	 * madness_cubed:stupenka. Two entries with the same path in this register would be refused at
	 * the duplicate register call.
	 */
	public static final RegistryObject<Block> STUPENKA_1 = REGISTRY.register("stupenka_1", () -> new Stupenka1Block());
	public static final RegistryObject<Block> BOCHKAWOOD = REGISTRY.register("bochkawood", () -> new BochkawoodBlock());
	public static final RegistryObject<Block> PAINTING = REGISTRY.register("painting", () -> new PaintingBlock());
	public static final RegistryObject<Block> WOODFENCE = REGISTRY.register("woodfence", () -> new WoodfenceBlock());
	public static final RegistryObject<Block> BULLETBOXELECRO = REGISTRY.register("bulletboxelecro", () -> new BulletboxelecroBlock());
	public static final RegistryObject<Block> FENCEIRON_1 = REGISTRY.register("fenceiron_1", () -> new Fenceiron1Block());
	public static final RegistryObject<Block> ZABORBLYAT = REGISTRY.register("zaborblyat", () -> new ZaborblyatBlock());
	public static final RegistryObject<Block> SUNDUCHOK = REGISTRY.register("sunduchok", () -> new SunduchokBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> PAINTING_2 = REGISTRY.register("painting_2", () -> new Painting2Block());
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final RegistryObject<Block> RIP = REGISTRY.register("rip", () -> new RipBlock());
	public static final RegistryObject<Block> BULLETBOXROCKET = REGISTRY.register("bulletboxrocket", () -> new BulletboxrocketBlock());
	public static final RegistryObject<Block> BAZOOKARESPAWN = REGISTRY.register("bazookarespawn", () -> new BazookarespawnBlock());
	public static final RegistryObject<Block> BAZOOKASPAWN = REGISTRY.register("bazookaspawn", () -> new BazookaspawnBlock());
	/**
	 * The path is lower case with underscores even though the class name uses capitals. The
	 * resulting id is madness_cubed:madness_cubedworld_portal.
	 */
	public static final RegistryObject<Block> MADNESS_CUBEDWORLD_PORTAL = REGISTRY.register("madness_cubedworld_portal", () -> new MadnessCubedworldPortalBlock());
	public static final RegistryObject<Block> TRAVA = REGISTRY.register("trava", () -> new TravaBlock());
	public static final RegistryObject<Block> ODUVANCHIKI = REGISTRY.register("oduvanchiki", () -> new OduvanchikiBlock());
	public static final RegistryObject<Block> ROMASHKI = REGISTRY.register("romashki", () -> new RomashkiBlock());
	public static final RegistryObject<Block> MUHOMORI = REGISTRY.register("muhomori", () -> new MuhomoriBlock());
	public static final RegistryObject<Block> PAPOROTNIK = REGISTRY.register("paporotnik", () -> new PaporotnikBlock());
	public static final RegistryObject<Block> LIFTSTAY = REGISTRY.register("liftstay", () -> new LiftstayBlock());
	public static final RegistryObject<Block> LIFTON = REGISTRY.register("lifton", () -> new LiftonBlock());
	public static final RegistryObject<Block> FAKEL = REGISTRY.register("fakel", () -> new FakelBlock());
	public static final RegistryObject<Block> WALLIGHT = REGISTRY.register("wallight", () -> new WallightBlock());
	public static final RegistryObject<Block> COSMICPILTKA = REGISTRY.register("cosmicpiltka", () -> new CosmicpiltkaBlock());
	/**
	 * The class MKArespawnBlock has upper-case letters, but the id is the lower-case string
	 * mk_arespawn. The field takes an underscore the class name lacks. Only the string reaches the
	 * registry.
	 */
	public static final RegistryObject<Block> MK_ARESPAWN = REGISTRY.register("mk_arespawn", () -> new MKArespawnBlock());
	public static final RegistryObject<Block> MKASPAWN = REGISTRY.register("mkaspawn", () -> new MkaspawnBlock());
	public static final RegistryObject<Block> GLASSLIGHTBLUE = REGISTRY.register("glasslightblue", () -> new GlasslightblueBlock());
	public static final RegistryObject<Block> LIGHTRED = REGISTRY.register("lightred", () -> new LightredBlock());
	public static final RegistryObject<Block> LIGHTYELLOW = REGISTRY.register("lightyellow", () -> new LightyellowBlock());
	public static final RegistryObject<Block> LIGHTBLUW = REGISTRY.register("lightbluw", () -> new LightbluwBlock());
	/**
	 * The class name is STOLBlock and the path is stol. Registry paths must be lower case, so the
	 * string is kept lower case regardless of how the class is spelled.
	 */
	public static final RegistryObject<Block> STOL = REGISTRY.register("stol", () -> new STOLBlock());
	public static final RegistryObject<Block> STOLBLYAT = REGISTRY.register("stolblyat", () -> new StolblyatBlock());
	public static final RegistryObject<Block> TABURETKA = REGISTRY.register("taburetka", () -> new TaburetkaBlock());
	public static final RegistryObject<Block> LESTNICA = REGISTRY.register("lestnica", () -> new LestnicaBlock());
	public static final RegistryObject<Block> LESTNICA_2 = REGISTRY.register("lestnica_2", () -> new Lestnica2Block());
	public static final RegistryObject<Block> KNOPKABLYAT = REGISTRY.register("knopkablyat", () -> new KnopkablyatBlock());
	public static final RegistryObject<Block> KNOPKAVKL = REGISTRY.register("knopkavkl", () -> new KnopkavklBlock());
	public static final RegistryObject<Block> BALLCHINEASEWHITE = REGISTRY.register("ballchineasewhite", () -> new BallchineasewhiteBlock());
	/**
	 * Register calls run in field order, so trampline_3 is queued before trampline_2. Each id is
	 * set by its own string, so this order has no effect on which block ends up under which name.
	 */
	public static final RegistryObject<Block> TRAMPLINE_1 = REGISTRY.register("trampline_1", () -> new Trampline1Block());
	public static final RegistryObject<Block> TRAMPLINE_3 = REGISTRY.register("trampline_3", () -> new Trampline3Block());
	public static final RegistryObject<Block> TRAMPLINE_2 = REGISTRY.register("trampline_2", () -> new Trampline2Block());
	public static final RegistryObject<Block> LAVOCHKA1 = REGISTRY.register("lavochka1", () -> new LesnicaBlock());
	/**
	 * A separate entry from lavochka1 above. The two paths differ, so they are two ids with two
	 * independent instances.
	 */
	public static final RegistryObject<Block> LAVOCHKA = REGISTRY.register("lavochka", () -> new LavochkaBlock());
	public static final RegistryObject<Block> BILBOARD = REGISTRY.register("bilboard", () -> new BilboardBlock());
	public static final RegistryObject<Block> LUSTRA = REGISTRY.register("lustra", () -> new LustraBlock());
	public static final RegistryObject<Block> BOCHKAZHB = REGISTRY.register("bochkazhb", () -> new BochkazhbBlock());
	/**
	 * Last entry in the list. A new block needs an import of its class, one more static final
	 * field with a unique lower-case path, and a supplier that builds a fresh instance. Because
	 * static fields initialize in declaration order, the new line can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> BOCHKAZH = REGISTRY.register("bochkazh", () -> new BochkazhBlock());
}
