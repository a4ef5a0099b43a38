package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stick extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      // This yields two of Items.field_151055_y for each craft.
      ItemStack recStack = new ItemStack(Items.field_151055_y, 2);
      // The single ingredient uses the two-argument ItemStack constructor, so it is built with
      // metadata 0.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:stick"), new ResourceLocation("custom"), recStack, recipe);
   }
}
