// Stand-in for Minecraft 1.12.2, not the game: a piece of armour, its slot and its protection. Textures and sounds are the renderer's, not kept here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.ordinal()];
	}

	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		/** reductionAmounts is indexed FEET, LEGS, CHEST, HEAD. */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent sound, float toughness) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
