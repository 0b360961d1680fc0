/*
 * Gives the test classes one way to load the mod, make fresh worlds, place registered mobs in them
 * by name, find AI tasks by class, and check that a mob shrugs off chosen damage sources. Nothing
 * here keeps state, and each world it returns is new, so a test that wants isolation asks for its
 * own.
 */
package net.mcreator.belowthebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** What the tests share: the mod loaded as Forge loads it, worlds, and mobs made as a spawn egg makes them. */
final class LoadedMod {
	static void load(Side side) throws Exception {
		Loader.load(BelowthebedrockMod.class, side);
	}

	static World world(boolean client) {
		return new World(new WorldProviderSurface(), client);
	}

	static Entity spawn(String name, World world, double x, double y, double z) {
		// name is only the registry path; the domain is fixed to belowthebedrock, and the entity
		// is positioned before it is added so it joins the world at x, y, z.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("belowthebedrock", name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	static EntityAITasks.EntityAITaskEntry entry(EntityAITasks tasks, Class<?> type) {
		// Returns the first entry whose task is an instance of type, so subclasses match too, or
		// null when there is none.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (type.isInstance(entry.field_75733_a))
				return entry;
		return null;
	}

	static <T> T task(EntityAITasks tasks, Class<T> type) {
		EntityAITasks.EntityAITaskEntry entry = entry(tasks, type);
		return entry == null ? null : type.cast(entry.field_75733_a);
	}

	/** Each source is refused without harm, and other damage still hurts. */
	static void assertRefuses(EntityLivingBase mob, DamageSource... sources) {
		// Each source must return false and leave health at its maximum; the source's
		// field_76373_n string labels any failure.
		for (DamageSource source : sources) {
			assertFalse(mob.func_70097_a(source, 5), source.field_76373_n);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), source.field_76373_n);
		}
		// A final 1-point hit must land and take health to exactly one below the maximum, so a mob
		// that refused every source would fail here.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(mob.func_110138_aP() - 1, mob.func_110143_aJ());
	}
}
