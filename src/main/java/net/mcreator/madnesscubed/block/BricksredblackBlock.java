/*
 * Plain block with no behaviour of its own. The constructor fixes material f_76278_, a custom
 * sound set and the strength pair 1 and 10, and m_7381_ always returns at least one stack.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BricksredblackBlock extends Block {
	public BricksredblackBlock() {
		// The sounds run in the order break, step, place, hit and fall, at volume and pitch 1. As
		// suppliers, they look each name up in the registry only when called, not when the block
		// is constructed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:break1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:step2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:break2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:impact2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:step1"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list from super passes straight through. An empty one is replaced by
		// exactly one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
