/*
 * Keeps a box of ammo on top of the block using a tick loop that restarts itself. Placement
 * schedules the first tick. Each tick searches the two blocks above for an entity of the box type,
 * spawns one centred on the block if none is found, and always schedules the next tick.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.madnesscubed.init.MadnessCubedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every half minute, if no pistol bullet box lies on top of it, puts a new one there.
 */
public class RespawnbulletsgunBlock extends Block {
	public RespawnbulletsgunBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalbreak1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalstep3")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact3")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// 600 ticks at 20 per second is 30 seconds; without this call on placement the loop would
		// never start.
		world.m_186460_(pos, this, 600);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The box runs from y+1 up to y+3 within the block's own column. A block at (0, 70, 5)
		// checks (0, 71, 5) to (1, 73, 6). Only entities of the pistol box type count, so other
		// entities there change nothing.
		if (world.m_6443_(Entity.class, new AABB(x, y + 1, z, x + 1, y + 3, z + 1), e -> e.m_6095_() == MadnessCubedModEntities.BULLETBOX.get()).isEmpty()) {
			Entity box = MadnessCubedModEntities.BULLETBOX.get().m_20615_(world);
			// A null from creation skips the spawn this time only, because the reschedule below
			// still runs.
			if (box != null) {
				// Adding 0.5 to x and z centres the box over the block, with yaw and pitch 0. For
				// x = -3 this gives -2.5, still over the same block.
				box.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				world.m_7967_(box);
			}
		}
		// This reschedule happens on every tick, so the check repeats every 30 seconds.
		world.m_186460_(pos, this, 600);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Without loot table drops, one item of the block is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
