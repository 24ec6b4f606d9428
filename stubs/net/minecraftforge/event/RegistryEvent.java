// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
	final IForgeRegistry<T> registry;

	RegistryEvent(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public Class<T> getGenericType() {
		return registry.getRegistrySuperType();
	}

	public static class Register<T> extends RegistryEvent<T> {
		public Register(IForgeRegistry<T> registry) {
			super(registry);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
