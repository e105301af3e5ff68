/*
 * Builds a panel block whose FACING state decides its shape. The constructor defaults FACING to
 * NORTH, m_7926_ registers it, m_5573_ sets it at placement, and the rotate and mirror overrides
 * turn it. m_5940_ reads FACING to place five boxes against one side of the cell, and m_7381_
 * falls back to one item of the block when loot is empty.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An iron fence panel against one face of the cell, which faces the player who places it. Entities
 * pass through it.
 */
public class Fenceiron1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Fenceiron1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalbreak1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalstep1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This method returns the same shape for every state, so it ignores FACING, unlike
		// m_5940_. Editing the panel boxes in m_5940_ does not change what this returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins five boxes, each 2 deep against one face. A bottom rail (y 0 to 2) and
		// a top rail (y 14 to 16) span the full 0 to 16 width, and three 1-wide bars run from y 2
		// to 14 at 2 to 3, 7.5 to 8.5 and 13 to 14.
		return switch (state.m_61143_(FACING)) {
			// NORTH uses the z 0 to 2 slab with bars along x. EAST uses x 14 to 16 and WEST uses x
			// 0 to 2, both with bars along z; WEST lists the same bar spans in reverse order.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 2),
					m_49796_(0, 14, 0, 16, 16, 2),
					m_49796_(2, 2, 0, 3, 14, 2),
					m_49796_(7.5, 2, 0, 8.5, 14, 2),
					m_49796_(13, 2, 0, 14, 14, 2));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 16),
					m_49796_(14, 14, 0, 16, 16, 16),
					m_49796_(14, 2, 2, 16, 14, 3),
					m_49796_(14, 2, 7.5, 16, 14, 8.5),
					m_49796_(14, 2, 13, 16, 14, 14));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 16),
					m_49796_(0, 14, 0, 2, 16, 16),
					m_49796_(0, 2, 13, 2, 14, 14),
					m_49796_(0, 2, 7.5, 2, 14, 8.5),
					m_49796_(0, 2, 2, 2, 14, 3));
			// This branch covers every FACING value other than NORTH, EAST and WEST, so SOUTH
			// lands here. It uses the z 14 to 16 slab, opposite the NORTH panel.
			default -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 16),
					m_49796_(0, 14, 14, 16, 16, 16),
					m_49796_(13, 2, 14, 14, 14, 16),
					m_49796_(7.5, 2, 14, 8.5, 14, 16),
					m_49796_(2, 2, 14, 3, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the default state, using m_122424_ of the direction from the
		// placement context. m_5940_ then uses that value to pick the panel side.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror.m_54846_ turns the current facing into a value that state.m_60717_ applies.
		// Mirroring therefore moves FACING through the state's transform, and the shape follows
		// the new FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops pass through; an empty list becomes an immutable one-item list
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
