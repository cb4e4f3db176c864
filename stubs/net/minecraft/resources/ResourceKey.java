// Stand-in for the game: an id in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
