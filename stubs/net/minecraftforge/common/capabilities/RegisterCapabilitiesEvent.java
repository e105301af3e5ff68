// Stand-in for the host (Forge 45): fired on the mod bus for the mod to declare its capability types.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final List<Class<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		CapabilityManager.get(type);
		registered.add(type);
	}

	public List<Class<?>> getRegistered() {
		return registered;
	}
}
