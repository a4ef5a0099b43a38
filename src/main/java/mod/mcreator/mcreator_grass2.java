/*
 * Adds a shaped 3x3 recipe at init time that turns nine different ingredients, one per cell, into
 * a single Blocks.field_150349_c.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grass2 extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150349_c, 1);
		// Matches mcreator_grass except that cell '2' takes Blocks.field_150361_u instead of
		// field_150362_t, and the centre cell '4' needs field_150346_d with metadata 1 rather than
		// 0. Both recipes give the same output, so either grid shape works.
		Object[] recipe = new Object[] {"012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1,1)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150361_u, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_185163_cU, 1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151080_bb, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:grass2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
