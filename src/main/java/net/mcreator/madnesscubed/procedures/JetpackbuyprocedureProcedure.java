/*
 * Each player tick's END phase, turns two one-shot flags into dropped items. When jetpackbuynow or
 * antigravnow is set, that flag is cleared and synced first. Then, on a ServerLevel, an ItemEntity
 * holding JETPACKD or ANTIGRAV is spawned at the player's coordinates. The public execute runs the
 * same check without an event.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JetpackbuyprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other code trigger the same check directly; the private overload never reads its event
	 * argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The orElse fallback means a player without the capability reads a freshly built
		// PlayerVariables instead of failing.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables())).jetpackbuynow == true) {
			{
				// Clearing the flag before spawning makes each set flag yield one item, not one
				// per tick.
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jetpackbuynow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item is only spawned on a ServerLevel; on any other level the flag is still
			// cleared but nothing is spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadnessCubedModItems.JETPACKD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Checked separately from the first flag, so a single tick can clear both flags and spawn
		// both items.
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MadnessCubedModVariables.PlayerVariables())).antigravnow == true) {
			{
				boolean _setval = false;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.antigravnow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadnessCubedModItems.ANTIGRAV.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
