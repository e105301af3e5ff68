/*
 * Defines a wooden table block whose outline is three stacked boxes and whose collision is always
 * empty. The constructor fixes sounds and properties once, and every override answers the same way
 * for any state or position, so the block carries no state of its own.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A round table: a top on one post and a foot. Entities pass through it.
 */
public class StolblyatBlock extends Block {
	/**
	 * Each sound is a supplier that looks up a madness_cubed name in the Forge sound registry only
	 * when that sound is asked for, not when the block is built; after volume and pitch 1,
	 * ForgeSoundType takes them as break, step, place, hit and fall.
	 */
	public StolblyatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodbreak2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodstep2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:wood3")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodb")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Collision comes back empty for every state, so the boxes from m_5940_ give the block its
		// outline only and nothing stops movement.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of the cell: the top is the full 16x16 from height 13 to 16, the
		// post is a 4x4 column at 6..10 rising from 1 to 13, and the foot is a 10x10 plate one
		// unit thick.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16),
				m_49796_(6, 1, 6, 10, 13, 10),
				m_49796_(3, 0, 3, 13, 1, 13));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the inherited drop list has anything in it, it is returned unchanged; only an empty
		// list is replaced with one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
