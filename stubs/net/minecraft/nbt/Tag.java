// Stand-in for the host (Minecraft 1.19.4): a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
