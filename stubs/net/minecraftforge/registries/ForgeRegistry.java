// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("no registry name: " + value);
		}
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("registered twice: " + name);
		}
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null here, while Forge returns the registry's default entry when it
		// has one.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
