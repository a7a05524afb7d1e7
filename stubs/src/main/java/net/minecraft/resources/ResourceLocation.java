// Stand-in for the game's ResourceLocation: a namespace and a path, as in "gfhgfhfh:coin".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		ResourceLocation parsed = colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
		// Throws IllegalArgumentException, unlike the game, which throws
		// ResourceLocationException.
		if (!parsed.namespace.matches("[a-z0-9_.-]+") || !parsed.path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + location);
		return parsed;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
