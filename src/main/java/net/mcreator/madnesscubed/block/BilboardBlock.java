/*
 * Defines a facing-only block whose outline in m_5940_ combines three boxes per facing with
 * Shapes.m_83124_: a tall thin panel, a base below it and a wider ledge between them. FACING is
 * set on placement and changed by rotation and mirroring, m_5909_ ignores the state, and drops
 * fall back to one item of this block.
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

public class BilboardBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BilboardBlock() {
		// Sounds resolve lazily through lambdas; the m_60924_ predicate is false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:break1"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:step2"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:break2"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:impact2"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:step1"));
				})).m_60913_(1f, 10)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Requires FACING from m_7926_; blocks start facing NORTH.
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
		// The same shape for every state, independent of the boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: the panel is 2 thick at z 7 to 9 and rises from y 8.4 to 27.2, the base
				// is 3.2 thick below y 7, and the ledge fills y 7 to 8.3; widths are centred on x
				// 0, so half of each box lies below x 0.
				shape = Shapes.m_83124_(m_49796_(-14.0, 8.4, 7.0, 14.0, 27.2, 9.0),
						m_49796_(-14.0, 0.0, 6.4, 14.0, 7.0, 9.6), m_49796_(-16.0, 7.0, 5.4, 16.0, 8.3, 10.6));
				break;
			case EAST:
				// EAST swaps NORTH's x and z, staying centred on z 0.
				shape = Shapes.m_83124_(m_49796_(7.0, 8.4, -14.0, 9.0, 27.2, 14.0),
						m_49796_(6.4, 0.0, -14.0, 9.6, 7.0, 14.0), m_49796_(5.4, 7.0, -16.0, 10.6, 8.3, 16.0));
				break;
			case WEST:
				// WEST keeps EAST's x values but centres its width on z 16, so z -14 to 14 becomes
				// 2 to 30.
				shape = Shapes.m_83124_(m_49796_(7.0, 8.4, 2.0, 9.0, 27.2, 30.0),
						m_49796_(6.4, 0.0, 2.0, 9.6, 7.0, 30.0), m_49796_(5.4, 7.0, 0.0, 10.6, 8.3, 32.0));
				break;
			default:
				// Remaining facings such as SOUTH use NORTH shifted 16 along x, so the ledge's -16
				// to 16 becomes 0 to 32.
				shape = Shapes.m_83124_(m_49796_(2.0, 8.4, 7.0, 30.0, 27.2, 9.0),
						m_49796_(2.0, 0.0, 6.4, 30.0, 7.0, 9.6), m_49796_(0.0, 7.0, 5.4, 32.0, 8.3, 10.6));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ both set FACING, so it must be registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_ of the placer's m_8125_ direction rather than that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted by m_54846_ into a value that m_60717_ applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are kept when present; an empty list becomes a single item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
