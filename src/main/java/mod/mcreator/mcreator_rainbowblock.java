/*
 * Defines a block, creates it once as a static field, and registers it with a matching item in
 * preInit. In load it binds that item's inventory model on the client only. Other classes, such as
 * the rainbow recipe, read the static block field directly.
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

public class mcreator_rainbowblock extends timeskipermod.ModElement {
   /**
    * The chained calls each return the block, so the field ends up holding the fully configured
    * instance. The unlocalized name "rainbowblock" matches the registry name set in preInit.
    */
   public static Block block = new BlockCustom().func_149711_c(0.0F).func_149752_b(100.0F).func_149715_a(0.0F).func_149663_c("rainbowblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78031_c);

   public void preInit(FMLPreInitializationEvent event) {
      // This uses the Forge harvest-level hook with the tool class "pickaxe".
      block.setHarvestLevel("pickaxe", -1);
      block.setRegistryName("rainbowblock");
      ForgeRegistries.BLOCKS.register(block);
      // The ItemBlock reuses the block's registry name, so the item and the block share one
      // identifier.
      ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   public void load(FMLInitializationEvent event) {
      // The model lookup goes through the client-side Minecraft instance, so it is skipped on a
      // dedicated server. It needs preInit to have run first, because the ItemBlock looked up here
      // is registered there.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("timeskipermod:rainbowblock", "inventory"));
      }

   }

   /**
    * This is a plain block subclass that sets only its material and sound in the constructor. It
    * overrides the render layer and silk-touch behaviour.
    */
   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151566_D);
         this.func_149672_a(SoundType.field_185851_d);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returning false for every player and position means silk touch never applies to this
       * block.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player) {
         return false;
      }
   }
}
