package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.entity.MagicEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The magic wand of the shop and of weapon slot 2. It needs no ammunition: a right-click fires one
 * magic charge and holds it back for 10 ticks.
 */
public class MagicstickItem extends Item {
	public MagicstickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MagicEntity.shoot(world, entity, world.f_46441_, 2f, 6, 0);
		}
		entity.m_36335_().m_41524_(this, 10);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
