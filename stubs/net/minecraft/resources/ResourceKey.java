package net.minecraft.resources;

// Stand-in.
public class ResourceKey<T> {
	/**
	 * Ignores both arguments; the game's key keeps the registry and the location.
	 */
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
