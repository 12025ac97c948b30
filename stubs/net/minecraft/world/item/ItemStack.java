// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		// A block with no item gives null here; Minecraft gives air.
		item = Item.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}
}
