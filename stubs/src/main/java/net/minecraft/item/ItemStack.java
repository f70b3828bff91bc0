// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public boolean func_190926_b() {
		return item == null || item == Item.AIR || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.AIR : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}
}
