/*
 * Defines a block whose state holds one FACING value, defaulting to NORTH and set from the
 * placement context when placed. The constructor wires in five mod sound events, each looked up by
 * resource name inside a supplier, so the lookup is deferred until a supplier is called. m_5940_
 * picks a fixed stack of boxes per facing, and the rotate and mirror overrides remap FACING so
 * that this per-facing shape follows the block. When the inherited drop list is empty, the block
 * falls back to dropping one item of itself.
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

public class RipBlock extends Block {
	/**
	 * FACING reuses the property held by HorizontalDirectionalBlock; the shape switch below names
	 * NORTH, EAST and WEST and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RipBlock() {
		// ForgeSoundType takes volume, pitch and then the break, step, place, hit and fall sounds
		// in that order, so the "nothing" id fills both the place and the fall slots. The trailing
		// three-argument lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:break1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:step2")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:impact1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> (false)));
		// Starting from the definition's base state with FACING fixed to NORTH means a block that
		// was never placed still has a defined facing.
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

	/**
	 * The result ignores the state, so unlike m_5940_ it does not change with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions seven boxes: three stacked base layers and a 0–16 by 0–1 plate shared by
	 * every facing, plus a post and a crossbar whose y range reaches 27.6. The crossbar runs along
	 * x for NORTH and default and along z for EAST and WEST. Opposite facings mirror about 8, as
	 * NORTH's post z 6.6–9.6 becomes 16−9.6=6.4 to 16−6.6=9.4 in default.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0.2, 0.9, 0.2, 15.8, 2.1, 15.8), new VoxelShape[] { m_49796_(0.6, 2.1, 0.6, 15.4, 3.2, 15.4), m_49796_(1.6, 3.2, 1.6, 14.4, 5.8, 14.4),
						m_49796_(5.6, 5.8, 6.6, 10.4, 12.3, 9.6), m_49796_(5.8, 12.3, 6.6, 10.2, 27.6, 9.6), m_49796_(0.8, 18.3, 6.5, 15.2, 22.6, 9.7),
						m_49796_(0, 0, 0, 16, 1, 16) });
			case EAST:
				return Shapes.m_83124_(m_49796_(0.2, 0.9, 0.2, 15.8, 2.1, 15.8), new VoxelShape[] { m_49796_(0.6, 2.1, 0.6, 15.4, 3.2, 15.4), m_49796_(1.6, 3.2, 1.6, 14.4, 5.8, 14.4),
						m_49796_(6.4, 5.8, 5.6, 9.4, 12.3, 10.4), m_49796_(6.4, 12.3, 5.8, 9.4, 27.6, 10.2), m_49796_(6.3, 18.3, 0.8, 9.5, 22.6, 15.2),
						m_49796_(0, 0, 0, 16, 1, 16) });
			case WEST:
				return Shapes.m_83124_(m_49796_(0.2, 0.9, 0.2, 15.8, 2.1, 15.8), new VoxelShape[] { m_49796_(0.6, 2.1, 0.6, 15.4, 3.2, 15.4), m_49796_(1.6, 3.2, 1.6, 14.4, 5.8, 14.4),
						m_49796_(6.6, 5.8, 5.6, 9.6, 12.3, 10.4), m_49796_(6.6, 12.3, 5.8, 9.6, 27.6, 10.2), m_49796_(6.5, 18.3, 0.8, 9.7, 22.6, 15.2),
						m_49796_(0, 0, 0, 16, 1, 16) });
			default:
				return Shapes.m_83124_(m_49796_(0.2, 0.9, 0.2, 15.8, 2.1, 15.8), new VoxelShape[] { m_49796_(0.6, 2.1, 0.6, 15.4, 3.2, 15.4), m_49796_(1.6, 3.2, 1.6, 14.4, 5.8, 14.4),
						m_49796_(5.6, 5.8, 6.4, 10.4, 12.3, 9.4), m_49796_(5.8, 12.3, 6.4, 10.2, 27.6, 9.4), m_49796_(0.8, 18.3, 6.3, 15.2, 22.6, 9.5),
						m_49796_(0, 0, 0, 16, 1, 16) });
		}
	}

	/**
	 * FACING must be registered here for the states built in the constructor and the placement
	 * method to carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing comes from the context's m_8125_ direction passed through m_122424_,
		// not from a fixed value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes: its current value is mapped through the rotation and written back.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror derives a value from the current FACING, and that value is handed to the state's
	 * m_60717_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged, so this fallback applies only when the
		// inherited list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
