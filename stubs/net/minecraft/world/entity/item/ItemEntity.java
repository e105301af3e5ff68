// Stand-in for the host (Minecraft 1.19.4): a stack of items lying in the world. Once its pickup delay is over, a
// player within reach picks it up into the inventory.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && --pickupDelay > 0 || f_19853_.m_5776_())
			return;
		for (Player player : f_19853_.m_6907_()) {
			double dy = m_20186_() - player.m_20186_();
			if (Math.abs(m_20185_() - player.m_20185_()) <= 1.3 && Math.abs(m_20189_() - player.m_20189_()) <= 1.3 && dy >= -0.5 && dy <= 2.3 && !player.m_21224_() && !player.m_5833_()) {
				String picked = stack.toString();
				if (player.m_150109_().m_36054_(stack)) {
					Level.record(player.m_7755_().getString() + " picked up " + picked);
					m_146870_();
					return;
				}
			}
		}
	}
}
