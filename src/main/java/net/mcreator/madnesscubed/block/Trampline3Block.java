/*
 * A horizontally facing block with an attached block entity, drawn as an animated entity, with a
 * multi-box shape that reaches well past its own cell and a landing handler that sends falling
 * entities back up. FACING is set on placement, remapped by rotation and mirroring, and read by
 * m_5940_ to choose one of four box sets. ANIMATION sits beside FACING in the state definition.
 * Drops fall back to one item of the block itself when the loot table yields nothing.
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

public class Trampline3Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state property limited to 0 and 1; because m_7926_ registers it with FACING, each of
	 * the four facings pairs with each value, giving eight block states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses HorizontalDirectionalBlock's facing property; m_5940_ names NORTH, EAST and WEST and
	 * sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Trampline3Block() {
		// All five sound suppliers look up the same registry id each time they are called, so the
		// block plays that one sound for every event; the trailing lambda answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
						.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block is not drawn from a static model; rendering goes through the block entity
		// created in m_142194_.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Calls get() on the registered TRAMPLINE_3 type, so that registration must be complete
		// before any of these blocks is placed.
		return MadnessCubedModBlockEntities.TRAMPLINE_3.get().m_155264_(blockPos, blockState);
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
	 * Coordinates follow Block.m_49796_'s sixteenths of a block, so values such as -15.8 or 31.91
	 * extend the shape about one block past each side of its own cell. The four branches are one
	 * shape turned about the cell's centre; changing a box in one branch means changing its match
	 * in the other three.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Along z the top edge steps down, from 14.475 at z 27.24–29.31 to 3.365 at z -6.3 to
			// -4.03, forming a slope that falls toward negative z over a base plate 0.8 high.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(-15.8, 0, 31.1, 31.91, 16, 31.9),
					Block.m_49796_(-15.8, 0.8, 29.3, 31.91, 15, 31.1),
					Block.m_49796_(-15.6, 0.82, 27.24, 31.9115, 14.475, 29.31),
					Block.m_49796_(-15.6, 0.82, 25.17, 31.9115, 13.75, 27.24),
					Block.m_49796_(-15.6, 0.82, 23.1, 31.9115, 13.015, 25.17),
					Block.m_49796_(-15.6, 0.82, 14.82, 31.9115, 9.905, 16.89),
					Block.m_49796_(-15.6, 0.82, 16.89, 31.9115, 10.94, 18.96),
					Block.m_49796_(-15.6, 0.82, 18.96, 31.9115, 11.46, 21.03),
					Block.m_49796_(-15.6, 0.82, 21.03, 31.9115, 12.18, 23.1),
					Block.m_49796_(-15.6, 0.82, 2.4, 31.9115, 5.965, 4.47),
					Block.m_49796_(-15.6, 2.42, 0.4, 31.9115, 5.165, 2.47),
					Block.m_49796_(-15.6, 2.42, -1.7, 31.9115, 4.565, 0.37),
					Block.m_49796_(-15.6, 2.42, -4.2, 31.9115, 4.065, -1.73),
					Block.m_49796_(-15.6, 2.42, -6.3, 31.9115, 3.365, -4.03),
					Block.m_49796_(-15.6, 0.82, 6.54, 31.9115, 7.235, 8.61),
					Block.m_49796_(-15.6, 0.82, 4.47, 31.9115, 6.6, 6.54),
					Block.m_49796_(-15.6, 1.52, -9.17, 31.9115, 2.43, 2.4),
					Block.m_49796_(-15.6, 0.82, -11.51, 31.9115, 1.51, 2.33),
					Block.m_49796_(-15.6, 0.82, 8.61, 31.9115, 8.07, 10.68),
					Block.m_49796_(-15.6, 0.82, 10.68, 31.9115, 8.62, 12.75),
					Block.m_49796_(-15.6, 0.82, 12.75, 31.9115, 9.37, 14.82),
					Block.m_49796_(-15.8, 0, -13.5, 31.91, 0.8, 31.1));
			// EAST is NORTH with x' = 16 − z and z' = x: the NORTH wall at z 31.1–31.9 becomes x
			// -15.9 to -15.1, and its x span -15.8 to 31.91 becomes the z span.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(-15.9, 0, -15.8, -15.1, 16, 31.91),
					Block.m_49796_(-15.1, 0.8, -15.8, -13.3, 15, 31.91),
					Block.m_49796_(-13.31, 0.82, -15.6, -11.24, 14.475, 31.9115),
					Block.m_49796_(-11.24, 0.82, -15.6, -9.17, 13.75, 31.9115),
					Block.m_49796_(-9.17, 0.82, -15.6, -7.1, 13.015, 31.9115),
					Block.m_49796_(-0.89, 0.82, -15.6, 1.18, 9.905, 31.9115),
					Block.m_49796_(-2.96, 0.82, -15.6, -0.89, 10.94, 31.9115),
					Block.m_49796_(-5.03, 0.82, -15.6, -2.96, 11.46, 31.9115),
					Block.m_49796_(-7.1, 0.82, -15.6, -5.03, 12.18, 31.9115),
					Block.m_49796_(11.53, 0.82, -15.6, 13.6, 5.965, 31.9115),
					Block.m_49796_(13.53, 2.42, -15.6, 15.6, 5.165, 31.9115),
					Block.m_49796_(15.63, 2.42, -15.6, 17.7, 4.565, 31.9115),
					Block.m_49796_(17.73, 2.42, -15.6, 20.2, 4.065, 31.9115),
					Block.m_49796_(20.03, 2.42, -15.6, 22.3, 3.365, 31.9115),
					Block.m_49796_(7.39, 0.82, -15.6, 9.46, 7.235, 31.9115),
					Block.m_49796_(9.46, 0.82, -15.6, 11.53, 6.6, 31.9115),
					Block.m_49796_(13.6, 1.52, -15.6, 25.17, 2.43, 31.9115),
					Block.m_49796_(13.67, 0.82, -15.6, 27.51, 1.51, 31.9115),
					Block.m_49796_(5.32, 0.82, -15.6, 7.39, 8.07, 31.9115),
					Block.m_49796_(3.25, 0.82, -15.6, 5.32, 8.62, 31.9115),
					Block.m_49796_(1.18, 0.82, -15.6, 3.25, 9.37, 31.9115),
					Block.m_49796_(-15.1, 0, -15.8, 29.5, 0.8, 31.91));
			// WEST uses x' = z and z' = 16 − x, so NORTH's x span -15.8 to 31.91 becomes z -15.91
			// to 31.8.
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(31.1, 0, -15.91, 31.9, 16, 31.8),
					Block.m_49796_(29.3, 0.8, -15.91, 31.1, 15, 31.8),
					Block.m_49796_(27.24, 0.82, -15.9115, 29.31, 14.475, 31.6),
					Block.m_49796_(25.17, 0.82, -15.9115, 27.24, 13.75, 31.6),
					Block.m_49796_(23.1, 0.82, -15.9115, 25.17, 13.015, 31.6),
					Block.m_49796_(14.82, 0.82, -15.9115, 16.89, 9.905, 31.6),
					Block.m_49796_(16.89, 0.82, -15.9115, 18.96, 10.94, 31.6),
					Block.m_49796_(18.96, 0.82, -15.9115, 21.03, 11.46, 31.6),
					Block.m_49796_(21.03, 0.82, -15.9115, 23.1, 12.18, 31.6),
					Block.m_49796_(2.4, 0.82, -15.9115, 4.47, 5.965, 31.6),
					Block.m_49796_(0.4, 2.42, -15.9115, 2.47, 5.165, 31.6),
					Block.m_49796_(-1.7, 2.42, -15.9115, 0.37, 4.565, 31.6),
					Block.m_49796_(-4.2, 2.42, -15.9115, -1.73, 4.065, 31.6),
					Block.m_49796_(-6.3, 2.42, -15.9115, -4.03, 3.365, 31.6),
					Block.m_49796_(6.54, 0.82, -15.9115, 8.61, 7.235, 31.6),
					Block.m_49796_(4.47, 0.82, -15.9115, 6.54, 6.6, 31.6),
					Block.m_49796_(-9.17, 1.52, -15.9115, 2.4, 2.43, 31.6),
					Block.m_49796_(-11.51, 0.82, -15.9115, 2.33, 1.51, 31.6),
					Block.m_49796_(8.61, 0.82, -15.9115, 10.68, 8.07, 31.6),
					Block.m_49796_(10.68, 0.82, -15.9115, 12.75, 8.62, 31.6),
					Block.m_49796_(12.75, 0.82, -15.9115, 14.82, 9.37, 31.6),
					Block.m_49796_(-13.5, 0, -15.91, 31.1, 0.8, 31.8));
			// Covers SOUTH and any other value; it is NORTH with x' = 16 − x and z' = 16 − z, so
			// the wall at z 31.1–31.9 moves to z -15.9 to -15.1.
			default -> Shapes.m_83124_(
					Block.m_49796_(-15.91, 0, -15.9, 31.8, 16, -15.1),
					Block.m_49796_(-15.91, 0.8, -15.1, 31.8, 15, -13.3),
					Block.m_49796_(-15.9115, 0.82, -13.31, 31.6, 14.475, -11.24),
					Block.m_49796_(-15.9115, 0.82, -11.24, 31.6, 13.75, -9.17),
					Block.m_49796_(-15.9115, 0.82, -9.17, 31.6, 13.015, -7.1),
					Block.m_49796_(-15.9115, 0.82, -0.89, 31.6, 9.905, 1.18),
					Block.m_49796_(-15.9115, 0.82, -2.96, 31.6, 10.94, -0.89),
					Block.m_49796_(-15.9115, 0.82, -5.03, 31.6, 11.46, -2.96),
					Block.m_49796_(-15.9115, 0.82, -7.1, 31.6, 12.18, -5.03),
					Block.m_49796_(-15.9115, 0.82, 11.53, 31.6, 5.965, 13.6),
					Block.m_49796_(-15.9115, 2.42, 13.53, 31.6, 5.165, 15.6),
					Block.m_49796_(-15.9115, 2.42, 15.63, 31.6, 4.565, 17.7),
					Block.m_49796_(-15.9115, 2.42, 17.73, 31.6, 4.065, 20.2),
					Block.m_49796_(-15.9115, 2.42, 20.03, 31.6, 3.365, 22.3),
					Block.m_49796_(-15.9115, 0.82, 7.39, 31.6, 7.235, 9.46),
					Block.m_49796_(-15.9115, 0.82, 9.46, 31.6, 6.6, 11.53),
					Block.m_49796_(-15.9115, 1.52, 13.6, 31.6, 2.43, 25.17),
					Block.m_49796_(-15.9115, 0.82, 13.67, 31.6, 1.51, 27.51),
					Block.m_49796_(-15.9115, 0.82, 5.32, 31.6, 8.07, 7.39),
					Block.m_49796_(-15.9115, 0.82, 3.25, 31.6, 8.62, 5.32),
					Block.m_49796_(-15.9115, 0.82, 1.18, 31.6, 9.37, 3.25),
					Block.m_49796_(-15.91, 0, -15.1, 31.8, 0.8, 29.5));
		};
	}

	@Override
	public void m_5548_(BlockGetter world, Entity entity) {
		// A springboard: an entity that lands on it goes back up as fast as it came down.
		Vec3 motion = entity.m_20184_();
		// Only a downward y velocity is reversed, and x and z pass through unchanged, so a fall at
		// -0.8 leaves at +0.8 with the same horizontal speed; level or upward motion gets the
		// parent's handling.
		if (motion.f_82480_ < 0)
			entity.m_20334_(motion.f_82479_, -motion.f_82480_, motion.f_82481_);
		else
			super.m_5548_(world, entity);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property the other methods read or set must be listed here, or the state would not
		// carry it.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the horizontal direction reported by the placement context, while
		// ANIMATION keeps the value in the default state from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING, and m_5940_ follows because it switches on FACING; NORTH
		// turned a quarter clockwise becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state, so the result passes through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one falls through to a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
