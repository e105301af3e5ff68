/*
 * Keeps player effects in step with upgrade levels stored in the player's MadnessCubedModVariables
 * capability, once per player tick. onPlayerTick forwards only the END phase to the private
 * execute, and the public execute(Entity) reaches the same body with a null event, which the body
 * never reads. The body reads the capability again for every branch and tests four independent
 * groups in turn: healammount, swin, speed and jump. A matching branch adds a MobEffectInstance
 * only when the entity is a LivingEntity whose f_19853_.m_5776_() is false.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayertickupgradesprocedureProcedure {
	/**
	 * Player tick events fire in a START and an END phase; filtering to END runs the body once per
	 * tick per player instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; the null event it passes does no harm because
	 * the private execute never reads its event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup, since calling getCapability on null
		// would throw.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the
		// comparison runs on that object's default values and nothing is written back. A
		// healammount outside 1 to 8 matches no branch in this group and adds no heal effect.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).healammount == 1) {
			// Tier 1 tests only whether m_21023_ reports the effect, not its amplifier, so an
			// existing instance at any amplifier, lower or higher than 1, blocks the add; tiers 2
			// to 8 below compare amplifiers instead.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_))) {
				// The duration 200000000 is far longer than the 60 used by the other groups, and
				// this add is guarded, so the heal effect is not renewed every tick but only when
				// the check above lets it through.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 1, false, false));
			}
		}
		// The branches in each group are separate if statements rather than else-if, but one field
		// value can equal only one tier, so at most one branch per group fires per tick.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).healammount == 2) {
			// Tiers 2 to 8 share one rule. The effect is re-added at amplifier equal to the tier
			// only while the current amplifier is below the tier, and an absent effect counts as 0.
			// For example, tier 5 with an existing amplifier of 4 re-adds at 5, while an existing
			// amplifier of 5 or more skips the add.
			if (!(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19564_() : 0) >= 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 2, false, false));
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).healammount == 3) {
			if (!(((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19564_() : 0) >= 3)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 3, false, false));
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).healammount == 4) {
			if (!(((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)) ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19564_() : 0) >= 4)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 4, false, false));
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).healammount == 5) {
			if (!(((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)) ? _livEnt8.m_21124_(MobEffects.f_19616_).m_19564_() : 0) >= 5)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 5, false, false));
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).healammount == 6) {
			if (!(((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_)) ? _livEnt10.m_21124_(MobEffects.f_19616_).m_19564_() : 0) >= 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 6, false, false));
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).healammount == 7) {
			if (!(((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)) ? _livEnt12.m_21124_(MobEffects.f_19616_).m_19564_() : 0) >= 7)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 7, false, false));
			}
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).healammount == 8) {
			if (!(((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)) ? _livEnt14.m_21124_(MobEffects.f_19616_).m_19564_() : 0) >= 8)) {
				// Tier 8 is the highest heal tier tested; a healammount of 9 or more falls through
				// to the swin group with no heal effect added.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 8, false, false));
			}
		}
		// Unlike the heal group, the swin, speed and jump branches have no presence or amplifier
		// check. The effect with duration 60 is added on every tick while the value holds, so it
		// stays active and runs out within 60 ticks after the value changes.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).swin == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		}
		// The amplifier passed equals the stored speed value, so speed 3 adds MobEffects.f_19596_
		// at amplifier 3; a value outside 1 to 5 adds nothing.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).speed == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).speed == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).speed == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).speed == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).speed == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
		}
		// Jump uses the same mapping with MobEffects.f_19603_: jump 5 adds amplifier 5, while jump
		// 0 or 6 matches no branch.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jump == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jump == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jump == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jump == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, false));
		}
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).jump == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
		}
	}
}
