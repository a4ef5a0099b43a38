/*
 * Registers one shaped crafting recipe during initialization that turns four Blocks.field_150344_f
 * stacks with metadata 3 into a single Blocks.field_150364_r block with metadata 3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_log4 extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150364_r, 1, 3);
      // In rows " 1 ", "3 5" and " 7 ", each digit is a key bound to the ingredient that follows
      // it. The four inputs sit top-centre, middle-left, middle-right and bottom-centre, and the
      // spaces leave the centre and corners empty.
      Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3))};
      GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:log4"), new ResourceLocation("custom"), recStack, recipe);
   }
}
