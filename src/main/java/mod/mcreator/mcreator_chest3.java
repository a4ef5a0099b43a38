/*
 * Adds a shapeless recipe at init time that breaks one Blocks.field_150486_ae, in any grid slot,
 * into eight Blocks.field_150344_f.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chest3 extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, 8);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1))
		};
		// Registered under its own name timeskipermod:chest3 so it does not collide with the
		// chest1 and chest2 recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:chest3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
