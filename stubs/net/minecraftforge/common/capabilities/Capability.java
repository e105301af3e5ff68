// Stand-in for the host (Forge 45): a kind of data that an object can carry, one object per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> asked, net.minecraftforge.common.util.LazyOptional<T> instance) {
		return asked == this ? (net.minecraftforge.common.util.LazyOptional<R>) instance : net.minecraftforge.common.util.LazyOptional.empty();
	}
}
