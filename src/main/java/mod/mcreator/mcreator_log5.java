package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_log5 extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150363_s, 1, 0);
      // The pattern forms a plus shape with an empty centre. Keys '1', '3', '5' and '7' each map
      // to the same metadata-4 ingredient, so all four of those slots need that input.
      Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4))};
      // "timeskipermod:log5" names this recipe and should stay distinct from the other recipe
      // names. "custom" is the group it is filed under.
      GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:log5"), new ResourceLocation("custom"), recStack, recipe);
   }
}
