// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Unbound: " + id);
		}
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
