// Stand-in for a Minecraft 1.12.2 crafting recipe, as GameRegistry records it.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.RegistryEntry;

public class Recipe extends RegistryEntry<Recipe> {
	public final ResourceLocation group;
	public final ItemStack output;
	/** Shaped: the ingredients are the 3x3 grid row by row, null for an empty slot. Shapeless: in any slots. */
	public final boolean shaped;
	public final List<Ingredient> ingredients;

	public Recipe(ResourceLocation group, ItemStack output, boolean shaped, List<Ingredient> ingredients) {
		this.group = group;
		this.output = output;
		this.shaped = shaped;
		this.ingredients = ingredients;
	}

	@Override public String toString() {
		return getRegistryName() + " (group " + group + "): " + output + " from " + (shaped ? "grid " : "any slots ") + ingredients;
	}
}
