// Stand-in for Minecraft 1.20.1's ResourceKey: here only the keys that name registries.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	/**
	 * Minecraft also prints the parent registry, as ResourceKey[registry / location].
	 */
	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
