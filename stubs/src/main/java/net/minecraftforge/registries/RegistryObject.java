// Stand-in for Forge: a handle to an entry, filled when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	public final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
