/*
 * Defines a facing block, built and rotated the same way as RipBlock, that owns a
 * SunduchokBlockEntity at its position. The block creates that entity and then looks it up again
 * by position for several tasks: exposing it as a menu provider, forwarding block events to it,
 * handing it to Containers when the block is replaced, and deriving an integer signal from it.
 * Every lookup copes with a missing entity or one of another type by returning null, false or 0,
 * or by skipping the work.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.madnesscubed.block.entity.SunduchokBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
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
 * Implementing EntityBlock is what lets m_142194_ attach a new SunduchokBlockEntity to each placed
 * block.
 */
public class SunduchokBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SunduchokBlock() {
		// Same property chain as RipBlock, but with wooden sound ids; the "nothing" id fills only
		// the fall slot.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodbreak1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodstep1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:wood1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:impact1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> (false)));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH shape is a body box (x 2–13, y 0–5, z 3–10) topped by four slabs 0.4
				// high. Each slab steps in 0.3 per side (z 3.1–9.9, 3.4–9.6, 3.7–9.3, 4–9,
				// 4.3–8.7), giving a stepped top. A thin box at z 2.7–3 sits on the front face.
				// The body is off-centre in x (2–13), so the other facings are not simple axis
				// swaps: WEST puts it at x 3–10, z 3–14.
				return Shapes.m_83124_(m_49796_(2, 5, 3.1, 13, 5.4, 9.9), new VoxelShape[] { m_49796_(2, 5.4, 3.4, 13, 5.8, 9.6), m_49796_(2, 5.8, 3.7, 13, 6.2, 9.3),
						m_49796_(2, 6.2, 4, 13, 6.6, 9), m_49796_(2, 6.6, 4.3, 13, 6.9, 8.7), m_49796_(2, 0, 3, 13, 5, 10), m_49796_(6.7, 2.4, 2.7, 8.3, 4.5, 3) });
			case EAST:
				return Shapes.m_83124_(m_49796_(6.1, 5, 2, 12.9, 5.4, 13), new VoxelShape[] { m_49796_(6.4, 5.4, 2, 12.6, 5.8, 13), m_49796_(6.7, 5.8, 2, 12.3, 6.2, 13),
						m_49796_(7, 6.2, 2, 12, 6.6, 13), m_49796_(7.3, 6.6, 2, 11.7, 6.9, 13), m_49796_(6, 0, 2, 13, 5, 13), m_49796_(13, 2.4, 6.7, 13.3, 4.5, 8.3) });
			case WEST:
				return Shapes.m_83124_(m_49796_(3.1, 5, 3, 9.9, 5.4, 14), new VoxelShape[] { m_49796_(3.4, 5.4, 3, 9.6, 5.8, 14), m_49796_(3.7, 5.8, 3, 9.3, 6.2, 14), m_49796_(4, 6.2, 3, 9, 6.6, 14),
						m_49796_(4.3, 6.6, 3, 8.7, 6.9, 14), m_49796_(3, 0, 3, 10, 5, 14), m_49796_(2.7, 2.4, 7.7, 3, 4.5, 9.3) });
			default:
				return Shapes.m_83124_(m_49796_(3, 5, 6.1, 14, 5.4, 12.9), new VoxelShape[] { m_49796_(3, 5.4, 6.4, 14, 5.8, 12.6), m_49796_(3, 5.8, 6.7, 14, 6.2, 12.3), m_49796_(3, 6.2, 7, 14, 6.6, 12),
						m_49796_(3, 6.6, 7.3, 14, 6.9, 11.7), m_49796_(3, 0, 6, 14, 5, 13), m_49796_(7.7, 2.4, 13, 9.3, 4.5, 13.3) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// This answers null when no entity exists at pos or when the entity found is not a
		// MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SunduchokBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The inherited result is discarded; only the entity's answer counts, and the method
		// returns false when no entity is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the block type changes, so a new state of this same block, such as a
		// different FACING, keeps the entity untouched.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SunduchokBlockEntity be) {
				// The entity goes to Containers.m_19002_ and then m_46717_ is called with this
				// block; both happen before super runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which pairs with the entity-based value computed in
		// m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value is AbstractContainerMenu.m_38938_ of the entity, and 0 when the entity is
		// missing or is of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SunduchokBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
