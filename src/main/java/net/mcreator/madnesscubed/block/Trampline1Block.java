/*
 * Defines a placeable block with a facing direction and a two-valued animation state whose drawing
 * is handed to a registered block entity. The constructor sets the sounds, strength and default
 * facing. Placement, rotation and mirroring keep that facing current. The collision shape is
 * rebuilt from the facing on each query. Entities that land on it while falling have their
 * downward speed turned upward, and breaking it yields at least one copy of itself.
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

public class Trampline1Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Animation counter limited to 0 and 1, so it can only flip between two frames; it is
	 * registered alongside FACING and is not touched by any method shown here.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Trampline1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH, so any state built from it without an explicit
		// facing points north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returning ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than
		// a static block model, which is why the block needs the entity created below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh entity of the TRAMPLINE_1 type at the same position and
		// state.
		return MadnessCubedModBlockEntities.TRAMPLINE_1.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks one of four hand-built box unions by FACING; NORTH, EAST and WEST are explicit,
		// and the default branch serves any other facing. Each set spans -15.9 to 31.9 on one
		// horizontal axis, 47.8 units, nearly three times the 0 to 16 range it covers on the other
		// axis. Strips step down from height 16 at the back wall to 1.7 near the front, over a
		// thin floor plate.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-15.9, 0.0, 15.2, 31.9, 16.0, 16.0), m_49796_(-15.9, 0.8, 14.4, 31.9, 14.8, 15.2), m_49796_(-15.9, 0.8, 13.6, 31.9, 14.0, 14.4),
					m_49796_(-15.9, 0.8, 12.8, 31.9, 13.0, 13.6), m_49796_(-15.9, 0.8, 12.0, 31.9, 12.1, 12.8), m_49796_(-15.9, 0.8, 8.8, 31.9, 9.2, 9.6),
					m_49796_(-15.9, 0.8, 9.6, 31.9, 10.1, 10.4), m_49796_(-15.9, 0.8, 10.4, 31.9, 11.1, 11.2), m_49796_(-15.9, 0.8, 11.2, 31.9, 11.9, 12.0),
					m_49796_(-15.9, 0.8, 4.0, 31.9, 4.5, 4.8), m_49796_(-15.9, 0.8, 5.6, 31.9, 6.1, 6.4), m_49796_(-15.9, 0.8, 4.8, 31.9, 5.4, 5.6),
					m_49796_(-15.9, 0.8, 2.4, 31.9, 2.6, 3.2), m_49796_(-15.9, 0.8, 3.2, 31.9, 3.3, 4.0), m_49796_(-15.9, 0.8, 1.6, 31.9, 1.7, 2.4),
					m_49796_(-15.9, 0.8, 6.4, 31.9, 6.9, 7.2), m_49796_(-15.9, 0.8, 7.2, 31.9, 7.4, 8.0), m_49796_(-15.9, 0.8, 8.0, 31.9, 8.3, 8.8),
					m_49796_(-15.9, 0.0, 0.6, 31.9, 0.8, 15.2), m_49796_(-15.9, -0.1, -0.4, 31.9, 0.0, 16.0), m_49796_(-16.0, -7.0, 15.4, 32.0, 15.5, 16.4));
			// The EAST boxes reuse the NORTH numbers with the axes swapped and mirrored. For
			// example, the NORTH strip at z 14.4 to 15.2 becomes x 0.8 to 1.6, since 16 minus 15.2
			// gives 0.8.
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, -15.9, 0.8, 16.0, 31.9), m_49796_(0.8, 0.8, -15.9, 1.6, 14.8, 31.9), m_49796_(1.6, 0.8, -15.9, 2.4, 14.0, 31.9),
					m_49796_(2.4, 0.8, -15.9, 3.2, 13.0, 31.9), m_49796_(3.2, 0.8, -15.9, 4.0, 12.1, 31.9), m_49796_(6.4, 0.8, -15.9, 7.2, 9.2, 31.9),
					m_49796_(5.6, 0.8, -15.9, 6.4, 10.1, 31.9), m_49796_(4.8, 0.8, -15.9, 5.6, 11.1, 31.9), m_49796_(4.0, 0.8, -15.9, 4.8, 11.9, 31.9),
					m_49796_(11.2, 0.8, -15.9, 12.0, 4.5, 31.9), m_49796_(9.6, 0.8, -15.9, 10.4, 6.1, 31.9), m_49796_(10.4, 0.8, -15.9, 11.2, 5.4, 31.9),
					m_49796_(12.8, 0.8, -15.9, 13.6, 2.6, 31.9), m_49796_(12.0, 0.8, -15.9, 12.8, 3.3, 31.9), m_49796_(13.6, 0.8, -15.9, 14.4, 1.7, 31.9),
					m_49796_(8.8, 0.8, -15.9, 9.6, 6.9, 31.9), m_49796_(8.0, 0.8, -15.9, 8.8, 7.4, 31.9), m_49796_(7.2, 0.8, -15.9, 8.0, 8.3, 31.9),
					m_49796_(0.8, 0.0, -15.9, 15.4, 0.8, 31.9), m_49796_(0.0, -0.1, -15.9, 16.4, 0.0, 31.9), m_49796_(-0.4, -7.0, -16.0, 0.6, 15.5, 32.0));
			// WEST keeps the NORTH depth values unchanged on the x axis, so its tall back wall
			// sits at x 15.2 to 16.0 instead of z.
			case WEST -> Shapes.m_83124_(m_49796_(15.2, 0.0, -15.9, 16.0, 16.0, 31.9), m_49796_(14.4, 0.8, -15.9, 15.2, 14.8, 31.9), m_49796_(13.6, 0.8, -15.9, 14.4, 14.0, 31.9),
					m_49796_(12.8, 0.8, -15.9, 13.6, 13.0, 31.9), m_49796_(12.0, 0.8, -15.9, 12.8, 12.1, 31.9), m_49796_(8.8, 0.8, -15.9, 9.6, 9.2, 31.9),
					m_49796_(9.6, 0.8, -15.9, 10.4, 10.1, 31.9), m_49796_(10.4, 0.8, -15.9, 11.2, 11.1, 31.9), m_49796_(11.2, 0.8, -15.9, 12.0, 11.9, 31.9),
					m_49796_(4.0, 0.8, -15.9, 4.8, 4.5, 31.9), m_49796_(5.6, 0.8, -15.9, 6.4, 6.1, 31.9), m_49796_(4.8, 0.8, -15.9, 5.6, 5.4, 31.9),
					m_49796_(2.4, 0.8, -15.9, 3.2, 2.6, 31.9), m_49796_(3.2, 0.8, -15.9, 4.0, 3.3, 31.9), m_49796_(1.6, 0.8, -15.9, 2.4, 1.7, 31.9),
					m_49796_(6.4, 0.8, -15.9, 7.2, 6.9, 31.9), m_49796_(7.2, 0.8, -15.9, 8.0, 7.4, 31.9), m_49796_(8.0, 0.8, -15.9, 8.8, 8.3, 31.9),
					m_49796_(0.6, 0.0, -15.9, 15.2, 0.8, 31.9), m_49796_(-0.4, -0.1, -15.9, 16.0, 0.0, 31.9), m_49796_(15.4, -7.0, -16.0, 16.4, 15.5, 32.0));
			// The default case mirrors NORTH along z, putting the 16-high wall at z 0.0 to 0.8.
			// The final box reaches down to -7.0 and out to -0.4, past the cell's edge.
			default -> Shapes.m_83124_(m_49796_(-15.9, 0.0, 0.0, 31.9, 16.0, 0.8), m_49796_(-15.9, 0.8, 0.8, 31.9, 14.8, 1.6), m_49796_(-15.9, 0.8, 1.6, 31.9, 14.0, 2.4),
					m_49796_(-15.9, 0.8, 2.4, 31.9, 13.0, 3.2), m_49796_(-15.9, 0.8, 3.2, 31.9, 12.1, 4.0), m_49796_(-15.9, 0.8, 6.4, 31.9, 9.2, 7.2),
					m_49796_(-15.9, 0.8, 5.6, 31.9, 10.1, 6.4), m_49796_(-15.9, 0.8, 4.8, 31.9, 11.1, 5.6), m_49796_(-15.9, 0.8, 4.0, 31.9, 11.9, 4.8),
					m_49796_(-15.9, 0.8, 11.2, 31.9, 4.5, 12.0), m_49796_(-15.9, 0.8, 9.6, 31.9, 6.1, 10.4), m_49796_(-15.9, 0.8, 10.4, 31.9, 5.4, 11.2),
					m_49796_(-15.9, 0.8, 12.8, 31.9, 2.6, 13.6), m_49796_(-15.9, 0.8, 12.0, 31.9, 3.3, 12.8), m_49796_(-15.9, 0.8, 13.6, 31.9, 1.7, 14.4),
					m_49796_(-15.9, 0.8, 8.8, 31.9, 6.9, 9.6), m_49796_(-15.9, 0.8, 8.0, 31.9, 7.4, 8.8), m_49796_(-15.9, 0.8, 7.2, 31.9, 8.3, 8.0),
					m_49796_(-15.9, 0.0, 0.8, 31.9, 0.8, 15.4), m_49796_(-15.9, -0.1, 0.0, 31.9, 0.0, 16.4), m_49796_(-16.0, -7.0, -0.4, 32.0, 15.5, 0.6));
		};
	}

	@Override
	public void m_5548_(BlockGetter world, Entity entity) {
		// A springboard: an entity that lands on it goes back up as fast as it came down.
		Vec3 motion = entity.m_20184_();
		// Only a negative middle component is flipped; for example (0.1, -0.8, 0.0) becomes (0.1,
		// 0.8, 0.0). A zero or positive value falls through to the inherited landing handling, so
		// a resting entity is not pushed.
		if (motion.f_82480_ < 0)
			entity.m_20334_(motion.f_82479_, -motion.f_82480_, motion.f_82481_);
		else
			super.m_5548_(world, entity);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor and the placement method
		// could not set FACING on a state.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default value, and replaces only
		// FACING with a direction derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is passed through the rotation, so a rotated structure turns the
		// block and its collision shape together.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror implies for the current facing,
		// then applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is returned unchanged; only when it comes back empty is
		// it replaced by one stack holding a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
