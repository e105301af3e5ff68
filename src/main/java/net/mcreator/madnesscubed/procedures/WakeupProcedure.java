/*
 * Refills a player's inventory slots after a respawn. When the player variable jetpackisbuyed is
 * true, slot 6 gets a JETPACKD stack and slot 7 an ANTIGRAV stack, and slots 1 through 5 always
 * get a SLOT stack. The Forge respawn handler and the public execute(Entity) both lead into the
 * private execute; execute(Entity) passes a null event. Each write replaces whatever the slot held
 * before, so items the player had placed in those slots are overwritten.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class WakeupProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the player variables capability, a fresh PlayerVariables is read
		// instead, so its default jetpackisbuyed value decides whether the bonus slots are filled.
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).jetpackisbuyed) {
			int slotid = 6;

			ItemStack _setstack = new ItemStack(MadnessCubedModItems.JETPACKD.get());
			_setstack.m_41764_(1);
			// The slot is written only when the entity exposes an item handler that is an
			// IItemHandlerModifiable; otherwise this block does nothing and no error is raised.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(6, _setstack);
			});
		}
		if (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).jetpackisbuyed) {
			int slotid = 7;

			ItemStack _setstack = new ItemStack(MadnessCubedModItems.ANTIGRAV.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(7, _setstack);
			});
		}
		{
			// This block and the four after it run regardless of the flag, and each builds its own
			// new SLOT stack, so no stack object is shared between slots.
			int slotid = 1;

			ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(1, _setstack);
			});
		}
		{
			int slotid = 2;

			ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(2, _setstack);
			});
		}
		{
			int slotid = 3;

			ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(3, _setstack);
			});
		}
		{
			int slotid = 4;

			ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(4, _setstack);
			});
		}
		{
			int slotid = 5;

			ItemStack _setstack = new ItemStack(MadnessCubedModItems.SLOT.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(5, _setstack);
			});
		}
	}
}
