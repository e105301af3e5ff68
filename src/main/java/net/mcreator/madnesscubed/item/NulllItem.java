package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * An empty item: it does nothing.
 */
public class NulllItem extends Item {
	public NulllItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
