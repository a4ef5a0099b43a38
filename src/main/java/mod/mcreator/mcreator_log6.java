package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_log6 extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150363_s, 1, 1);
      // The layout matches the other log recipes: four keyed slots in a plus shape around an empty
      // centre. Only the input metadata 5 and the output metadata 1 differ.
      Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5))};
      // The recipe is registered under its own name "timeskipermod:log6" in the shared "custom"
      // group.
      GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:log6"), new ResourceLocation("custom"), recStack, recipe);
   }
}
