package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * The third KBZ item. No code of the mod says what it does, so it does nothing when used.
 */
public class KBZ3Item extends Item {
	public KBZ3Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
