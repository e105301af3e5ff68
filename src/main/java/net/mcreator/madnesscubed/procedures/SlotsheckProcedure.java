/*
 * Keeps six item-handler slots of a player, indexes 0 to 5, in step with six per-player counters
 * (slot1value to slot6value) held in the mod's player-variables capability, checked at the end of
 * each player tick. Outside builder mode, an odd counter whose unlock flag is set (slot1value at 1
 * needs no flag) puts its item in the matching slot and moves the counter to the next even number,
 * so the item is placed once per selection. Counters past their range wrap, and a zero counter
 * keeps the SLOT placeholder item in its slot. In builder mode, once index 2 holds the
 * placeholder, indexes 0 to 5 are overwritten with Blocks.f_50016_ stacks; otherwise slot2value is
 * zeroed. Every read fetches the capability again, so a write made earlier in a call is seen by
 * the checks after it.
 */
package net.mcreator.madnesscubed.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class SlotsheckProcedure {
	/**
	 * Entry point driven by Forge once per player per tick phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so this filter runs the sync
		// only once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same sync directly for any entity, without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Works only on capabilities of the entity. Counters live in PLAYER_VARIABLES_CAPABILITY and
	 * items go through the ITEM_HANDLER capability, so an entity lacking either one is left
	 * untouched by the part that needs it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the direct entry point, which can be handed a null entity.
		if (entity == null)
			return;
		// When the entity lacks the variables capability, every read here comes from a freshly
		// built PlayerVariables with its default values, and every ifPresent counter write below
		// is skipped. Buildermod is never written in this method, so while the capability is
		// present only one of the two outer branches runs per call.
		if (!(entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Buildermod) {
			// Slot 1 at value 1 is the only grant with no unlock flag, so index 0 receives
			// PICKAXEKBZ whenever slot1value is set to 1.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot1value == 1) {
				{
					// Counter slotN maps to item-handler index N-1, so slot1value drives index 0.
					int _slotid = 0;
					// A new stack is built on every grant, so nothing from an earlier stack
					// carries over into the slot.
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.PICKAXEKBZ.get());
					_setstack.m_41764_(1);
					// If the handler is missing or not an IItemHandlerModifiable, the slot is left
					// unchanged. The counter below still advances, so the grant is not retried on
					// the next tick.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					// Moving the counter from 1 to 2 is what stops the grant repeating. The check
					// for 3 just below reads the fresh value 2 and so does not also fire in this
					// call.
					double _setval = 2;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot1value = _setval;
						// Each counter write is followed by its own syncPlayerVariables call on
						// the same capability instance.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Value 3 grants BITA only while the bita flag is set. Without the flag the counter
			// stays at 3 and this check repeats every tick until the flag turns true, then places
			// the item once and moves to 4.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot1value == 3
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bita) {
				{
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.BITA.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					// Trace: slot1value 3 with bita true gives BITA at index 0 and the value 4;
					// the value-5 check below then fails on 4.
					double _setval = 4;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot1value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Value 5 is the last grant for slot 1; its even result 6 is still inside slot 1's
			// wrap limit of 6.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot1value == 5
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).chainsaw) {
				{
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.CHAINSAW.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 6;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot1value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 2 grants go to index 1 and follow the same odd-to-even scheme: 1 needs pigal, 3
			// needs uzi, 5 needs magicwand.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot2value == 1
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).pigal) {
				{
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.PIGAL.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot2value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The uzi grant places UZII and moves slot2value from 3 to 4.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot2value == 3
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).uzi) {
				{
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.UZII.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot2value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The magicwand grant places MAGICSTICK and leaves slot2value at 6, the highest value
			// slot 2 keeps before wrapping.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot2value == 5
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).magicwand) {
				{
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.MAGICSTICK.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 6;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot2value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 3 (index 2) has only two grants, at 1 with ruzie and at 3 with obrez; values
			// above 4 are wrapped to 0 further down.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot3value == 1
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).ruzie) {
				{
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.RUZIE.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot3value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The obrez grant moves slot3value from 3 to 4, the top of slot 3's range.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot3value == 3
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).obrez) {
				{
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.OBREZ.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot3value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 4 (index 3) grants AK_47 at 1 when ak47 is set and FIRETHROWER at 3 when
			// Firethrower is set.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot4value == 1
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).ak47) {
				{
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.AK_47.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot4value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Trace: slot4value 3 with Firethrower false leaves both index 3 and the counter
			// unchanged this tick.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot4value == 3
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Firethrower) {
				{
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.FIRETHROWER.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot4value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 5 (index 4) grants BAZOOKA at 1 when bazooka is set.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot5value == 1
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bazooka) {
				{
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.BAZOOKA.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot5value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The second slot 5 grant is gated by Bazookaisbuyed and places BFGBESTMODEL, then
			// moves slot5value to 4.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot5value == 3
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bazookaisbuyed) {
				{
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.BFGBESTMODEL.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot5value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 6 (index 5) grants RIFFLE at 1 when riffle is set.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot6value == 1
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).riffle) {
				{
					int _slotid = 5;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.RIFFLE.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot6value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The spaceriffle flag gates LASERRIFFLE at value 3, which then becomes 4.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot6value == 3
					&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).spaceriffle) {
				{
					int _slotid = 5;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.LASERRIFFLE.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot6value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Wrap the slot selections back around once they pass the last weapon
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot1value > 6) {
				{
					// Slot 1 wraps to 1, not 0, and has no placeholder check. Trace: 7 becomes 1
					// here, and because the grants already ran, PICKAXEKBZ is placed on the next
					// call.
					double _setval = 1;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot1value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot2value > 6) {
				{
					// Slot 2 wraps to 0 instead. Trace: 7 becomes 0 here, and the placeholder
					// check below reads that 0 in the same call and puts SLOT at index 1.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot2value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slots 3 to 6 wrap above 4, so a value of 5 or 6 never reaches a grant for them.
			// Trace: slot3value 5 becomes 0 and index 2 gets the placeholder in this same call.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot3value > 4) {
				{
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot3value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same limit of 4 for slot 4, reset to 0.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot4value > 4) {
				{
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot4value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same limit of 4 for slot 5, reset to 0.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot5value > 4) {
				{
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot5value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same limit of 4 for slot 6, reset to 0.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot6value > 4) {
				{
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot6value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// An empty selection shows the placeholder slot item
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot2value == 0) {
				{
					// A zero counter rewrites the placeholder on every tick, not only on the tick
					// the counter becomes zero. Slot 1 has no such check, so index 0 is never
					// given the placeholder here.
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot3value == 0) {
				{
					// A zeroed slot3value keeps SLOT at index 2, the index the builder-mode branch
					// below inspects.
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot4value == 0) {
				{
					// A zeroed slot4value keeps SLOT at index 3.
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot5value == 0) {
				{
					// A zeroed slot5value keeps SLOT at index 4.
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).slot6value == 0) {
				{
					// A zeroed slot6value keeps SLOT at index 5.
					int _slotid = 5;
					ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// In builder mode, clear slots 0-5 while slot 2 still holds the placeholder item
		if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Buildermod) {
			// The anonymous helper reads one slot by index. The condition compares m_41720_ of
			// index 2's stack with the SLOT item, so the overwrite runs only while index 2 holds
			// the placeholder.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// Starts from ItemStack.f_41583_, which is what the helper returns when the
					// entity exposes no item handler.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// The slot's stack is passed through m_41777_ before it is returned, so the
					// comparison works on that result and not on the handler's own stack.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(2, entity).m_41720_() == MadnessCubedModItems.SLOT.get()) {
				{
					// The six writes run in index order, 0 to 5, each through its own capability
					// lookup. A handler that is not modifiable leaves every slot as it was, so the
					// condition still holds and the same writes are tried again on the next tick.
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					// Once this write replaces the placeholder at index 2, the condition above
					// fails on later ticks, and the else branch runs instead.
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					// Index 5 is the last slot written; indexes 6 and up are never touched.
					int _slotid = 5;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			} else {
				// Zeroes only slot2value on every builder-mode tick where index 2 lacks the
				// placeholder; the other five counters keep their values. When Buildermod turns
				// false, the other branch reads this 0 and puts SLOT at index 1 on its first tick.
				double _setval = 0;
				entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
