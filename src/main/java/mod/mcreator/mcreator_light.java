/*
 * Adds a shaped 3x3 recipe at init time producing eight mcreator_lightblock blocks: the eight
 * border cells each take Blocks.field_192443_dR with metadata 0, and the centre takes
 * Items.field_151100_aR with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_light extends timeskipermod.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		// Reads the static block of mcreator_lightblock, which is registered during preInit, and
		// FML runs preInit before this init step.
		ItemStack recStack = new ItemStack(mcreator_lightblock.block, 8);
		// The digit keys follow the rows "012", "345" and "678"; only '4', the centre, differs.
		// Its metadata values are the reverse of mcreator_dark's, whose border is 15 and centre 0.
		Object[] recipe = new Object[] {"012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,0)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,0)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,0)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,0)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,15)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,0)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,0)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,0)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1,0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:light"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
