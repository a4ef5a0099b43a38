/*
 * Adds a shaped 3x3 recipe at init time producing eight mcreator_darkblock blocks: the eight
 * border cells each take Blocks.field_192443_dR with metadata 15, and the centre takes
 * Items.field_151100_aR with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dark extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		// Reads the static block of mcreator_darkblock, which that class registers in preInit; FML
		// runs preInit before init, so the block exists here.
		ItemStack recStack = new ItemStack(mcreator_darkblock.block, 8);
		// The three strings are the grid rows, and each digit key maps to the ingredient after it:
		// '4' is the middle of "345", so it is the centre cell, and every other key is a border
		// cell.
		Object[] recipe = new Object[] {"012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,15)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,15)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,15)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,15)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,0)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,15)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,15)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,15)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,15))};
		GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:dark"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
