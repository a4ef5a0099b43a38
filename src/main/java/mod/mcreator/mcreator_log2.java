/*
 * Adds a shaped recipe at init time: four Blocks.field_150344_f with metadata 1, set in a cross
 * with an empty centre, yield one Blocks.field_150364_r with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_log2 extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, 1,1);
		// Same cross as mcreator_log1, with corners and centre empty, but the ingredient metadata
		// is 1, so metadata 0 or 2 planks fall to the other log recipes instead.
		Object[] recipe = new Object[] {" 1 ", "3 5", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,1)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:log2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
