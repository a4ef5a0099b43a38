/*
 * Registers a shapeless recipe that turns four Blocks.field_150363_s inputs into four
 * Blocks.field_150462_ai. It mirrors wb1 but takes the other block type as input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wb2 extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 4);
      // Each ingredient is built with metadata 0 by the two-argument ItemStack constructor. That
      // differs from the metadata 0 and 1 variants produced by the log5 and log6 recipes.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1))};
      // The recipe is registered as "timeskipermod:wb2" in the "custom" group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:wb2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
