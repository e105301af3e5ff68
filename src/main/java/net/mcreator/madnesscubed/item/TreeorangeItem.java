package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.procedures.TreeorangerightclickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A orange tree sapling: a right-click on a block grows a orange tree on top of it
 * (TreeorangerightclickProcedure), which takes one sapling from the player.
 */
public class TreeorangeItem extends Item {
	public TreeorangeItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TreeorangerightclickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
