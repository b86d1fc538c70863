// Stand-in for Fabric API's EntityModelLayerRegistry, written from this mod's calls; not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

/**
 * Keeps providers in a map; getLayer and getLayers are extras Fabric's class lacks.
 */
public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		LAYERS.put(layer, provider);
	}

	public static TexturedModelDataProvider getLayer(class_5601 layer) {
		return LAYERS.get(layer);
	}

	public static Map<class_5601, TexturedModelDataProvider> getLayers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
