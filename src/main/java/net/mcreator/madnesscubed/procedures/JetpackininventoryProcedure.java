/*
 * On every player tick, at the end phase, two flags in the player's capability data are set.
 * jetpackdisplay records whether the inventory holds a JETPACKD item, and antigravdisplay records
 * whether it holds an ANTIGRAV item. Both flags are written and synced on every pass, whether or
 * not their value changed.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JetpackininventoryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes this test false, so both flags are set to false rather than
		// left unchanged.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) MadnessCubedModItems.JETPACKD.get())) : false)) {
			{
				boolean _setval = true;
				// If the capability is absent, ifPresent skips both the write and the sync without
				// error.
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jetpackdisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jetpackdisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check is independent of the jetpack result, so holding both items sets both flags
		// true.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) MadnessCubedModItems.ANTIGRAV.get())) : false)) {
			{
				boolean _setval = true;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.antigravdisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.antigravdisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
