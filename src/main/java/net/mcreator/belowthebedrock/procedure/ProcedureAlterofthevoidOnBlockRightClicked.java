package net.mcreator.belowthebedrock.procedure;

import java.util.HashMap;

import net.mcreator.belowthebedrock.entity.EntityScrap;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Right-clicking the altar of the void summons a Scrap just above it; only the server spawns it.
 */
public class ProcedureAlterofthevoidOnBlockRightClicked {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScrap.EntityCustom(world);
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
