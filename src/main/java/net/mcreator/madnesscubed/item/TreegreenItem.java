package net.mcreator.madnesscubed.item;

import net.mcreator.madnesscubed.procedures.TreegreenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A green tree sapling: a right-click on a block grows a green tree on top of it
 * (TreegreenRightclickedOnBlockProcedure), which takes one sapling from the player.
 */
public class TreegreenItem extends Item {
	public TreegreenItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TreegreenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
