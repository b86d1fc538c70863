// Stand-in for Minecraft's Level (class_1937), written from this mod's calls; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

/** Entities, solid blocks placed by the host, and the sounds and particles played, kept for the host to read. */
public class class_1937 implements class_1936 {
	public record Sound(class_2960 id, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(class_2394 type, double x, double y, double z, int count) {
	}

	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_238> solidBlocks = new LinkedHashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.get();
	}

	public boolean method_8649(class_1297 entity) {
		entity.setWorld(this);
		entities.add(entity);
		return true;
	}

	public List<class_1297> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** Ticks every entity, then drops the discarded ones. */
	public void tickEntities() {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.method_5773();
		entities.removeIf(class_1297::isRemoved);
	}

	public List<class_1297> method_8333(@Nullable class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return method_8390(class_1297.class, box, e -> e != except && predicate.test(e));
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.method_5829().method_994(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void setSolidBlock(class_2338 pos) {
		setSolidBlock(pos, new class_238(0, 0, 0, 1, 1, 1));
	}

	/** A block whose collision box, given within the block's own 0..1 cube, may be a part of it. */
	public void setSolidBlock(class_2338 pos, class_238 shape) {
		solidBlocks.put(pos, shape);
	}

	/** The collision shapes of the solid blocks that the box overlaps. */
	public Iterable<class_265> method_20812(@Nullable class_1297 entity, class_238 box) {
		List<class_265> shapes = new ArrayList<>();
		for (Map.Entry<class_2338, class_238> e : solidBlocks.entrySet()) {
			class_2338 pos = e.getKey();
			class_238 s = e.getValue();
			class_238 block = new class_238(pos.x() + s.field_1323, pos.y() + s.field_1322, pos.z() + s.field_1321, pos.x() + s.field_1320, pos.y() + s.field_1325, pos.z() + s.field_1324);
			if (block.method_994(box))
				shapes.add(new class_265(List.of(block)));
		}
		return shapes;
	}

	public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(player, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch);
	}

	/**
	 * Records every call and drops player and category, where the game's server level sends the
	 * sound to players other than the given one.
	 */
	public void method_43128(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound.id(), x, y, z, volume, pitch));
	}

	/**
	 * Recorded on server worlds too, with distanceDelay ignored; the game's base Level leaves this
	 * empty and only its client level plays it.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound.id(), x, y, z, volume, pitch));
	}

	/**
	 * Kept on server worlds too, with velocity dropped, while the game's base Level does nothing
	 * here.
	 */
	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(particle, x, y, z, 1));
	}
}
