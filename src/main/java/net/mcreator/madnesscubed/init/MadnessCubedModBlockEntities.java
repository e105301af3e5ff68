/*
 * Declares one deferred registry for block entity types in the madness_cubed namespace, with eight
 * entries. Each entry is a supplier that, when the registry runs it, builds the type from a
 * constructor reference and the matching block from MadnessCubedModBlocks, so block.get() is only
 * called at that point. SUNDUCHOK is registered through the private helper and left untyped; the
 * other seven are registered directly.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.block.entity.BochkazhTileEntity;
import net.mcreator.madnesscubed.block.entity.BochkazhbTileEntity;
import net.mcreator.madnesscubed.block.entity.KnopkablyatTileEntity;
import net.mcreator.madnesscubed.block.entity.KnopkavklTileEntity;
import net.mcreator.madnesscubed.block.entity.SunduchokBlockEntity;
import net.mcreator.madnesscubed.block.entity.Trampline1TileEntity;
import net.mcreator.madnesscubed.block.entity.Trampline2TileEntity;
import net.mcreator.madnesscubed.block.entity.Trampline3TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entity types of the mod's blocks, registered after the blocks: each type is built for its
 * block, which must therefore already be registered. The GeckoLib ones are typed, so that their
 * renderers (block/listener/ClientListener) and blocks get their own block entity class back.
 */
public class MadnessCubedModBlockEntities {
	/**
	 * The entries are only suppliers: nothing is built until this DeferredRegister fires its
	 * registration for BLOCK_ENTITY_TYPES.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "madness_cubed");
	/**
	 * Because it goes through register(), SUNDUCHOK is a RegistryObject<BlockEntityType<?>>, so
	 * code using it does not get the SunduchokBlockEntity type back without a cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUNDUCHOK = register("sunduchok", MadnessCubedModBlocks.SUNDUCHOK, SunduchokBlockEntity::new);
	/**
	 * Each direct entry pairs one constructor with one block, and m_58966_ is given null; unlike
	 * SUNDUCHOK, the generic type keeps the block entity class.
	 */
	public static final RegistryObject<BlockEntityType<BochkazhTileEntity>> BOCHKAZH = REGISTRY.register("bochkazh", () -> BlockEntityType.Builder.m_155273_(BochkazhTileEntity::new, MadnessCubedModBlocks.BOCHKAZH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BochkazhbTileEntity>> BOCHKAZHB = REGISTRY.register("bochkazhb", () -> BlockEntityType.Builder.m_155273_(BochkazhbTileEntity::new, MadnessCubedModBlocks.BOCHKAZHB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KnopkablyatTileEntity>> KNOPKABLYAT = REGISTRY.register("knopkablyat", () -> BlockEntityType.Builder.m_155273_(KnopkablyatTileEntity::new, MadnessCubedModBlocks.KNOPKABLYAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KnopkavklTileEntity>> KNOPKAVKL = REGISTRY.register("knopkavkl", () -> BlockEntityType.Builder.m_155273_(KnopkavklTileEntity::new, MadnessCubedModBlocks.KNOPKAVKL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Trampline1TileEntity>> TRAMPLINE_1 = REGISTRY.register("trampline_1", () -> BlockEntityType.Builder.m_155273_(Trampline1TileEntity::new, MadnessCubedModBlocks.TRAMPLINE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Trampline2TileEntity>> TRAMPLINE_2 = REGISTRY.register("trampline_2", () -> BlockEntityType.Builder.m_155273_(Trampline2TileEntity::new, MadnessCubedModBlocks.TRAMPLINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Trampline3TileEntity>> TRAMPLINE_3 = REGISTRY.register("trampline_3", () -> BlockEntityType.Builder.m_155273_(Trampline3TileEntity::new, MadnessCubedModBlocks.TRAMPLINE_3.get()).m_58966_(null));

	/**
	 * The block is passed as its RegistryObject and read only inside the lambda, so this can be
	 * called from a static initialiser before the block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
