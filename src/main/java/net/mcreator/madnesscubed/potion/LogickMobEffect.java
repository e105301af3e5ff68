package net.mcreator.madnesscubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no action of its own: TurrelRightClickedOnEntity1Procedure puts it on a turret for a
 * few ticks, and TurretProcedure fires only while the turret carries it.
 */
public class LogickMobEffect extends MobEffect {
	public LogickMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
