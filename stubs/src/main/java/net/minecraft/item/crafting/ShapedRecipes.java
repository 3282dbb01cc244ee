// Stand-in for Minecraft 1.12.2, not the game: a recipe whose ingredients stand in a fixed pattern, anywhere in the grid, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width;
	private final int height;
	private final Ingredient[] ingredients;
	private final ItemStack output;

	/** ingredients holds width * height cells, row by row. */
	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (matches(grid, x, y, false) || matches(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - left;
				int py = y - top;
				ItemStack cell = grid[y * 3 + x];
				if (px < 0 || py < 0 || px >= width || py >= height) {
					if (!cell.func_190926_b())
						return false;
				} else if (!ingredients[py * width + (mirrored ? width - 1 - px : px)].apply(cell)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	/** The pattern, rows split by " / ". */
	@Override
	public String toString() {
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < ingredients.length; i++)
			rows.append(i == 0 ? "" : i % width == 0 ? " / " : ", ").append(ingredients[i]);
		return rows.toString();
	}
}
