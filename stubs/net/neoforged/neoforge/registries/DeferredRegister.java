// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	private static <D extends DeferredRegister<?>> D named(D register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}

	/**
	 * Ignores the bus and builds every entry at once, in the order they were added, unlike
	 * NeoForge, which registers entries when the registry event fires.
	 */
	public void register(IEventBus modEventBus) {
		entries.forEach(DeferredHolder::make);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
