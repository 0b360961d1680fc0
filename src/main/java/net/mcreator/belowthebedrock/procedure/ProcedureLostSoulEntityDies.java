package net.mcreator.belowthebedrock.procedure;

import java.util.HashMap;

import net.mcreator.belowthebedrock.block.BlockSoulResidue;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A Lost soul leaves soul residue at the block where it died.
 */
public class ProcedureLostSoulEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), BlockSoulResidue.block.func_176223_P());
	}
}
