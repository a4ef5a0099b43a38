/*
 * Defines a custom block, registers it with its item form, and on the client binds an inventory
 * model. The static block is built when the class loads, registered in preInit and given its model
 * in load, so preInit must run first. The recipes in mcreator_light and mcreator_light2 read the
 * same static field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightblock extends timeskipermod.ModElement {
	/**
	 * Configured through a chain of calls that each return the block; it differs from
	 * mcreator_darkblock only in the 0.5F passed to func_149715_a and in its names.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.0F).func_149752_b(100.0F).func_149715_a(0.5F).func_149663_c("lightblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78031_c);
	@Override public void preInit(FMLPreInitializationEvent event) {
                block.setHarvestLevel("pickaxe", -1);
                // The name has to be set before both register calls; the ItemBlock copies it, so
                // the block and the item share one id.
                block.setRegistryName("lightblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override public void load(FMLInitializationEvent event) {
                // The Minecraft client classes exist only on the client side, so elsewhere the
                // binding of item metadata 0 to timeskipermod:lightblock#inventory is skipped.
                if (event.getSide() == Side.CLIENT)
	            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("timeskipermod:lightblock", "inventory"));
	}
	/**
	 * Fixes the material and the sound in the constructor, so every instance shares them.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151566_D);
			func_149672_a(SoundType.field_185851_d);
		
		}
		/**
		 * Client-only render layer choice, always SOLID.
		 */
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always false, whatever the player, position or state.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
