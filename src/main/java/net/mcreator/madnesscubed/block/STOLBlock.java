/*
 * Builds a table outline from a 2-unit top slab over four corner legs and returns a separate fixed
 * Shapes value from m_5909_. Like RopeBlock, it has constant overrides and a fallback drop of one
 * of itself.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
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
 * A table: a top on four legs. Entities pass through it.
 */
public class STOLBlock extends Block {
	public STOLBlock() {
		// These are wood sounds in ForgeSoundType order: break woodbreak1, step woodstep1, place
		// wood1, hit impact1 and fall nothing. The chained calls and the always-false m_60924_
		// predicate are the same as in RopeBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodbreak1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodstep1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:wood1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:impact1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state and position, so this query never uses the legs
		// and top built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The top slab covers the whole 16-by-16 footprint from y 14 to 16. Each leg is a 2-by-2
		// post from y 0 up to 14, where it meets the slab's underside. The legs are inset one unit
		// from the edges, at x 1–3 or 13–15 and z 1–3 or 13–15. All five boxes are passed to one
		// Shapes.m_83124_ call.
		return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
				m_49796_(1, 0, 1, 3, 14, 3),
				m_49796_(13, 0, 1, 15, 14, 3),
				m_49796_(1, 0, 13, 3, 14, 15),
				m_49796_(13, 0, 13, 15, 14, 15));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns the inherited drops when there are any. Otherwise it returns a one-element
		// immutable list with one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
