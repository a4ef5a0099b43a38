/*
 * Registers a shapeless recipe that splits one Blocks.field_150462_ai into four
 * Blocks.field_150344_f. This undoes the output of wb1 and wb2 at a one-to-four rate.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wb3 extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150344_f, 4);
      // A single ingredient occupies one slot, so the recipe matches when exactly that one item is
      // in the grid.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:wb3"), new ResourceLocation("custom"), recStack, recipe);
   }
}
