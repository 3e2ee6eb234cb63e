// Stand-in for Forge's IForgeRegistry: entries keyed by their registry names, which they must have.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(Objects.requireNonNull(value.getRegistryName(), () -> value + " has no registry name"), value);
	}
}
