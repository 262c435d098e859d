package net.mcreator.frengroupmod.potion;

import java.util.Set;

import net.mcreator.frengroupmod.procedures.GayOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

// This is the custom potion effect made in MCreator
public class GayMobEffect extends MobEffect {
	/**
	 * Harmful category; -65281 is the ARGB colour 0xFFFF00FF used for the effect.
	 */
	public GayMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
	}

	// Adds no cures, so nothing (not even milk) removes this effect
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Returning true runs applyEffectTick on every tick regardless of duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	// This method is automatically called every game tick for every entity that has this potion effect
	// This is what actually triggers the random movement
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level gives the same movement.
		GayOnEffectActiveTickProcedure.execute(entity);
		// Keeps the base result, which decides whether the effect stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
