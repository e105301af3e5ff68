/*
 * Defines a placeable springboard block that carries an animation number and a horizontal facing,
 * and hands its drawing to a block entity made from the TRAMPLINE_2 type. Its collision shape is a
 * stepped ramp chosen by facing, and it reaches well past its own cell. The facing is set at
 * placement and follows rotation and mirroring. Its bounce flips a falling entity's vertical
 * speed, and it falls back to dropping itself as an item when the loot result is empty.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Trampline2Block extends BaseEntityBlock implements EntityBlock {

	/**
	 * Registered in the state definition below but never set in the code shown, so states keep
	 * whatever default the definition gives it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Trampline2Block() {
		// Every one of the five sound suppliers looks up the same "madness_cubed:nothing" sound
		// event. The final lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed here, to NORTH; placement replaces it with a facing taken from the
		// placer.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the visible model to the block entity's renderer instead of
		// a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}


	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity from the registered TRAMPLINE_2 type, built
		// for this position and state.
		return MadnessCubedModBlockEntities.TRAMPLINE_2.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	/**
	 * The shape is rebuilt on every call as a union of twenty boxes. The coordinates run past the
	 * 0..16 cell; in the NORTH case x spans -16 to 32, three cells wide.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// NORTH: a full-height wall at z 15.2..16, then slices 1.6 deep stepping down toward
		// negative z, such as z 13.5..15.2 with top 15.4 and z -12.1..-10.5 with top 1.9. Under
		// them lie a floor slab 0..0.8 high from z -14 to 15.2 and a thin plate from -0.1 to 0.
		case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, 15.2, 16 + 16, 16, 16), m_49796_(-16, 0.8, 13.5, 16 + 16, 15.4, 15.2), m_49796_(-16, 0.8, 11.9, 16 + 16, 14.4, 13.5),
				m_49796_(-16, 0.8, 10.3, 16 + 16, 13.6, 11.9), m_49796_(-16, 0.8, 8.7, 16 + 16, 12.8, 10.3), m_49796_(-16, 0.8, 2.3, 16 + 16, 9.4, 3.9),
				m_49796_(-16, 0.8, 3.9, 16 + 16, 10.3, 5.5), m_49796_(-16, 0.8, 5.5, 16 + 16, 11, 7.1), m_49796_(-16, 0.8, 7.1, 16 + 16, 12, 8.7),
				m_49796_(-16, 0.8, -7.3, 16 + 16, 4.5, -5.7), m_49796_(-16, 0.8, -4.1, 16 + 16, 6.2, -2.5), m_49796_(-16, 0.8, -5.7, 16 + 16, 5.3, -4.1),
				m_49796_(-16, 0.8, -10.5, 16 + 16, 2.7, -8.9), m_49796_(-16, 0.8, -8.9, 16 + 16, 3.7, -7.3), m_49796_(-16, 0.8, -12.1, 16 + 16, 1.9, -10.5),
				m_49796_(-16, 0.8, -2.5, 16 + 16, 6.8, -0.9), m_49796_(-16, 0.8, -0.9, 16 + 16, 7.8, 0.7), m_49796_(-16, 0.8, 0.7, 16 + 16, 8.5, 2.3),
				m_49796_(-16, 0, -14, 16 + 16, 0.8, 15.2), m_49796_(-16, -0.1, -14.4, 16 + 16, 0, 16));
		// EAST is the NORTH layout turned so that the wall sits at x 0..0.8 and the ramp falls
		// toward x 30.4, with z spanning -16 to 32.
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 0.8, 16, 16 + 16), m_49796_(0.8, 0.8, -16, 2.5, 15.4, 16 + 16), m_49796_(2.5, 0.8, -16, 4.1, 14.4, 16 + 16),
				m_49796_(4.1, 0.8, -16, 5.7, 13.6, 16 + 16), m_49796_(5.7, 0.8, -16, 7.3, 12.8, 16 + 16), m_49796_(12.1, 0.8, -16, 13.7, 9.4, 16 + 16),
				m_49796_(10.5, 0.8, -16, 12.1, 10.3, 16 + 16), m_49796_(8.9, 0.8, -16, 10.5, 11, 16 + 16), m_49796_(7.3, 0.8, -16, 8.9, 12, 16 + 16),
				m_49796_(21.7, 0.8, -16, 23.3, 4.5, 16 + 16), m_49796_(18.5, 0.8, -16, 20.1, 6.2, 16 + 16), m_49796_(20.1, 0.8, -16, 21.7, 5.3, 16 + 16),
				m_49796_(24.9, 0.8, -16, 26.5, 2.7, 16 + 16), m_49796_(23.3, 0.8, -16, 24.9, 3.7, 16 + 16), m_49796_(26.5, 0.8, -16, 28.1, 1.9, 16 + 16),
				m_49796_(16.9, 0.8, -16, 18.5, 6.8, 16 + 16), m_49796_(15.3, 0.8, -16, 16.9, 7.8, 16 + 16), m_49796_(13.7, 0.8, -16, 15.3, 8.5, 16 + 16),
				m_49796_(0.8, 0, -16, 30, 0.8, 16 + 16), m_49796_(0, -0.1, -16, 30.4, 0, 16 + 16));
		// WEST mirrors EAST: the wall is at x 15.2..16 and the ramp falls toward x -14.4.
		case WEST -> Shapes.m_83124_(m_49796_(15.2, 0, -16, 16, 16, 16 + 16), m_49796_(13.5, 0.8, -16, 15.2, 15.4, 16 + 16), m_49796_(11.9, 0.8, -16, 13.5, 14.4, 16 + 16),
				m_49796_(10.3, 0.8, -16, 11.9, 13.6, 16 + 16), m_49796_(8.7, 0.8, -16, 10.3, 12.8, 16 + 16), m_49796_(2.3, 0.8, -16, 3.9, 9.4, 16 + 16),
				m_49796_(3.9, 0.8, -16, 5.5, 10.3, 16 + 16), m_49796_(5.5, 0.8, -16, 7.1, 11, 16 + 16), m_49796_(7.1, 0.8, -16, 8.7, 12, 16 + 16),
				m_49796_(-7.3, 0.8, -16, -5.7, 4.5, 16 + 16), m_49796_(-4.1, 0.8, -16, -2.5, 6.2, 16 + 16), m_49796_(-5.7, 0.8, -16, -4.1, 5.3, 16 + 16),
				m_49796_(-10.5, 0.8, -16, -8.9, 2.7, 16 + 16), m_49796_(-8.9, 0.8, -16, -7.3, 3.7, 16 + 16), m_49796_(-12.1, 0.8, -16, -10.5, 1.9, 16 + 16),
				m_49796_(-2.5, 0.8, -16, -0.9, 6.8, 16 + 16), m_49796_(-0.9, 0.8, -16, 0.7, 7.8, 16 + 16), m_49796_(0.7, 0.8, -16, 2.3, 8.5, 16 + 16),
				m_49796_(-14, 0, -16, 15.2, 0.8, 16 + 16), m_49796_(-14.4, -0.1, -16, 16, 0, 16 + 16));
		// Reached only by SOUTH, the one horizontal facing left. The wall is at z 0..0.8 and the
		// ramp falls toward z 30.4.
		default -> Shapes.m_83124_(m_49796_(-16, 0, 0, 16 + 16, 16, 0.8), m_49796_(-16, 0.8, 0.8, 16 + 16, 15.4, 2.5), m_49796_(-16, 0.8, 2.5, 16 + 16, 14.4, 4.1),
				m_49796_(-16, 0.8, 4.1, 16 + 16, 13.6, 5.7), m_49796_(-16, 0.8, 5.7, 16 + 16, 12.8, 7.3), m_49796_(-16, 0.8, 12.1, 16 + 16, 9.4, 13.7),
				m_49796_(-16, 0.8, 10.5, 16 + 16, 10.3, 12.1), m_49796_(-16, 0.8, 8.9, 16 + 16, 11, 10.5), m_49796_(-16, 0.8, 7.3, 16 + 16, 12, 8.9),
				m_49796_(-16, 0.8, 21.7, 16 + 16, 4.5, 23.3), m_49796_(-16, 0.8, 18.5, 16 + 16, 6.2, 20.1), m_49796_(-16, 0.8, 20.1, 16 + 16, 5.3, 21.7),
				m_49796_(-16, 0.8, 24.9, 16 + 16, 2.7, 26.5), m_49796_(-16, 0.8, 23.3, 16 + 16, 3.7, 24.9), m_49796_(-16, 0.8, 26.5, 16 + 16, 1.9, 28.1),
				m_49796_(-16, 0.8, 16.9, 16 + 16, 6.8, 18.5), m_49796_(-16, 0.8, 15.3, 16 + 16, 7.8, 16.9), m_49796_(-16, 0.8, 13.7, 16 + 16, 8.5, 15.3),
				m_49796_(-16, 0, 0.8, 16 + 16, 0.8, 30), m_49796_(-16, -0.1, 0, 16 + 16, 0, 30.4));
		};
	}

	@Override
	public void m_5548_(BlockGetter world, Entity entity) {
		// A springboard: an entity that lands on it goes back up as fast as it came down.
		Vec3 motion = entity.m_20184_();
		// Only a strictly negative vertical speed is reflected, so a downward speed of -0.8
		// becomes +0.8 with the horizontal speed kept. Zero or upward motion gets the parent's
		// handling.
		if (motion.f_82480_ < 0)
			entity.m_20334_(motion.f_82479_, -motion.f_82480_, motion.f_82481_);
		else
			super.m_5548_(world, entity);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or setting FACING in the constructor and the
		// placement method would fail for a property the state does not have.
		builder.m_61104_(ANIMATION, FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the horizontal direction from the placement context and stores the value returned
		// by m_122424_ as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation; ANIMATION is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the loot tables give is returned unchanged when it is not empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, breaking the block still yields exactly one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
