/*
 * Each right-click fires a pea from the server side with the pea sound, then holds the peashooter
 * back on both sides. Nothing is used up, so it never runs out.
 */
package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.entity.PeaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The peashooter. It needs no ammunition: a right-click fires one pea and holds it back for 8
 * ticks.
 */
public class PeashooterItem extends Item {
	public PeashooterItem() {
		// One per stack.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the pea and plays the sound, so one click gives one pea. The null
		// player lets the shooter hear the sound too.
		if (!world.m_5776_()) {
			PeaEntity.shoot(world, entity, world.f_46441_, 2f, 3, 0);
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:pea1")), SoundSource.PLAYERS, 1, 1);
		}
		// This runs outside the server check, so both sides hold the item back.
		entity.m_36335_().m_41524_(this, 8);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
