// Stand-in for Minecraft's Component / Text (class_2561), written from this mod's calls; not the game's code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** A translatable text, read from assets/<ns>/lang/en_us.json, where ns is the key's second part. */
public class class_2561 {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getKey() {
		return key;
	}

	/** The text in English; the key itself when no language file has it. */
	public String getString() {
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : language(parts[1]).getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> lines = new HashMap<>();
			try (InputStream in = class_2561.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null)
					for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						lines.put(e.getKey(), e.getValue().getAsString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return lines;
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
