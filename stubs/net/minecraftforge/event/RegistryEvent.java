// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	/** Posted to let mods register their entries; its registry keeps them by registry name. */
	public static class Register<T extends Item> {
		private final Map<String, T> registry;

		public Register(Map<String, T> registry) {
			this.registry = registry;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				registry.put(entry.getRegistryName(), entry);
		}
	}
}
