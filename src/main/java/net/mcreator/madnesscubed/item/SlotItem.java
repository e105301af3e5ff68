package net.mcreator.madnesscubed.item;

import net.minecraft.world.item.Item;

/**
 * The placeholder of an empty weapon slot. SlotsheckProcedure and WakeupProcedure put it in hotbar
 * slots 1 to 5 while no bought weapon sits there, and builder mode checks for it. It does nothing
 * when used.
 */
public class SlotItem extends Item {
	public SlotItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
