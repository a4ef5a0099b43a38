// Stand-in for Minecraft 1.12.2's Items: each item the recipes name, as a plain item named after its field.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare items, named but never registered, unlike Minecraft's Items, which come from the item
 * registry.
 */
public class Items {
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:field_151014_N");
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:field_151034_e");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:field_151042_j");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:field_151054_z");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:field_151055_y");
	public static final Item field_151080_bb = new Item().setRegistryName("minecraft:field_151080_bb");
	public static final Item field_151081_bc = new Item().setRegistryName("minecraft:field_151081_bc");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:field_151100_aR");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:field_151103_aS");
	public static final Item field_151127_ba = new Item().setRegistryName("minecraft:field_151127_ba");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:field_151172_bF");
	public static final Item field_185163_cU = new Item().setRegistryName("minecraft:field_185163_cU");
}
