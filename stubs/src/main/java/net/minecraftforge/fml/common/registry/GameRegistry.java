// Stand-in for Forge 1.12.2, not Forge itself: builds recipes and registers them under their names.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * params: the pattern rows, then pairs of a Character and what that character stands for: an
	 * ItemStack matches its item and metadata, an Item that item with any metadata.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Item
					? Ingredient.func_193369_a(new ItemStack((Item) value, 1, Ingredient.WILDCARD))
					: Ingredient.func_193369_a((ItemStack) value));
		}
		int width = rows.get(0).length();
		Ingredient[] cells = new Ingredient[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) {
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
				if (cells[r * width + c] == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no key for '" + rows.get(r).charAt(c) + "'");
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), cells, output).setRegistryName(name));
	}

	/** Each ingredient once, in any cell. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, params).setRegistryName(name));
	}
}
