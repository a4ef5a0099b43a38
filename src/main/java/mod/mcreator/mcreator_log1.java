/*
 * Adds a shaped recipe at init time: four Blocks.field_150344_f with metadata 0, set in a cross
 * with an empty centre, yield one Blocks.field_150364_r with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_log1 extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, 1,0);
		// Spaces are empty cells, so the corners and the centre must stay empty. Keys 1, 3, 5 and
		// 7 sit at the top, left, right and bottom. Mcreator_log2 and mcreator_log3 repeat this
		// shape with metadata 1 and 2.
		Object[] recipe = new Object[] {" 1 ", "3 5", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,0)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,0)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,0)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:log1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
