// Stand-in for the game's class
package net.minecraft.resources;

/**
 * No character check here; the game throws on invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}
}
