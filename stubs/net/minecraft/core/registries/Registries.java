// Stand-in for the game's class
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; the game's constant is a registry key.
	 */
	public static final String MOB_EFFECT = "mob_effect";
}
