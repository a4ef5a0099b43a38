/*
 * Adds a shapeless recipe at init time that turns two Blocks.field_150364_r, placed in any two
 * grid slots, into one Blocks.field_150486_ae.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chest1 extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150486_ae, 1);
		// Two separate ingredients, so the grid must hold both items; a single one does not match.
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:chest1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
