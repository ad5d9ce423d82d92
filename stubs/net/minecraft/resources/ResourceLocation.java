// Stand-in for Minecraft's ResourceLocation: an id within a namespace.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String toString() {
		return namespace + ":" + path;
	}
}
