/*
 * A horizontally facing block whose outline is a thin frame, two posts joined by a bar across the
 * top, pressed against the cell side chosen by FACING, while m_5909_ returns one fixed shape for
 * every state. FACING is set on placement and remapped by rotation and mirroring, and m_5940_
 * reads it to pick the frame's position. Sounds come from mod registry ids, and drops fall back to
 * one item of the block itself.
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

public class ZaborblyatBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZaborblyatBlock() {
		// Sound suppliers resolve their ids at call time, with two of the five slots sharing the
		// same id; the final lambda answers false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalbreak1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalstep1")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:wood1")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
						.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH holds only until m_5573_ sets the facing at placement.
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
		// One shape for every state and position, independent of FACING, unlike the
		// facing-dependent m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * In NORTH the posts span x 2–4 and 12–14 up to height 14, and the bar covers x 0–16 at
	 * heights 14–16, all within z 0–2. EAST applies x' = 16 − z and z' = x, so the post at x
	 * 12–14, z 0–2 moves to x 14–16, z 12–14.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(12, 0, 0, 14, 14, 2),
					Block.m_49796_(0, 14, 0, 16, 16, 2),
					Block.m_49796_(2, 0, 0, 4, 14, 2));
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(14, 0, 12, 16, 14, 14),
					Block.m_49796_(14, 14, 0, 16, 16, 16),
					Block.m_49796_(14, 0, 2, 16, 14, 4));
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 2, 2, 14, 4),
					Block.m_49796_(0, 14, 0, 2, 16, 16),
					Block.m_49796_(0, 0, 12, 2, 14, 14));
			// Handles SOUTH and any other value, putting the frame in z 14–16 on the side opposite
			// NORTH.
			default -> Shapes.m_83124_(
					Block.m_49796_(2, 0, 14, 4, 14, 16),
					Block.m_49796_(0, 14, 14, 16, 16, 16),
					Block.m_49796_(12, 0, 14, 14, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so the block has four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Orientation comes from the horizontal direction the placement context reports, so how
		// the block is placed decides which wall the frame hugs.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning FACING also moves the frame, because m_5940_ switches on it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation of the state derived from the current facing, not
		// through a separate mirrored shape.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback drop applies only when the loot table returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
