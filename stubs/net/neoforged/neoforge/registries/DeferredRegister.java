// Stand-in for the loader: builds a mod's entries, in order, when their registry is filled.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<T> registryKey;
	final String namespace;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name)), supplier);
	}

	ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		// A repeated name silently overwrites here; NeoForge rejects duplicate names and
		// registrations after the registry event fires.
		entries.add(event -> event.entries.put(holder.getId(), holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Registering on a second bus or twice adds another listener here; NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registryKey)
				entries.forEach(entry -> entry.accept(event));
		});
	}

	public static class RegisterEvent extends Event {
		public final ResourceKey<?> registry;
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

		public RegisterEvent(ResourceKey<?> registry) {
			this.registry = registry;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// NeoForge also sets the item id on the properties first; this stub does not.
			return add(new DeferredItem<I>(key(name)), () -> factory.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<B>(key(name)), () -> factory.apply(properties));
		}
	}
}
