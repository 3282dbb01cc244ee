// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod's recipes use, registered under their minecraft names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151114_aO = vanilla("glowstone_dust");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151042_j = vanilla("iron_ingot");

	private static Item vanilla(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
