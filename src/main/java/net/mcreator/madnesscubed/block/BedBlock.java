/*
 * Defines a block whose state pairs a horizontal FACING with an AttachFace FACE, both set on
 * placement from the clicked face and the placer's direction. Rotation and mirroring touch only
 * FACING, while m_5940_ reads both properties to pick one of twelve boxes, some of which reach
 * past 0 to 16 on one axis. Drops fall back to one item of this block when the inherited list is
 * empty.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BedBlock() {
		// Each sound is a lambda, so its registry lookup runs when the sound is needed, not while
		// the block is built; the m_60924_ predicate is false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodbreak1"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodstep1"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:wood1"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"));
				})).m_60913_(1f, 10)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Needs FACING and FACE already registered by m_7926_; every block starts as NORTH on
		// WALL.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// The same fixed shape for every state, so the boxes in m_5940_ have no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			// Each box gives min x, y, z then max x, y, z; NORTH stretches along +z, so FLOOR runs
			// z 0 to 32, twice its 16 width, at 9 high.
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(0.0, 0.0, 0.0, 16.0, 9.0, 32.0);
						break;
					// WALL boxes are 32 tall and 9 deep, here at z 7 to 16; CEILING keeps FLOOR's
					// 9 thickness but sits at y 7 to 16.
					case WALL:
						shape = m_49796_(0.0, 0.0, 7.0, 16.0, 32.0, 16.0);
						break;
					case CEILING:
						shape = m_49796_(0.0, 7.0, 0.0, 16.0, 16.0, 32.0);
						break;
				}
				break;
			// EAST stretches toward -x, x -16 to 16, and its WALL box lies at x 0 to 9.
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(-16.0, 0.0, 0.0, 16.0, 9.0, 16.0);
						break;
					case WALL:
						shape = m_49796_(0.0, 0.0, 0.0, 9.0, 32.0, 16.0);
						break;
					case CEILING:
						shape = m_49796_(-16.0, 7.0, 0.0, 16.0, 16.0, 16.0);
						break;
				}
				break;
			// WEST stretches toward +x, x 0 to 32, with the WALL box at x 7 to 16.
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(0.0, 0.0, 0.0, 32.0, 9.0, 16.0);
						break;
					case WALL:
						shape = m_49796_(7.0, 0.0, 0.0, 16.0, 32.0, 16.0);
						break;
					case CEILING:
						shape = m_49796_(0.0, 7.0, 0.0, 32.0, 16.0, 16.0);
						break;
				}
				break;
			// Covers every FACING value besides NORTH, EAST and WEST, such as SOUTH: z -16 to 16,
			// with the WALL box at z 0 to 9.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(0.0, 0.0, -16.0, 16.0, 9.0, 16.0);
						break;
					case WALL:
						shape = m_49796_(0.0, 0.0, 0.0, 16.0, 32.0, 9.0);
						break;
					case CEILING:
						shape = m_49796_(0.0, 7.0, -16.0, 16.0, 16.0, 16.0);
						break;
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked direction on the Y axis gives CEILING only when its m_122424_ is UP and FLOOR
		// otherwise, with FACING taken from m_8125_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		// Reached only for a direction off the Y axis, so the value stored in FACING is
		// horizontal.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left unchanged, so a CEILING bed stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win; only an empty list is replaced by exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
