// Stand-in for Minecraft 1.12.2, not the game: a count of an item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** Takes the block's registered ItemBlock: with none, the stack is empty. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** As the launcher shows it: "8 x domain:name", "@metadata" where it is not 0, "-" when empty. */
	@Override
	public String toString() {
		return func_190926_b() ? "-" : count + " x " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
