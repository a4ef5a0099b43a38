/*
 * Registers a shapeless recipe in which five different inputs, one of them mcreator_pear.item,
 * craft one mcreator_fruitsalad.item. Because the recipe is shapeless, the inputs can sit in any
 * grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saladreci extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_fruitsalad.item, 1);
      // Each ingredient is built from a single-item stack and fills one slot. The four vanilla
      // items come from Items fields, and the pear comes from this mod's static item field.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_pear.item, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:saladreci"), new ResourceLocation("custom"), recStack, recipe);
   }
}
