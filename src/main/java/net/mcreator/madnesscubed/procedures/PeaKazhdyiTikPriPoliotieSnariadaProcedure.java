/*
 * Counts calls for one entity in its persistent "timerrr" value, applying m_20242_(true) on every
 * call and calling m_146870_ when the count reads 200 and the level check m_5776_ is false.
 */
package net.mcreator.madnesscubed.procedures;

import net.minecraft.world.entity.Entity;

public class PeaKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (true) {
			immediatesourceentity.m_20242_(true);
		}
		// The test runs before the increment, so a count starting at 0 matches on the 201st call.
		if (immediatesourceentity.getPersistentData().m_128459_("timerrr") == 200
				&& !immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		immediatesourceentity.getPersistentData().m_128347_("timerrr", (immediatesourceentity.getPersistentData().m_128459_("timerrr") + 1));
	}
}
