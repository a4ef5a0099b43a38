/*
 * Adds a shapeless recipe at init time that turns one mcreator_darkblock block back into one
 * Blocks.field_192443_dR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dark2 extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192443_dR, 1, 15);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(mcreator_darkblock.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:dark2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
