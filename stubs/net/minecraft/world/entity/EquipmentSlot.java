// Stand-in for the host (Minecraft 1.19.4): the hand and armour slots, with each armour slot's index in the
// inventory's armour row (feet 0 to head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
