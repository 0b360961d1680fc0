// Stand-in for Minecraft 1.12.2, not the game's code.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
