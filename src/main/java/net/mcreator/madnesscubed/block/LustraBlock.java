/*
 * Defines a hanging chandelier that drives a repeating update: placing it asks for a tick 10 ticks
 * later, and each tick runs LustraUpdateTickProcedure with the block's coordinates and then asks
 * for the next one. The procedure repeats only because every tick renews the request. Its shape
 * joins a stem and two crossed bars, and the drop method falls back to one of itself.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.madnesscubed.procedures.LustraUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A chandelier hanging from the ceiling, with four arms whose candle flames flicker past the sides of
 * the cell; it gives light 15 and entities pass through it.
 */
public class LustraBlock extends Block {
	public LustraBlock() {
		// The trailing test returns false for every state, getter and position, whatever its
		// arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalbreak1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalstep1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Sizes run 0 to 16 across the cell: the stem is 4 wide from height 6 up to the top at 16,
		// and each bar spans -3 to 19, a length of 22 that reaches 3 past both faces, giving the
		// four arm ends.
		return Shapes.m_83124_(m_49796_(6, 6, 6, 10, 16, 10),
				m_49796_(-3, 8, 7, 19, 10, 9),
				m_49796_(7, 8, -3, 9, 10, 19));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request starts the chain; without it the tick method below would never run
		// for a newly placed chandelier.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LustraUpdateTickProcedure.execute(world, x, y, z);
		// Asking again after the procedure keeps the 10-tick cycle going; without this line the
		// procedure would run only once per placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
