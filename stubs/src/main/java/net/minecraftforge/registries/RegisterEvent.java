// Stand-in of Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's register helpers.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}
}
