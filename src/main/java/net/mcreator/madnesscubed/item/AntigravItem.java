package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The antigravity boots. Carrying it anywhere in the inventory is what counts:
 * JetpackininventoryProcedure shows it, and the shop and WakeupProcedure hand it out. The item
 * itself does nothing when used.
 */
public class AntigravItem extends Item {
	public AntigravItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * While its carrier stands on the ground the server re-arms antigravuse, so each time in the air
	 * gives one boost of the double-jump key (AntigravkeypressedProcedure).
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (world.m_5776_() || !entity.m_20096_())
			return;
		entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (!capability.antigravuse) {
				capability.antigravuse = true;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
