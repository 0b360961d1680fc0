// Stand-in for Minecraft 1.12.2, not the game's code: armour for one slot, of one material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_82834_c;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82834_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		// Unlike the game, sets no durability, so the armour never wears.
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	/** An armour material; the stand-in keeps its protection by slot (feet, legs, chest, head). */
	public static class ArmorMaterial {
		private final int[] field_78049_h;

		public ArmorMaterial(int[] reductionAmounts) {
			this.field_78049_h = reductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_h[armorType.func_188454_b()];
		}
	}
}
