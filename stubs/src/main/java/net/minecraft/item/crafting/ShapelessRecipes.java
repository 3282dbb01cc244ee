// Stand-in for Minecraft 1.12.2, not the game: a recipe that takes each ingredient once, in any cells, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, Ingredient[] ingredients) {
		this.output = output;
		this.ingredients = Arrays.asList(ingredients);
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		// Each cell greedily takes the last unused ingredient that accepts it, without
		// backtracking; the game instead searches for a full matching of cells to ingredients.
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack cell : grid) {
			if (cell.func_190926_b())
				continue;
			Ingredient taken = null;
			for (Ingredient ingredient : left)
				if (ingredient.apply(cell))
					taken = ingredient;
			if (taken == null)
				return false;
			left.remove(taken);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	/** The ingredients, split by " + ". */
	@Override
	public String toString() {
		StringBuilder list = new StringBuilder();
		for (Ingredient ingredient : ingredients)
			list.append(list.length() == 0 ? "" : " + ").append(ingredient);
		return list.toString();
	}
}
