/*
 * Implements the full weapon stand that hands out an AK-47 on contact: the step handler checks for
 * a player, scans the inventory, tries to add the weapon and, only if that succeeds, swaps in the
 * empty stand mkaspawn, whose own timer later swaps back.
 */
package net.mcreator.madnesscubed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.madnesscubed.init.MadnessCubedModBlocks;
import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A weapon stand: a player who steps on it and carries no AK-47 gets one, and the stand turns into
 * mkaspawn, which brings the weapon back after half a minute.
 */
public class MKArespawnBlock extends Block {
	public MKArespawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalbreak1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalstep1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:metalimpact2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:nothing"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The pattern binds player, so only a Player reaches the checks below; every other entity,
		// and any call where world.m_5776_() is true, leaves at once.
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		// Scans every slot from 0 to the container size minus one; a single AK-47 in any slot,
		// whatever its count, ends the handler, so a player never collects a second one here.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == MadnessCubedModItems.AK_47.get())
				return;
		// When the add reports false, the stand keeps its weapon and stays mk_arespawn, so the
		// player may step on it again later.
		if (!player.m_150109_().m_36054_(new ItemStack(MadnessCubedModItems.AK_47.get())))
			return;
		// The stand stays empty as mkaspawn until the weapon comes back.
		world.m_7731_(pos, MadnessCubedModBlocks.MKASPAWN.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
