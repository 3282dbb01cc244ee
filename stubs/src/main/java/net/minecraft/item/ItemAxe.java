// Stand-in for Minecraft 1.12.2, not the game: an axe, which stacks to 1 as the game's tools do. Mining and combat are the game's, not run here.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		func_77625_d(1);
	}
}
