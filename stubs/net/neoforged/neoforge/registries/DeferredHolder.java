// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not made yet: " + id);
		}
		return value;
	}

	void make() {
		// Calls the supplier itself, while NeoForge binds the holder to the registry's entry.
		value = supplier.get();
	}
}
