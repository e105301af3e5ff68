/*
 * Defines a facing-only block whose outline in m_5940_ combines four boxes: two uprights, a low
 * crossbar spanning the gap between them and a wide top slab overhanging both ends. Every box is
 * centred on 8 in x and z, so NORTH and the default branch yield the same boxes, as do EAST and
 * WEST, only listed in another order. Placement, rotation, mirroring and the loot fallback handle
 * FACING alone.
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

public class LavochkaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LavochkaBlock() {
		// Sound lookups sit in lambdas and run on demand; the m_60924_ predicate is false for
		// every input.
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
		// FACING must already be registered by m_7926_; blocks start facing NORTH.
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
		// Fixed for every state; the m_5940_ boxes do not feed it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The uprights are 1.4 wide at x -3.4 to -2 and 18 to 19.4, the crossbar at x -2
				// to 18 exactly fills the gap, and the slab at x -7.5 to 23.5 overhangs each
				// upright by 4.1.
				shape = Shapes.m_83124_(m_49796_(18.0, 0.0, 4.5, 19.4, 8.9, 11.5),
						m_49796_(-2.0, 6.3, 5.5, 18.0, 7.6, 10.5),
						m_49796_(-3.4, 0.0, 4.5, -2.0, 8.9, 11.5), m_49796_(-7.5, 9.0, 2.6, 23.5, 10.3, 13.4));
				break;
			case EAST:
				// EAST swaps NORTH's x and z, so the upright at x 18 to 19.4 moves to z 18 to 19.4
				// and its depth of 4.5 to 11.5 moves to x.
				shape = Shapes.m_83124_(m_49796_(4.5, 0.0, 18.0, 11.5, 8.9, 19.4),
						m_49796_(5.5, 6.3, -2.0, 10.5, 7.6, 18.0),
						m_49796_(4.5, 0.0, -3.4, 11.5, 8.9, -2.0), m_49796_(2.6, 9.0, -7.5, 13.4, 10.3, 23.5));
				break;
			case WEST:
				// Same boxes as EAST in a different order, so the outline matches it.
				shape = Shapes.m_83124_(m_49796_(4.5, 0.0, -3.4, 11.5, 8.9, -2.0),
						m_49796_(5.5, 6.3, -2.0, 10.5, 7.6, 18.0),
						m_49796_(4.5, 0.0, 18.0, 11.5, 8.9, 19.4), m_49796_(2.6, 9.0, -7.5, 13.4, 10.3, 23.5));
				break;
			default:
				// Reached for SOUTH and any other remaining facing; the boxes equal NORTH's, which
				// works because the shape is symmetric, with -2 and 18 both lying 10 from 8.
				shape = Shapes.m_83124_(m_49796_(-3.4, 0.0, 4.5, -2.0, 8.9, 11.5),
						m_49796_(-2.0, 6.3, 5.5, 18.0, 7.6, 10.5),
						m_49796_(18.0, 0.0, 4.5, 19.4, 8.9, 11.5), m_49796_(-7.5, 9.0, 2.6, 23.5, 10.3, 13.4));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes m_122424_ of the placer's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ and m_60717_, and FACING is the only property that can
		// change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list is replaced by one item of this block; a non-empty one is
		// returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
