// Stands in for NeoForge: a register of a mod's entries, joined to the mod bus.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public void register(IEventBus bus) {
	}
}
