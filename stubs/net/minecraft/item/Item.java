// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: it keeps the values set on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	/** The ItemBlock last made for each block. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	/** Each value by the name of the setter that set it. */
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * A block with no ItemBlock gives null here, where Minecraft gives its air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	private Item set(String setter, Object value) {
		values.put(setter, value);
		return this;
	}

	public Item func_77655_b(String value) {
		return set("func_77655_b", value);
	}

	public Item func_77637_a(CreativeTabs value) {
		return set("func_77637_a", value);
	}

	@Override public String toString() {
		return getRegistryName() + " " + values;
	}
}
