package net.mcreator.frengroupmod.init;

import net.mcreator.frengroupmod.block.GaymondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers this mod's custom blocks
public class FrenGroupModModBlocks {
	// Block registry used by NeoForge when Minecraft starts up
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fren_group_mod");

	// Registers the Gaymond Block using the custom block class
	public static final DeferredBlock<Block> GAYMOND_BLOCK = REGISTRY.register("gaymond_block", GaymondBlockBlock::new);
}
