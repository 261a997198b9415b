// Stand-in for Forge 43: fired on the mod bus once per registry; DeferredRegisters fill their registry then.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(IForgeRegistry<?> forgeRegistry) {
		this.registryKey = forgeRegistry.getRegistryKey();
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}
}
