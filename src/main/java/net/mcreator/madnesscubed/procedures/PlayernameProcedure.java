/*
 * Returns the text of the entity's m_5446_ as a plain string, or an empty string for null.
 */
package net.mcreator.madnesscubed.procedures;

import net.minecraft.world.entity.Entity;

public class PlayernameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.m_5446_().getString();
	}
}
