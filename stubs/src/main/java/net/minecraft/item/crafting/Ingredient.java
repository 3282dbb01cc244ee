// Stand-in for Minecraft 1.12.2, not the game: what one crafting cell accepts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The metadata that matches any metadata. */
	public static final int WILDCARD = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack of the same item and metadata as one of this ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!stack.func_190926_b() && stack.func_77973_b() == accepted.func_77973_b()
					&& (accepted.func_77960_j() == WILDCARD || accepted.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	/** Its items, "domain:name@metadata", the metadata left out where any will do. */
	@Override
	public String toString() {
		List<String> names = new ArrayList<>();
		for (ItemStack accepted : stacks)
			names.add(accepted.func_77973_b().getRegistryName()
					+ (accepted.func_77960_j() == WILDCARD ? "" : "@" + accepted.func_77960_j()));
		return String.join("|", names);
	}
}
