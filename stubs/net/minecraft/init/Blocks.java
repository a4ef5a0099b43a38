// Stand-in for Minecraft 1.12.2's Blocks: each block the recipes name, as a plain block with its item, named after its field.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150329_H = block("field_150329_H");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150345_g = block("field_150345_g");
	public static final Block field_150346_d = block("field_150346_d");
	public static final Block field_150347_e = block("field_150347_e");
	public static final Block field_150349_c = block("field_150349_c");
	public static final Block field_150361_u = block("field_150361_u");
	public static final Block field_150362_t = block("field_150362_t");
	public static final Block field_150363_s = block("field_150363_s");
	public static final Block field_150364_r = block("field_150364_r");
	public static final Block field_150395_bd = block("field_150395_bd");
	public static final Block field_150460_al = block("field_150460_al");
	public static final Block field_150462_ai = block("field_150462_ai");
	public static final Block field_150467_bQ = block("field_150467_bQ");
	public static final Block field_150486_ae = block("field_150486_ae");
	public static final Block field_192443_dR = block("field_192443_dR");

	/**
	 * Names the block and its item but registers neither and leaves the material null; Minecraft's
	 * Blocks come from its registered blocks.
	 */
	private static Block block(String field) {
		Block block = new Block(null).setRegistryName("minecraft:" + field);
		new ItemBlock(block).setRegistryName("minecraft:" + field);
		return block;
	}
}
