// Stand-in for Forge's IEventBus: the mod event bus, on which the game posts registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Map<String, Object>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Map<String, Object>> listener) {
		listeners.add(listener);
	}

	/**
	 * Listeners share one map; Forge posts per-registry events.
	 */
	public void post(Map<String, Object> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
