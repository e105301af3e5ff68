// Stand-in for the host (Minecraft 1.19.4): a level's saved data, by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> stored = new HashMap<>();

	/** The data of that name: loaded from what was saved, or made new. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> stored.containsKey(n) ? load.apply(stored.get(n)) : create.get());
	}

	/** Saves the data that changed. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				stored.put(name, data.m_7176_(new CompoundTag()));
		});
	}
}
