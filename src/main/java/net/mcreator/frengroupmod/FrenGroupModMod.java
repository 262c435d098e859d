package net.mcreator.frengroupmod;

import net.mcreator.frengroupmod.init.FrenGroupModModBlocks;
import net.mcreator.frengroupmod.init.FrenGroupModModItems;
import net.mcreator.frengroupmod.init.FrenGroupModModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The class NeoForge creates to start the mod
@Mod("fren_group_mod")
public class FrenGroupModMod {
	// Registers the content, blocks first: the block item reads its block
	public FrenGroupModMod(IEventBus modEventBus) {
		FrenGroupModModBlocks.REGISTRY.register(modEventBus);
		// Must stay after the blocks line: this listener runs second, when the block holder is
		// already filled.
		FrenGroupModModItems.REGISTRY.register(modEventBus);
		FrenGroupModModMobEffects.REGISTRY.register(modEventBus);
	}
}
