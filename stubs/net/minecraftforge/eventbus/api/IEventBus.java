// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Dispatches by the given class, not the event's generic type.
	 */
	@SuppressWarnings("unchecked")
	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		for (Consumer listener : listeners.getOrDefault(type, new ArrayList<>()))
			listener.accept(event);
	}
}
