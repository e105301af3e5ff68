package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Money worth 5 a piece, as its name says; soldier zombies drop it when they die
 * (ZombieSoulderEntityDiesProcedure). On its first tick in a player's
 * inventory every piece of the stack adds 5 to the balance baksy1, which the shop spends.
 */
public class Buks5Item extends Item {
	public Buks5Item() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * The server counts the whole stack at once and then empties it, so the same items are never
	 * counted twice. An entity without the player variables gains nothing, but the stack is used up
	 * all the same.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (world.m_5776_())
			return;
		{
			double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).baksy1 + 5 * itemstack.m_41613_();
			entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.baksy1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41764_(0);
	}
}
