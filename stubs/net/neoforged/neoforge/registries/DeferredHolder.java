package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Creates the value on first get; the game's holder throws until it is registered.
		if (value == null)
			value = factory.get();
		return value;
	}
}
