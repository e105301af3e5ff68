/*
 * Keeps a per-player rotation value in the range [0, 360) and mirrors it into eight boolean flags,
 * one per 45-degree step, once every player tick. The Forge player tick handler sends the END
 * phase into the private execute, and other code can reach the same logic through the public
 * single-argument overload. Execution first wraps out-of-range values (any negative becomes 315,
 * anything from 360 up becomes 0). It then compares the possibly-updated value against 0, 315,
 * 270, 225, 180, 135, 90 and 45, and on an exact match writes all eight flags so that only the
 * matching one is true. Every check reads the player variables capability again, and every write
 * goes through ifPresent followed by syncPlayerVariables, so an entity without that capability is
 * never changed.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RotatevalueProcedure {

    /**
     * Forge fires PlayerTickEvent for each player on every tick, once in the START phase and once
     * in the END phase.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering to END makes the wrap and flag update run once per tick, after the player's
        // own tick work; without it the whole pass, including every sync call, would run twice per
        // tick.
        if (event.phase == TickEvent.Phase.END) {
            // event.player becomes the entity whose capability is read and written; all decisions
            // below come from that capability, not from the event.
            execute(event, event.player);  
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * The result is built by a fixed sequence of independent if blocks, each of which re-reads
     * Rotating from the capability; the wrap blocks must stay ahead of the step blocks so that a
     * value wrapped in this call gets its flags in the same call.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns before any capability lookup, since every later statement
        // dereferences entity; for a null entity no flag or value changes.
        if (entity == null) {
            return;
        }

        // Wrap the rotation value back into the 0..315 range
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating < 0)) {
            {
                // Any negative value is replaced outright rather than having 360 added, so -1, -45
                // and -90 all end up as 315.
                final double _setval = 315;
                // The condition above read from orElse(new PlayerVariables()), a throwaway
                // default, when the capability is missing; ifPresent then does nothing, so the
                // fallback only affects the comparison and never causes a write.
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotating = _setval;
                    // The sync runs inside the same lambda, right after the field is set, so it
                    // always sees the value just written.
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // This check reads the capability again, so it sees 315 if the previous block just wrapped
        // a negative; 315 is below 360, which keeps the two wrap blocks from both firing in one
        // call.
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating >= 360)) {
            {
                // Anything from 360 up becomes 0 rather than being reduced by 360, so 360, 405 and
                // 725 all become 0; the step check that follows then matches 0 in the same call
                // and sets Rotate0.
                final double _setval = 0;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotating = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // Only the flag matching the current 45-degree step is set; all others are cleared
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating == 0)) {
            {
                // The step checks compare a double with ==, so only exact values hit: 90.0
                // matches, while 89.999 or 10 match nothing and leave all eight flags as an
                // earlier call set them. The eight blocks test distinct values, so at most one of
                // them runs per call.
                final boolean _setval = true;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate0 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Each flag gets its own getCapability lookup and its own syncPlayerVariables
                // call, so a matched step costs eight lookups and eight syncs per tick, even when
                // the flags already hold these values.
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // In this block the true flag is written first, so until the matching false
                    // write below runs, the capability can briefly hold two true flags: Rotate0
                    // and whichever flag the previous step set. Each of those intermediate states
                    // is synced.
                    capability.Rotate45 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate90 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate135 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate180 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate225 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rotate270 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // Rotate315 is the last flag cleared for step 0; it was the flag set just
                    // before a wrap from a negative value and also before a move from 315 up to
                    // 360.
                    capability.Rotate315 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // This block is reached from a stored 315 and also from any negative value wrapped earlier
        // in this call; for example, -90 arrives here as 315.
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating == 315)) {
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate0 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate45 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate90 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate135 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate180 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate225 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // The 270 flag is spelled rotate270 in the capability, unlike the other seven
                    // fields; any code that reads or writes it must use that spelling.
                    capability.rotate270 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Rotate315 is written last, after the other seven have been cleared, so the
                // intermediate states synced in this block show no true flag rather than two.
                final boolean _setval = true;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate315 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // For 270, the one true write is the seventh of eight; before it, every intermediate state
        // shows all flags false, and after it only the Rotate315 clear remains.
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating == 270)) {
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate0 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate45 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate90 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate135 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate180 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate225 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // This is the only true write in the 270 block; together with the seven false
                // writes around it, it leaves rotate270 as the single set flag.
                final boolean _setval = true;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rotate270 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate315 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // The 225 block follows the same pattern of seven false writes and one true write. Only
        // the position of the true write changes, and that position fixes which intermediate
        // states the syncs see.
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating == 225)) {
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate0 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate45 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate90 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate135 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate180 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Rotate225 is set sixth, so Rotate0 through Rotate180 are already cleared when it
                // turns true, while rotate270 and Rotate315 are still cleared after it.
                final boolean _setval = true;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate225 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rotate270 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate315 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // A value of exactly 180 lands here; values such as 179.5 or 180.5 reach no block, so the
        // flags from the previous matched step stay in place.
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating == 180)) {
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate0 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate45 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate90 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate135 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Rotate180 is set fifth; if the previous step was 225 or higher, that old flag
                // stays true until its false write later in this block.
                final boolean _setval = true;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate180 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate225 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rotate270 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate315 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // The 135 block is reached only on an exact 135, whether that value was stored directly or
        // set by other code before this tick.
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating == 135)) {
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate0 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate45 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate90 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Rotate135 turns true fourth; any earlier flag among Rotate0, Rotate45 and
                // Rotate90 has already been cleared by the writes above.
                final boolean _setval = true;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate135 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate180 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate225 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rotate270 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate315 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // A value of 90 selects Rotate90; since no block rounds or snaps, stepping the value in
        // increments that are not multiples of 45 can skip every block for many ticks.
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating == 90)) {
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate0 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate45 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Rotate90 is set third; until the Rotate135 to Rotate315 clears below run, a flag
                // left true by a higher previous step can coexist with it.
                final boolean _setval = true;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate90 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate135 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate180 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate225 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rotate270 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate315 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }

        // The 45 block is the last check; a value below 45 other than 0, for example 30, matches
        // nothing and the flags keep their previous values.
        if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MadnessCubedModVariables.PlayerVariables()).Rotating == 45)) {
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate0 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Rotate45 turns true second, right after Rotate0 is cleared, so a move from 0 to
                // 45 never shows two true flags, while a move down from 90 briefly does until
                // Rotate90 is cleared.
                final boolean _setval = true;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate45 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate90 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate135 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate180 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate225 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rotate270 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // After this final clear, the method returns with Rotate45 as the only true flag;
                // no value is returned, and the effect lives entirely in the capability and the
                // syncs already made.
                final boolean _setval = false;
                entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Rotate315 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
