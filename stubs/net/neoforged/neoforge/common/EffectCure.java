// Stand-in for NeoForge's class
package net.neoforged.neoforge.common;

public class EffectCure {
}
