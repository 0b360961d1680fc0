// Stand-in for Minecraft 1.12.2, not the game's code: how a piston treats a block.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
