/*
 * Defines a block whose states carry a FACING direction, set to NORTH by default and chosen from
 * the placement context when placed. The constructor gives it sounds as lazy registry lookups in
 * the madness_cubed namespace. The state definition, placement, rotation and mirroring overrides
 * all read or write FACING, so they rely on m_7926_ adding it. FACING picks which four boxes
 * m_5940_ returns, while m_5909_ ignores it.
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

public class LesnicaBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LesnicaBlock() {
		// ForgeSoundType gets volume 1 and pitch 1, then five suppliers; each lambda looks up its
		// sound only when called, so the entry need not be registered yet when this constructor
		// runs. The last lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodbreak2")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodstep1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:wood1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:wood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Takes the state definition's base state and pins FACING to NORTH before handing it to
		// m_49959_.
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
		// Gives the same shape for every state and position, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have their own cases; every other Direction, SOUTH included,
		// takes the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Two uprights sit at -3.4..-2 and 18..19.4 on the first axis. A bar at height
				// 6.3..7.6 spans -2..18 between them, and a slab at height 9..10.3 reaches from
				// -7.5 to 23.5, past both uprights.
				return Shapes.m_83124_(m_49796_(18, 0, 4.5, 19.4, 8.9, 11.5),
						m_49796_(-2, 6.3, 5.5, 18, 7.6, 10.5), m_49796_(-3.4, 0, 4.5, -2, 8.9, 11.5),
						m_49796_(-7.5, 9, 2.6, 23.5, 10.3, 13.4));
			case EAST:
				// These are the NORTH boxes with the first and third coordinates swapped; for
				// example, the slab (-7.5, 9, 2.6, 23.5, 10.3, 13.4) becomes (2.6, 9, -7.5, 13.4,
				// 10.3, 23.5).
				return Shapes.m_83124_(m_49796_(4.5, 0, 18, 11.5, 8.9, 19.4),
						m_49796_(5.5, 6.3, -2, 10.5, 7.6, 18), m_49796_(4.5, 0, -3.4, 11.5, 8.9, -2),
						m_49796_(2.6, 9, -7.5, 13.4, 10.3, 23.5));
			case WEST:
				// Uses the same four boxes as EAST, listed in a different order.
				return Shapes.m_83124_(m_49796_(4.5, 0, -3.4, 11.5, 8.9, -2),
						m_49796_(5.5, 6.3, -2, 10.5, 7.6, 18), m_49796_(4.5, 0, 18, 11.5, 8.9, 19.4),
						m_49796_(2.6, 9, -7.5, 13.4, 10.3, 23.5));
			default:
				// Uses the same four boxes as NORTH, listed in a different order.
				return Shapes.m_83124_(m_49796_(-3.4, 0, 4.5, -2, 8.9, 11.5),
						m_49796_(-2, 6.3, 5.5, 18, 7.6, 10.5), m_49796_(18, 0, 4.5, 19.4, 8.9, 11.5),
						m_49796_(-7.5, 9, 2.6, 23.5, 10.3, 13.4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor and every override that sets or
		// reads FACING work on states of this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state returned by m_49966_ and stores the Direction obtained from the
		// context through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current FACING, so the result depends on which way
		// the block faces.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the inherited loot list has any stacks, it is returned unchanged and no extra copy of
		// the block is added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list still yields exactly one stack of this block, in an immutable
		// single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
