/*
 * Client-side entry point: when the client initializes, it runs ScufflesModModels.clientLoad first
 * and then ScufflesModEntityRenderers.clientLoad.
 */
package net.mcreator.scuffles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.scuffles.init.ScufflesModEntityRenderers;
import net.mcreator.scuffles.init.ScufflesModModels;

@Environment(EnvType.CLIENT)
public class ScufflesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ScufflesModModels.clientLoad();
		ScufflesModEntityRenderers.clientLoad();
	}
}
