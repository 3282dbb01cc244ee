// Stand-in for Minecraft 1.12.2, not the game: the armour slots, declared in the order of their armour index (FEET 0 to HEAD 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
