/*
 * Shared base for the tests: subclasses spawn players and other living entities on the ground,
 * advance the server by whole ticks and count recorded sounds by id.
 */
package net.mcreator.scuffles;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Starts the mod through the loader as the host does, then gives each test a new server. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected class_3218 world;

	@BeforeAll
	static void startMod() {
		StandInLoader.launch();
	}

	@BeforeEach
	void newServer() {
		// A fresh server and overworld for each test means recorded sounds and particles start
		// empty, so exact counts can be asserted.
		server = new MinecraftServer();
		world = server.getOverworld();
	}

	protected class_3222 player(double x, double y, double z) {
		return spawn((class_3222) class_1299.field_6097.create(world), x, y, z);
	}

	protected class_1309 target(double x, double y, double z) {
		return spawn(class_1299.field_6051.create(world), x, y, z);
	}

	private <T extends class_1309> T spawn(T entity, double x, double y, double z) {
		entity.method_5814(x, y, z);
		// Spawned entities start on the ground; RangedTest clears this to throw while airborne.
		entity.setOnGround(true);
		world.method_8649(entity);
		return entity;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	protected long soundsOf(String id) {
		return world.sounds.stream().filter(s -> s.id().toString().equals(id)).count();
	}
}
