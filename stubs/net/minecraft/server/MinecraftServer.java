// Stand-in for Minecraft's MinecraftServer, written from this mod's calls; not the game's code.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

/** One level; a tick ticks its entities and then fires Fabric's END_SERVER_TICK. */
public class MinecraftServer {
	private final class_3218 overworld = new class_3218();

	public class_3218 getOverworld() {
		return overworld;
	}

	public void tick() {
		overworld.tickEntities();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
