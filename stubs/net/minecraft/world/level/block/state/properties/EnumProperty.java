// Stand-in for the host (Minecraft 1.19.4): a block-state property whose values are constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		if (values.isEmpty())
			throw new IllegalArgumentException("Property " + name + " has no values");
		this.values = List.copyOf(values);
	}

	/** A property over the given constants of the enum, in their declared order. */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, Collection<T> values) {
		return new EnumProperty<>(name, valueClass, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return create(name, valueClass, List.of(valueClass.getEnumConstants()));
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}

	@Override
	public String getName(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
