/*
 * Builds a block with no state properties from material f_76272_, with its own sound set. Its
 * m_7381_ returns one item of the block whenever the inherited drops are empty.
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

public class DirtyWoolBlock extends Block {
	public DirtyWoolBlock() {
		// Of the five ForgeSoundType slots (break, step, place, hit, fall), place and fall both
		// point at madness_cubed:nothing. Break, step and hit use woodb, step3 and step4.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:woodb")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:step3")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:step4")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win when present; only an empty list leads to the immutable single-item
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
