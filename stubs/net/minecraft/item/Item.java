// Stand-in for Minecraft 1.12.2 (stubs/), not the game: an item and the lookup of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Gives the ItemBlock registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : Loader.items.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}
}
