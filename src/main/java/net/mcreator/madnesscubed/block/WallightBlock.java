/*
 * Defines a wall lamp that stores a horizontal FACING, gives out light 15 in every state and lets
 * entities pass through it. Placement chooses FACING from the player, rotation and mirroring turn
 * it, and m_5940_ chooses which wall the lamp's boxes sit on. FACING has to be registered in
 * m_7926_ before the constructor can set a default on it.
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

/**
 * A lamp on the wall the player faces when placing it, giving light 15; entities pass through it.
 */
public class WallightBlock extends Block {
	/**
	 * Shared horizontal direction property, so only the four horizontal facings ever reach the
	 * shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallightBlock() {
		// The light function ignores its state argument and returns 15, so facing changes never
		// change the light. m_60910_ is what takes collision away, since this block has no m_5909_
		// override.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:glassbreak1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:glasstep1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:glassimpact1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:glassimpact2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until m_5573_ sets the facing at placement.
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is an 8x8 plate one unit thick flat on one face, plus a 6x6 body three units
		// deep into the cell: NORTH sits on the z 15..16 face, EAST on x 0..1, WEST on x 15..16,
		// and the default (SOUTH) on z 0..1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 4, 15, 12, 12, 16),
					m_49796_(5, 5, 12, 11, 11, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 4, 4, 1, 12, 12),
					m_49796_(1, 5, 5, 4, 11, 11));
			case WEST -> Shapes.m_83124_(m_49796_(15, 4, 4, 16, 12, 12),
					m_49796_(12, 5, 5, 15, 11, 11));
			default -> Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 1),
					m_49796_(5, 5, 1, 11, 11, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without it, both the default state set in the constructor and m_5573_
		// would fail to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's direction: looking north gives SOUTH, whose plate
		// lies on the north face at z 0..1, the wall in front of the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the facing moves the plate to the matching wall after a turned placement.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing, applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps the inherited drops when any exist and otherwise drops one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
