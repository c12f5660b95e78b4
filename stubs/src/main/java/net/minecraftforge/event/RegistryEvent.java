/* Plain stand-in for Forge, not the real loader: only what the mod and the stand-in game call. */
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Posted on the mod event bus so that the mod registers its objects. */
	public static class Register<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
