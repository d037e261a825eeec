// Stand-in for Minecraft 1.20.1's LayerDefinitions (with Forge's registered layers): every layer definition by
// location, the vanilla player layer among them.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	/** Stand-in only: what Forge keeps of EntityRenderersEvent.RegisterLayerDefinitions. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		if (REGISTERED.putIfAbsent(location, supplier) != null)
			throw new IllegalArgumentException("Duplicate layer definition " + location);
	}

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only the player layer is built here; the game builds every vanilla layer.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		REGISTERED.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
