package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * The fourth KBZ item. No code of the mod says what it does, so it does nothing when used.
 */
public class Kbz4Item extends Item {
	public Kbz4Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
