package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * The first KBZ item. No code of the mod says what it does, so it does nothing when used.
 */
public class Kbz1Item extends Item {
	public Kbz1Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
