/*
 * Checks the recipes the mod registers: a shaped recipe must lay its ingredients on the 3x3 grid
 * with empty slots null, and a shapeless one must list its ingredients. One client start before
 * all tests fills the registries; recipe reads an entry by path in the timeskipermod namespace,
 * and the two helpers compare stacks field by field, with items compared by identity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.Recipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {
	@BeforeAll
	static void start() throws Exception {
		// Both tests only read the registries, so this one start serves them.
		Loader.start(Side.CLIENT);
	}

	static Recipe recipe(String id) {
		// An unknown id gives null, and the test then fails on its first field access.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("timeskipermod:" + id));
	}

	static void assertStack(ItemStack stack, Item item, int count, int meta) {
		assertSame(item, stack.item);
		assertEquals(count, stack.count);
		assertEquals(meta, stack.meta);
	}

	static void assertTakes(Ingredient ingredient, Item item, int meta) {
		assertEquals(1, ingredient.stacks.length);
		assertStack(ingredient.stacks[0], item, 1, meta);
	}

	@Test
	void shapedRecipesLayTheirPatternOnTheGrid() {
		Recipe log5 = recipe("log5");
		assertTrue(log5.shaped);
		// The grid runs row by row, so the odd slots 1, 3, 5 and 7 are the middles of the edges;
		// they take the block at metadata 4, and the corners and the centre stay empty.
		for (int slot = 0; slot < 9; slot++)
			if (slot % 2 == 1)
				assertTakes(log5.ingredients.get(slot), Item.func_150898_a(Blocks.field_150344_f), 4);
			else
				assertNull(log5.ingredients.get(slot));
		assertStack(log5.output, Item.func_150898_a(Blocks.field_150363_s), 1, 0);

		Recipe rainbow = recipe("rainbow");
		// Slot 1 is the top middle and slot 7 the bottom middle of the grid.
		assertTakes(rainbow.ingredients.get(1), Item.func_150898_a(mcreator_lightblock.block), 0);
		assertTakes(rainbow.ingredients.get(7), Item.func_150898_a(mcreator_darkblock.block), 0);
		assertStack(rainbow.output, Item.func_150898_a(mcreator_rainbowblock.block), 9, 0);
	}

	@Test
	void shapelessRecipesListTheirIngredients() {
		Recipe salad = recipe("saladreci");
		assertFalse(salad.shaped);
		assertEquals(5, salad.ingredients.size());
		// Passes if any ingredient's first stack is the pear, however many of the five are.
		assertTrue(salad.ingredients.stream().anyMatch(ingredient -> ingredient.stacks[0].item == mcreator_pear.item));
		assertStack(salad.output, mcreator_fruitsalad.item, 1, 0);

		Recipe chest1 = recipe("chest1");
		assertEquals(2, chest1.ingredients.size());
		chest1.ingredients.forEach(ingredient -> assertTakes(ingredient, Item.func_150898_a(Blocks.field_150364_r), 0));
		assertStack(chest1.output, Item.func_150898_a(Blocks.field_150486_ae), 1, 0);
	}
}
