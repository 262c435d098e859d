/*
 * Creates the mod's item registry and registers three standalone items plus an item form of the
 * registered block. Each entry is a deferred holder whose supplier runs only when the game fills
 * the item registry, after blocks are registered.
 */
package net.mcreator.frengroupmod.init;

import net.mcreator.frengroupmod.item.GaySwordItem;
import net.mcreator.frengroupmod.item.GaymondDustItem;
import net.mcreator.frengroupmod.item.GaymondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds all the items added by this mod
public class FrenGroupModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fren_group_mod");
	public static final DeferredItem<Item> GAYMOND_DUST = REGISTRY.register("gaymond_dust", GaymondDustItem::new);
	public static final DeferredItem<Item> GAYMOND = REGISTRY.register("gaymond", GaymondItem::new);
	public static final DeferredItem<Item> GAY_SWORD = REGISTRY.register("gay_sword", GaySwordItem::new);
	/**
	 * The item id reuses the block's path, "gaymond_block", so block and item share one name.
	 */
	public static final DeferredItem<Item> GAYMOND_BLOCK = block(FrenGroupModModBlocks.GAYMOND_BLOCK);

	// Creates a BlockItem for block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet while these
		// fields initialize.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
