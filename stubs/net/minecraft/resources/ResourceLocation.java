// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * This stub joins any namespace and path without checks, while Minecraft's ResourceLocation
	 * throws on invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return id;
	}
}
