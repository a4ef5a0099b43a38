/*
 * Adds a shapeless recipe at init time that breaks one Blocks.field_150460_al, in any grid slot,
 * into eight Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furnace extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 8);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1))
		};
		// Registered as timeskipermod:furnace in the shared custom group; the name must stay
		// unique among recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:furnace"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
