/*
 * On the server side only, gives a living target a 4-tick effect with amplifier 1 and no
 * particles, and on every call raises the source entity's stored "turretchrge" value by 20.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurrelRightClickedOnEntity1Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MadnessCubedModMobEffects.LOGICK.get(), 4, 1, false, false));
		sourceentity.getPersistentData().m_128347_("turretchrge", (sourceentity.getPersistentData().m_128459_("turretchrge") + 20));
		// Once the total passes 195 it jumps by 150 more. The value reads as 0 before its first
		// write, so from zero the tenth call goes from 180 to 200 and then on to 350.
		if (sourceentity.getPersistentData().m_128459_("turretchrge") > 195) {
			sourceentity.getPersistentData().m_128347_("turretchrge", (sourceentity.getPersistentData().m_128459_("turretchrge") + 150));
		}
	}
}
