/*
 * A passable metal lift block, lit at level 7, that pushes anything inside it upward. Placing it
 * starts a scheduled tick every 10 game ticks. Each tick calls the lift procedure with the block's
 * coordinates and then schedules the next one, so the loop lasts while the block stays. Movement
 * comes from the per-tick entity-inside hook, not from the scheduled tick.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.madnesscubed.procedures.LiftupupdatetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A lift: entities pass into it and are carried up for as long as they are inside, among rising white
 * specks.
 */
public class LiftonBlock extends Block {
	public LiftonBlock() {
		// Light level 7. No collision lets entities walk into the block, which the entity-inside
		// hook below depends on. No occlusion and a false conductor predicate match the other lift
		// parts.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalbreak2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalstep2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact3")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60953_(s -> 7).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the lift.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Lets light pass, so a column of lifts stays lit.
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop 10 game ticks after placement. It runs only if this block is still at
		// the position when the tick comes due.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes plain integer coordinates, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on the server with the server level, on every loop step.
		LiftupupdatetickProcedure.execute(world, x, y, z);
		// Schedules the next step, keeping the 10-tick interval going; without this the procedure
		// would run once only.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Each tick inside, the entity's upward speed is set anew, so a column of these carries it to the top.
		Vec3 motion = entity.m_20184_();
		// The horizontal x and z speeds are kept, so the entity can still drift sideways; 0.4 is
		// the upward speed per game tick.
		entity.m_20334_(motion.f_82479_, 0.4, motion.f_82481_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops first; an empty list gives one lift block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
