// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Unlike Forge, this prefixes even names with a colon and allows renaming.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
