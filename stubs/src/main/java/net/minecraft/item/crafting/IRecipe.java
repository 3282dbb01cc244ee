// Stand-in for Minecraft 1.12.2, not the game: a crafting recipe. matches takes the 3x3 grid's nine cells, row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
