// Stand-in for Minecraft 1.20.1's ResourceManager: the resources under assets/<namespace>/ on the classpath.
package net.minecraft.server.packs.resources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
	Optional<Resource> m_213713_(ResourceLocation location);

	/** Stand-in only: the resource, or a loud failure naming what is missing. */
	default Resource require(ResourceLocation location) {
		return m_213713_(location).orElseThrow(() -> new IllegalStateException("Missing resource: " + location));
	}
}
