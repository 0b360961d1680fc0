// Stand-in for Minecraft 1.12.2, not the game's code: only the particle the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
