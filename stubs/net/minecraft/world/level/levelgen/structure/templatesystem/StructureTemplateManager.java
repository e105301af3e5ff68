// Stand-in for the host (Minecraft 1.19.4): the server's structure templates by id. Templates are the mod's art and
// none is shipped, so every look-up finds it missing and gives a blank placeholder, as the host does for a missing one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		Level.record("structure template " + id + ": blank placeholder");
		return new StructureTemplate();
	}
}
