// Stand-in for Forge 1.12.2, not Forge's code: registered dimensions and their worlds, each made from
// its provider when first asked for. The overworld, 0, is the stand-in's own.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/**
	 * An unknown id gives null here, where Forge throws IllegalArgumentException.
	 */
	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, dim -> {
			WorldProvider provider = dimensions.get(dim).func_186070_d();
			provider.setDimension(dim);
			return new World(provider, false);
		});
	}
}
