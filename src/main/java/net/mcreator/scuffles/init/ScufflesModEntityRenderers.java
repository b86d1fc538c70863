/*
 * Client-only hookup that gives each projectile type from ScufflesModEntities a renderer: the
 * shuriken gets DiamondShurikenProjectileRenderer and the rock gets class_953. It reads those
 * static fields, so ScufflesModEntities.load must run first.
 */
package net.mcreator.scuffles.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.scuffles.client.renderer.DiamondShurikenProjectileRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ScufflesModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ScufflesModEntities.DIAMOND_SHURIKEN_PROJECTILE, DiamondShurikenProjectileRenderer::new);
		EntityRendererRegistry.register(ScufflesModEntities.ROCK_PROJECTILE, class_953::new);
	}
}
