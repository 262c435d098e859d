/*
 * Defines a plain uncommon item that stacks to 64 and adds no behavior of its own.
 */
package net.mcreator.frengroupmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Creates the Gaymond Dust item
public class GaymondDustItem extends Item {
	public GaymondDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
