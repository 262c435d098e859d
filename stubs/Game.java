// Stand-in for the game: loads the mod, then ticks a mob under the Gay effect and a player holding the sword
import net.mcreator.frengroupmod.FrenGroupModMod;
import net.mcreator.frengroupmod.init.FrenGroupModModItems;
import net.mcreator.frengroupmod.init.FrenGroupModModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new FrenGroupModMod(bus);
		bus.post(new RegisterEvent());
		LivingEntity mob = new LivingEntity(), player = new LivingEntity();
		int ticks = Integer.parseInt(args[0]);
		for (int tick = 1; tick <= ticks; tick++) {
			if (FrenGroupModModMobEffects.GAY.get().shouldApplyEffectTickThisTick(ticks - tick, 0))
				FrenGroupModModMobEffects.GAY.get().applyEffectTick(mob, 0);
			// Stack and level are null here; the game always passes both.
			FrenGroupModModItems.GAY_SWORD.get().inventoryTick(null, null, player, 0, true);
			System.out.println(tick + ": mob " + mob.getDeltaMovement() + ", player " + player.getDeltaMovement());
		}
	}
}
