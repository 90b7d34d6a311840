// Stand-in for Forge 1.12.2's IForgeRegistryEntry: an entry of a registry and its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		/** The mod being loaded: a registry name given without a domain takes its id. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
