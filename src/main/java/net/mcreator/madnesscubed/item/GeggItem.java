package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * The gegg item. No code of the mod says what it does, so it does nothing when used.
 */
public class GeggItem extends Item {
	public GeggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
