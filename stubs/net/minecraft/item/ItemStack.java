// Stand-in for Minecraft 1.12.2, not the game's code: a count of one item, with its damage. A stack
// of no item (the game's air) or of no count is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	/** Wears the item; past its most damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (field_151002_e.func_77612_l() <= 0)
			return;
		// No Unbreaking roll or creative-player exemption, unlike the game.
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}
}
