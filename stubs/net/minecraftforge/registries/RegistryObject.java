// Stand-in for Forge's RegistryObject: the entry registered under an id, there once registration has run.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(Map<String, Object> registry) {
		value = supplier.get();
		if (registry.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Repeated id " + id);
	}

	public T get() {
		// Throws IllegalStateException; Forge's throws NullPointerException when absent.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
