// Stand-in for NeoForge's class
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's, which is read at runtime.
 */
public @interface Mod {
	String value();
}
