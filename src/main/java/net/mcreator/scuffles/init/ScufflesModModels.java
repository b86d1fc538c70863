/*
 * Client-only step that registers one entity model layer: ModelDiamondShuriken.LAYER_LOCATION,
 * paired with its createBodyLayer method as the factory for it.
 */
package net.mcreator.scuffles.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.scuffles.client.model.ModelDiamondShuriken;

@Environment(EnvType.CLIENT)
public class ScufflesModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelDiamondShuriken.LAYER_LOCATION, ModelDiamondShuriken::createBodyLayer);
	}
}
