/*
 * Tests share one entity and set its motion to null before each check, so any non-null motion
 * afterward can only come from the effect or the sword.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.frengroupmod.init.FrenGroupModModBlocks;
import net.mcreator.frengroupmod.init.FrenGroupModModItems;
import net.mcreator.frengroupmod.init.FrenGroupModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.phys.Vec3;

// Loads the mod through Game and checks each of its jobs
public class FrenGroupModModTest {
	private final LivingEntity entity = new LivingEntity();

	static {
		// With "0" Game's tick loop never runs, so this only builds the mod and posts the
		// RegisterEvent that fills every holder before a test reads it.
		Game.main(new String[] {"0"});
	}

	@Test
	public void registersTheBlockItemOfItsBlock() {
		assertEquals("gaymond_block", FrenGroupModModItems.GAYMOND_BLOCK.getId().getPath());
		// The block item must wrap the very instance the block registry created, not a second
		// block.
		assertSame(FrenGroupModModBlocks.GAYMOND_BLOCK.get(), ((BlockItem) FrenGroupModModItems.GAYMOND_BLOCK.get()).getBlock());
	}

	@Test
	public void gayEffectMovesItsEntityEveryTick() {
		MobEffect gay = FrenGroupModModMobEffects.GAY.get();
		for (int tick = 0; tick < 300; tick++) {
			// Null here makes the bounds check below throw unless the effect set new motion on
			// this tick.
			entity.setDeltaMovement(null);
			assertTrue(gay.shouldApplyEffectTickThisTick(tick, 0) && gay.applyEffectTick(entity, 0));
			Vec3 v = entity.getDeltaMovement();
			assertTrue(v + "", Math.abs(v.x()) <= 1 && v.y() >= -1 && v.y() <= 2 && Math.abs(v.z()) <= 1);
		}
	}

	@Test
	public void gaySwordLaunchesItsHolderAboutOnceInThirtyTicksWhileSelected() {
		int launches = 0;
		for (int tick = 0; tick < 3000; tick++) {
			entity.setDeltaMovement(null);
			// Unselected, the sword must leave the motion untouched.
			FrenGroupModModItems.GAY_SWORD.get().inventoryTick(null, null, entity, 0, false);
			assertNull(entity.getDeltaMovement());
			FrenGroupModModItems.GAY_SWORD.get().inventoryTick(null, null, entity, 0, true);
			launches += entity.getDeltaMovement() == null ? 0 : 1;
		}
		// Once in thirty over 3000 ticks is about 100 launches; 50 to 150 leaves room for chance.
		assertTrue(launches + " launches", launches >= 50 && launches <= 150);
	}
}
