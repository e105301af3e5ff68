package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.entity.TurrelEntity;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs for every player at the END phase of each tick, on the server. While the player rides a turret, exactly one of
 * the 21 heat bar flags Turretguireturn1 to Turretguireturn21 (Turretgui1Overlay to Turretgui21Overlay) is true: the
 * rider's own heat turretchrge from 0 to 200 picks bars 1 to 20 in steps of 10, and above 200 (overheated) bar 21. Off
 * a turret all 21 are false. The flags are synced when one of them changes.
 */
@Mod.EventBusSubscriber
public class TurretheatbarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		int bar = 0;
		if (entity.m_20202_() instanceof TurrelEntity) {
			double heat = entity.getPersistentData().m_128459_("turretchrge");
			bar = heat > 200 ? 21 : Math.min(20, (int) Math.max(0, heat) / 10 + 1);
		}
		final int _bar = bar;
		entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			boolean[] shown = {capability.Turretguireturn1, capability.Turretguireturn2, capability.Turretguireturn3, capability.Turretguireturn4, capability.Turretguireturn5,
					capability.Turretguireturn6, capability.Turretguireturn7, capability.Turretguireturn8, capability.Turretguireturn9, capability.Turretguireturn10,
					capability.Turretguireturn11, capability.Turretguireturn12, capability.Turretguireturn13, capability.Turretguireturn14, capability.Turretguireturn15,
					capability.Turretguireturn16, capability.Turretguireturn17, capability.Turretguireturn18, capability.Turretguireturn19, capability.Turretguireturn20,
					capability.Turretguireturn21};
			boolean changed = false;
			for (int i = 0; i < shown.length; i++)
				changed |= shown[i] != (_bar == i + 1);
			if (changed) {
				capability.Turretguireturn1 = _bar == 1;
				capability.Turretguireturn2 = _bar == 2;
				capability.Turretguireturn3 = _bar == 3;
				capability.Turretguireturn4 = _bar == 4;
				capability.Turretguireturn5 = _bar == 5;
				capability.Turretguireturn6 = _bar == 6;
				capability.Turretguireturn7 = _bar == 7;
				capability.Turretguireturn8 = _bar == 8;
				capability.Turretguireturn9 = _bar == 9;
				capability.Turretguireturn10 = _bar == 10;
				capability.Turretguireturn11 = _bar == 11;
				capability.Turretguireturn12 = _bar == 12;
				capability.Turretguireturn13 = _bar == 13;
				capability.Turretguireturn14 = _bar == 14;
				capability.Turretguireturn15 = _bar == 15;
				capability.Turretguireturn16 = _bar == 16;
				capability.Turretguireturn17 = _bar == 17;
				capability.Turretguireturn18 = _bar == 18;
				capability.Turretguireturn19 = _bar == 19;
				capability.Turretguireturn20 = _bar == 20;
				capability.Turretguireturn21 = _bar == 21;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
