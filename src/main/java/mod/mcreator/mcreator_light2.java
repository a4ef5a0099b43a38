/*
 * Adds a shapeless recipe at init time that turns one mcreator_lightblock block back into one
 * Blocks.field_192443_dR with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_light2 extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192443_dR, 1, 0);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(mcreator_lightblock.block, 1))
		};
		// Registered as timeskipermod:light2 in the shared custom group; the name must stay unique
		// among recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:light2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
