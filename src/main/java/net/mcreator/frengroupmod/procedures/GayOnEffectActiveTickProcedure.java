package net.mcreator.frengroupmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// This runs every tick while an entity has the gay effect
public class GayOnEffectActiveTickProcedure {
	/**
	 * Null entities are ignored so callers need no check of their own.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// Gives the entity random velocity every tick
		entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -1, 1), Mth.nextInt(RandomSource.create(), -1, 2), Mth.nextInt(RandomSource.create(), -1, 1)));
	}
}
