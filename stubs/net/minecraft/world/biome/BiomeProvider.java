// Stand-in for Minecraft 1.12.2, not the game's code: which biome lies where. The game's own layout is
// not rebuilt, so this one answers the default it is given.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return func_180300_a(pos, null);
	}

	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
		return defaultBiome;
	}
}
