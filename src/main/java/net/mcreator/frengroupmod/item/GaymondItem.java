package net.mcreator.frengroupmod.item;

import net.minecraft.world.item.Item;

// Creates the Gaymond item
public class GaymondItem extends Item {
	// Uses the plain item properties
	public GaymondItem() {
		super(new Item.Properties());
	}
}
