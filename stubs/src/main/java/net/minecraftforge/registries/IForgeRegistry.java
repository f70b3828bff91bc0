// Stand-in of Forge for Minecraft 1.12.2 (part of the host, not rebuilt): just enough for the mods to run.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	Class<V> getRegistrySuperType();

	/** The stand-in's registry: it keeps what is registered and refuses a name already taken. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
		private final Class<V> type;

		public Simple(Class<V> type) {
			this.type = type;
		}

		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || entries.containsKey(name)) {
				throw new IllegalArgumentException("Cannot register " + type.getSimpleName() + " " + name + ": no name, or the name is taken");
			}
			entries.put(name, value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) {
				register(value);
			}
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}
	}
}
