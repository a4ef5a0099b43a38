/*
 * Registers a shaped recipe that fills the whole crafting grid and yields nine of the block held
 * in mcreator_rainbowblock.block. It reads the static block fields of mcreator_rainbowblock,
 * mcreator_lightblock and mcreator_darkblock, so those fields must already hold their blocks when
 * load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbow extends timeskipermod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_rainbowblock.block, 9);
      // Every cell of "012", "345", "678" is keyed, so all nine slots must be filled. Seven cells
      // take Blocks.field_192443_dR with metadata 14, 5, 1, 10, 3, 4 and 11. The top-centre cell
      // takes mcreator_lightblock.block and the bottom-centre cell takes mcreator_darkblock.block.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 14)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_lightblock.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 5)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 3)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 4)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_darkblock.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 11))};
      GameRegistry.addShapedRecipe(new ResourceLocation("timeskipermod:rainbow"), new ResourceLocation("custom"), recStack, recipe);
   }
}
