// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, which Item.func_150898_a finds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override public String toString() {
		return getRegistryName() + " of block " + block.getRegistryName();
	}
}
