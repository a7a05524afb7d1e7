// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registryKey;

	public RegisterEvent(Registry<?> registryKey) {
		this.registryKey = registryKey;
	}

	public Registry<?> getRegistryKey() {
		return registryKey;
	}
}
