// Stand-in for the host (Minecraft 1.19.4): a named property of a block state, with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** Every value the property may take, the first being the one a fresh state starts with. */
	public abstract Collection<T> getPossibleValues();

	/** How a value is written when a state is printed, e.g. "north". */
	public abstract String getName(T value);

	@Override
	public String toString() {
		return name + getPossibleValues();
	}
}
