package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespaced id, equal to any other with the same
 * namespace and path.
 */
public record ResourceLocation(String namespace, String path) {
	/** Takes "namespace:path"; an id with no namespace is Minecraft's own, as in the game. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
