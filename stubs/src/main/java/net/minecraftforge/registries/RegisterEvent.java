// Stand-in for Forge: posted once for each registry, which takes the entries registered into it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	public final ResourceKey<?> key;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	void register(String id, Object value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.id);
	}
}
