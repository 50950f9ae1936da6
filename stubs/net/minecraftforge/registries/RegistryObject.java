// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException, where Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet");
		return value;
	}
}
