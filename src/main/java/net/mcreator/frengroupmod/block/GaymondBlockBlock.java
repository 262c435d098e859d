package net.mcreator.frengroupmod.block;

import net.minecraft.world.level.block.Block;

// Creates the Gaymond Block
public class GaymondBlockBlock extends Block {
	// Uses the plain block properties
	public GaymondBlockBlock() {
		super(Block.Properties.of());
	}
}
