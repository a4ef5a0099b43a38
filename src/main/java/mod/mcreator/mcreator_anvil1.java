/*
 * Adds one shapeless crafting recipe at init time: a single Blocks.field_150467_bQ, placed in any
 * grid slot, yields a stack of 31 Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_anvil1 extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151042_j, 31);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1))
		};
		// The first location is the recipe's registry name and must be unique among recipes; the
		// second is its group, shared by every recipe here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("timeskipermod:anvil1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
