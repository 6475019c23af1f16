package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespaced id, equal to any other with the same
 * namespace and path.
 */
public record ResourceLocation(String namespace, String path) {
	/** Takes "namespace:path". */
	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
