// Stand-in for Forge 1.12.2 (stubs/), not Forge: a registry that takes entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
