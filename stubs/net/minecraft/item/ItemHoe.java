// Stand-in for Minecraft 1.12.2, not the game's code: a hoe, as worn as its material allows.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
