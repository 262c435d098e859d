// Stand-in for NeoForge's class: an entry's id, and its value once created
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration; NeoForge's holder throws instead.
	 */
	public T get() {
		return value;
	}
}
