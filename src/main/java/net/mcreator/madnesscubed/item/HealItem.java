package net.mcreator.madnesscubed.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A heal, picked up like money and ammunition: on its first tick in a living entity's inventory
 * every piece of the stack heals it by 4 health (2 hearts), and the stack is used up.
 */
public class HealItem extends Item {
	public HealItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4 * itemstack.m_41613_());
		itemstack.m_41764_(0);
	}
}
