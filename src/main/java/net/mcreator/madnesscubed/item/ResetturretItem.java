package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * The resetturret item. No code of the mod says what it does, so it does nothing when used.
 */
public class ResetturretItem extends Item {
	public ResetturretItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
