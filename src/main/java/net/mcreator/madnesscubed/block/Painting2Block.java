/*
 * Defines a block whose FACING direction, NORTH by default and set from the placement context,
 * decides which five boxes m_5940_ returns. In each orientation those boxes are a slab one unit
 * thick plus four bars 1.5 units thick, two at its ends and two along its top and bottom. The
 * constructor sets up sounds through lazy registry lookups in the madness_cubed namespace. The
 * state definition, placement, rotation and mirroring overrides all depend on m_7926_ adding
 * FACING. m_7381_ falls back to one stack of the block itself when the inherited list is empty.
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

public class Painting2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Painting2Block() {
		// Volume and pitch are 1; each sound lambda runs its ForgeRegistries lookup only when
		// called, not during construction. The last lambda returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodbreak1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodstep1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:wood1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:impact1")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Pins FACING to NORTH on the definition's base state before passing it to m_49959_.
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
		// Unlike m_5940_, this shape does not vary with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST have their own cases; SOUTH and every other Direction use the
		// default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The slab spans 0..1, 4.6..14.6, -3.9..18.1. The bars extend from -0.1 to 1.4 on
				// the first axis, forming end posts at 17.7..18.5 and -4.3..-3.5 and top and
				// bottom bars at heights 4.3..5.1 and 14.3..15.1.
				return Shapes.m_83124_(m_49796_(0, 4.6, -3.9, 1, 14.6, 18.1),
						m_49796_(-0.1, 4.3, 17.7, 1.4, 15.1, 18.5), m_49796_(-0.1, 4.3, -4.3, 1.4, 15.1, -3.5),
						m_49796_(-0.1, 4.3, -3.5, 1.4, 5.1, 17.7), m_49796_(-0.1, 14.3, -3.5, 1.4, 15.1, 17.7));
			case EAST:
				// The first axis is 16 minus NORTH's third, and the third is NORTH's first; the
				// NORTH slab z range -3.9..18.1 becomes x range 16-18.1..16+3.9, that is
				// -2.1..19.9.
				return Shapes.m_83124_(m_49796_(-2.1, 4.6, 0, 19.9, 14.6, 1),
						m_49796_(-2.5, 4.3, -0.1, -1.7, 15.1, 1.4), m_49796_(19.5, 4.3, -0.1, 20.3, 15.1, 1.4),
						m_49796_(-1.7, 4.3, -0.1, 19.5, 5.1, 1.4), m_49796_(-1.7, 14.3, -0.1, 19.5, 15.1, 1.4));
			case WEST:
				// The first axis takes NORTH's third unchanged, and the third is 16 minus NORTH's
				// first; the NORTH slab x range 0..1 becomes z range 15..16.
				return Shapes.m_83124_(m_49796_(-3.9, 4.6, 15, 18.1, 14.6, 16),
						m_49796_(17.7, 4.3, 14.6, 18.5, 15.1, 16.1), m_49796_(-4.3, 4.3, 14.6, -3.5, 15.1, 16.1),
						m_49796_(-3.5, 4.3, 14.6, 17.7, 5.1, 16.1), m_49796_(-3.5, 14.3, 14.6, 17.7, 15.1, 16.1));
			default:
				// Both horizontal axes are 16 minus NORTH's, so the slab moves from 0..1 to 15..16
				// and its span changes from -3.9..18.1 to -2.1..19.9.
				return Shapes.m_83124_(m_49796_(15, 4.6, -2.1, 16, 14.6, 19.9),
						m_49796_(14.6, 4.3, -2.5, 16.1, 15.1, -1.7), m_49796_(14.6, 4.3, 19.5, 16.1, 15.1, 20.3),
						m_49796_(14.6, 4.3, -1.7, 16.1, 5.1, 19.5), m_49796_(14.6, 14.3, -1.7, 16.1, 15.1, 19.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor and the other overrides set or
		// read it on this definition's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state returned by m_49966_ and stores the Direction derived from the
		// context by m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot's mapping of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Resolves the mirror against the current FACING, so the outcome depends on the block's
		// orientation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned as they are, with no extra stack added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list becomes one stack of this block with count 1, in an immutable
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
