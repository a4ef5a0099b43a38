// Stand-in for Minecraft 1.12.2's Block, with Forge's additions that the mod calls: it keeps the values set on it.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	private final Material material;
	/** Each value by the name of the setter that set it. */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only records the value under the setter's name; Minecraft's setters change the block's own
	 * properties instead.
	 */
	private Block set(String setter, Object value) {
		values.put(setter, value);
		return this;
	}

	public Block func_149711_c(float value) {
		return set("func_149711_c", value);
	}

	public Block func_149752_b(float value) {
		return set("func_149752_b", value);
	}

	public Block func_149715_a(float value) {
		return set("func_149715_a", value);
	}

	public Block func_149663_c(String value) {
		return set("func_149663_c", value);
	}

	public Block func_149713_g(int value) {
		return set("func_149713_g", value);
	}

	public Block func_149647_a(CreativeTabs value) {
		return set("func_149647_a", value);
	}

	public Block func_149672_a(SoundType value) {
		return set("func_149672_a", value);
	}

	public void setHarvestLevel(String toolClass, int level) {
		set("setHarvestLevel", toolClass + " " + level);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Always true here, whatever the arguments; Forge's version checks the block and its state.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	@Override public String toString() {
		return getRegistryName() + " " + material + " " + values;
	}
}
