// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

/**
 * getValue gives null for unknown names, where Forge returns the registry's default, such as air
 * for blocks.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final TreeMap<ResourceLocation, V> entries = new TreeMap<>();
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
