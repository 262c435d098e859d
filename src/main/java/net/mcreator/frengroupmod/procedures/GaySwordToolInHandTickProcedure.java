package net.mcreator.frengroupmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// This runs every tick while the gay sword is held
public class GaySwordToolInHandTickProcedure {
	/**
	 * Rolls every tick, so at 20 ticks per second a launch comes about once every 1.5 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Gets a random number between 1 and 30 (1 in 30 chance)
		int randint = Mth.nextInt(RandomSource.create(), 1, 30);

		// If the random number is 1 (1 in 30 chance)
		if (randint == 1) {

			// Gives the entity random velocity (random knockback/launch effect)
			entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -1, 1), Mth.nextInt(RandomSource.create(), -1, 2), Mth.nextInt(RandomSource.create(), -1, 1)));
		}
	}
}
