package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

// Stand-in.
public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		// No duplicate check; the game's register throws on a repeated name.
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and builds every entry at once, printing its id and class; the game's
	 * register listens on the bus instead.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries)
			System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<>(), name, () -> factory.apply(properties));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> factory.apply(properties));
		}
	}
}
