package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.entity.FireEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The fire, the item that the fire projectile (which the flamethrower throws) is drawn as, and a
 * ranged item of its own: a right-click shoots one such projectile and uses up one item of the
 * stack (not in creative mode).
 */
public class FireItem extends Item {
	public FireItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			FireEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
