package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.procedures.TreebluerightclickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A blue tree sapling: a right-click on a block grows a blue tree on top of it
 * (TreebluerightclickProcedure), which takes one sapling from the player.
 */
public class TreeblueItem extends Item {
	public TreeblueItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TreebluerightclickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
