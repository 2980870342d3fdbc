// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Keeps the raw text with no default namespace or validation, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
