// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher: a renderer for each registered entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Builds renderers on first lookup, not on reload; a missing type throws, where Minecraft
		// gives null.
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
		EntityRenderer<?> renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity);
		return (EntityRenderer<? super T>) renderer;
	}
}
