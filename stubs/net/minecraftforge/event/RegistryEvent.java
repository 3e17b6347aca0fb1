// Stands in for Forge's registry event.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		/**
		 * Each event makes its own empty registry, unlike Forge.
		 */
		private final ForgeRegistry registry = new ForgeRegistry();

		public Register(Class<T> type) {
			this.type = type;
		}

		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
