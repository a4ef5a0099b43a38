// Stand-in for Forge's GameRegistry: it records crafting recipes in ForgeRegistries.RECIPES under their ids.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.Recipe;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The params are the pattern rows, then pairs of a key character and its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		// Always 3x3 here; Forge sizes the recipe to its pattern.
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			if (rows > 3 || pattern.length() > 3)
				throw new IllegalArgumentException("Recipe " + name + " has a pattern larger than 3x3");
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for the key '" + key + "'");
				grid[row * 3 + column] = keys.get(key);
			}
		}
		ForgeRegistries.RECIPES.register(new Recipe(group, output, true, Arrays.asList(grid)).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new Recipe(group, output, false, Arrays.asList(params)).setRegistryName(name));
	}
}
