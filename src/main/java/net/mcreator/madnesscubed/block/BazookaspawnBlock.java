/*
 * Acts as a timer paired with bazookarespawn. Being set schedules a tick on this block, and when
 * that tick fires the block replaces itself with bazookarespawn. The countdown lives in the
 * world's scheduled tick rather than in a field, so the block itself carries no state.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.madnesscubed.init.MadnessCubedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An emptied weapon stand: half a minute after it is set it turns back into bazookarespawn, which
 * holds the bazooka again.
 */
public class BazookaspawnBlock extends Block {
	public BazookaspawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalbreak1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalstep1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Runs the inherited placement behaviour before scheduling, and the tick is scheduled
		// every time the block is set, whatever oldState and moving are.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules this block at pos 600 ticks ahead; at the standard 20 server ticks per second
		// that is 30 seconds.
		world.m_186460_(pos, this, 600);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// When the scheduled tick arrives, the inherited tick logic runs first, then the block at
		// pos is replaced, ending the timer; from then on bazookarespawn waits for a player rather
		// than a clock.
		super.m_213897_(blockstate, world, pos, random);
		world.m_7731_(pos, MadnessCubedModBlocks.BAZOOKARESPAWN.get().m_49966_(), 3);
	}

	/**
	 * Keeps the loot table's drops when there are any, otherwise returns one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
