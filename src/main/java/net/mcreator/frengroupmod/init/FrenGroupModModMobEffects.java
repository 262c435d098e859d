package net.mcreator.frengroupmod.init;

import net.mcreator.frengroupmod.potion.GayMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Keeps all of the mob effects added by this mod
public class FrenGroupModModMobEffects {
	/**
	 * Holders from this register are only usable after NeoForge fires registration for the mob
	 * effect registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fren_group_mod");

	// Registers the Gay mob effect
	public static final DeferredHolder<MobEffect, MobEffect> GAY = REGISTRY.register("gay", GayMobEffect::new);
}
