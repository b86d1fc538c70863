// Stand-in for Minecraft's Identifier (class_2960), written from this mod's calls; not the game's code.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		if (!valid(namespace) || !valid(path))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	private static boolean valid(String s) {
		// Namespace and path share this one check, so a '/' passes in a namespace, which the
		// game's Identifier rejects.
		return s.chars().allMatch(c -> (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == '/');
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/** "ns:path"; with no colon the namespace is "minecraft". */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
