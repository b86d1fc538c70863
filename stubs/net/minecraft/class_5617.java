// Stand-in for Minecraft's EntityRendererProvider (class_5617), written from this mod's calls; not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	/** What a renderer is made with: here, the baking of registered model layers. */
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getLayer(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().bakeRoot();
		}
	}
}
