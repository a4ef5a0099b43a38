/*
 * Registers a shapeless recipe that turns two Items.field_151055_y into one Blocks.field_150344_f.
 * It reverses the count of the stick recipe, which yields two of that same item from one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stick2 extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150344_f, 1);
      // The two identical ingredients mean two separate slots must each hold one item; a single
      // stack of two in one slot does not match.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:stick2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
