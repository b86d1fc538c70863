// Stand-in for Minecraft's RegistryAccess (class_5455), written from this mod's calls; not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** The data-driven registries: here the enchantments, vanilla ones plus every data/<ns>/enchantment/*.json on the classpath. */
public class class_5455 {
	private static final Pattern ENCHANTMENT_FILE = Pattern.compile("data/([^/]+)/enchantment/(.+)\\.json");
	private static class_5455 instance;
	/**
	 * The only registry here: method_30530 throws for any other key, where the game's manager
	 * holds many data-driven registries.
	 */
	private final class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);

	private class_5455() {
		// Only two built-in entries, each made from one number, where the game loads every vanilla
		// enchantment in full from its data pack.
		class_2378.method_39197(enchantments, class_1893.field_9121, new class_1887(2));
		class_2378.method_39197(enchantments, class_1893.field_9132, new class_1887(4));
		try {
			for (String file : dataFiles()) {
				Matcher m = ENCHANTMENT_FILE.matcher(file);
				if (!m.matches())
					continue;
				try (InputStream in = class_5455.class.getClassLoader().getResourceAsStream(file)) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					class_2378.method_10230(enchantments, class_2960.method_60655(m.group(1), m.group(2)), new class_1887(json.get("max_level").getAsInt()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data files", e);
		}
	}

	/**
	 * One instance for the whole process, shared by every world, unlike the game's registries,
	 * which each server builds.
	 */
	public static synchronized class_5455 get() {
		if (instance == null)
			instance = new class_5455();
		return instance;
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		if (key.equals(class_7924.field_41265))
			return (class_2378<T>) enchantments;
		throw new IllegalStateException("Missing registry: " + key.getValue());
	}

	/** The resource paths under data/ in every classpath folder and jar. */
	private static List<String> dataFiles() throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		Enumeration<URL> roots = class_5455.class.getClassLoader().getResources("data");
		for (URL root : Collections.list(roots)) {
			if (root.getProtocol().equals("jar")) {
				((JarURLConnection) root.openConnection()).getJarFile().stream().forEach(e -> files.add(e.getName()));
			} else {
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> walk = Files.walk(dir)) {
					walk.filter(Files::isRegularFile).forEach(p -> files.add("data/" + dir.relativize(p).toString().replace('\\', '/')));
				} catch (UncheckedIOException e) {
					throw e.getCause();
				}
			}
		}
		return files;
	}
}
