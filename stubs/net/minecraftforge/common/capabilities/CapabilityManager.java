// Stand-in for the host (Forge 45): hands out the one Capability of each type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(token.typeName(), Capability::new);
	}

	public static synchronized <T> Capability<T> get(Class<T> type) {
		@SuppressWarnings("unchecked")
		Capability<T> cap = (Capability<T>) CAPABILITIES.computeIfAbsent(type.getName(), Capability::new);
		return cap;
	}
}
