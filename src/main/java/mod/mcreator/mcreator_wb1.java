/*
 * Registers a shapeless recipe that turns four Blocks.field_150364_r inputs into four
 * Blocks.field_150462_ai. Each crafting operation therefore converts one input for one output on
 * average.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wb1 extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 4);
      // All four ingredients use the count-only ItemStack constructor, so each is built with
      // metadata 0, unlike the metadata-3 output of mcreator_log4.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1))};
      // The recipe is registered as "timeskipermod:wb1" in the "custom" group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:wb1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
