// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return get(parent.location + "/" + location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return get("root/" + location, location);
	}

	private static <T> RegistryKey<T> get(String id, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(id, k -> new RegistryKey<>(location));
	}

	/**
	 * Gives only the location here, whereas Minecraft also shows the parent registry name.
	 */
	public String toString() {
		return location.toString();
	}
}
