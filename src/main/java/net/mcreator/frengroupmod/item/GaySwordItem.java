package net.mcreator.frengroupmod.item;

import net.mcreator.frengroupmod.procedures.GaySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Creates the Gay Sword
public class GaySwordItem extends Item {
	// Uses the plain item properties
	public GaySwordItem() {
		super(new Item.Properties());
	}

	// Runs the held-sword procedure while the sword is selected
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot counts; anywhere else in the inventory the sword leaves its
		// holder's motion alone, as the test checks.
		if (selected)
			GaySwordToolInHandTickProcedure.execute(entity);
	}
}
