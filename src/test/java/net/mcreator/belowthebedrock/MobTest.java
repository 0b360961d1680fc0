/*
 * Checks each mod mob's stats, AI, damage immunities, attacks and renderer textures, spawning
 * every mob through LoadedMod into a fresh world. hunter builds a world with a player 3 blocks and
 * a lost soul 6 blocks from the mob. On that setup, target runs the mob's nearest-target task once
 * to see which of the two it picks, and assertKeepsUpTheChase ticks the mob to see that its melee
 * task, once running, stays running. Reflection reaches values that EntityAIWander and Render do
 * not expose.
 */
package net.mcreator.belowthebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.belowthebedrock.entity.EntityGlitch;
import net.mcreator.belowthebedrock.entity.EntityLostSoul;
import net.mcreator.belowthebedrock.entity.EntityScrap;
import net.mcreator.belowthebedrock.item.ItemShadowStalkerHelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	/**
	 * Every mob from here stands at 0.5, 64, 0.5; the spirit's wander bounds below are measured
	 * from this point.
	 */
	private static EntityLiving mob(String name, World world) {
		return (EntityLiving) LoadedMod.spawn(name, world, 0.5, 64, 0.5);
	}

	/** A mob in a world that also holds a player 3 blocks off and a Lost soul 6 off, both out of its reach. */
	private static EntityLiving hunter(String name) {
		World world = LoadedMod.world(false);
		EntityLiving mob = mob(name, world);
		// Both candidates sit along +x, at 3 and 6 blocks out, so the target chosen shows whether
		// the mob goes for the player or for the lost soul.
		LoadedMod.spawn("lostsoul", world, 6.5, 64, 0.5);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.5, 64, 0.5);
		world.func_72838_d(player);
		return mob;
	}

	/** The hunter's nearest-target task, run once. */
	private static Entity target(String name) {
		EntityLiving mob = hunter(name);
		// Only the first matching task is used; its first call must return true before the second
		// is made, and the mob's resulting target is returned.
		EntityAINearestAttackableTarget<?> task = LoadedMod.task(mob.field_70715_bh, EntityAINearestAttackableTarget.class);
		assertTrue(task.func_75250_a());
		task.func_75249_e();
		return mob.func_70638_az();
	}

	/** Ticks the hunter 600 times: once its melee attack starts, wandering or looking about never breaks it off. */
	private static void assertKeepsUpTheChase(String name) {
		EntityLiving mob = hunter(name);
		// The entry is kept rather than the task so that its field_188524_c flag can be read after
		// each tick.
		EntityAITasks.EntityAITaskEntry melee = LoadedMod.entry(mob.field_70714_bg, EntityAIAttackMelee.class);
		// The flag is asserted from tick 0 onward, so a melee task that starts late fails just as
		// one that stops early does.
		for (int tick = 0; tick < 600; tick++) {
			mob.func_70071_h_();
			assertTrue(melee.field_188524_c, name + " broke off at tick " + tick);
		}
	}

	@Test
	void glitch() {
		World world = LoadedMod.world(false);
		EntityLiving glitch = mob("glitch", world);
		// This attribute must be absent altogether, so the lookup returns null rather than a zero
		// value.
		assertNull(glitch.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, glitch.func_110138_aP());
		assertEquals(0.3, glitch.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertTrue(glitch instanceof EntityCreature && glitch.func_104002_bU());
		// After this call with 20 and 1, health must still be the full 10.
		glitch.func_180430_e(20, 1);
		assertEquals(10, glitch.func_110143_aJ());
		assertTrue(((EntityGlitch.EntityCustom) glitch).func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		assertEquals(-10092442, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("belowthebedrock:glitch")).getEgg().field_75611_b);
	}

	@Test
	void scrapFliesWithoutGravityOrFallsAndShootsItsArrowAtTheTarget() {
		World world = LoadedMod.world(false);
		EntityScrap.EntityCustom scrap = (EntityScrap.EntityCustom) mob("scrap", world);
		assertEquals(2, scrap.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		// Even after being passed false, func_189652_ae must still report true.
		scrap.func_189654_d(false);
		assertTrue(scrap.func_189652_ae());
		scrap.func_180430_e(20, 1);
		assertEquals(10, scrap.func_110143_aJ());
		EntityPlayer target = new EntityPlayer(world);
		// The target stands 10 blocks along +x and is never added to the world; only the arrow the
		// attack creates is looked up in the entity list.
		target.func_70107_b(10.5, 64, 0.5);
		scrap.func_82196_d(target, 1);
		EntityScrap.EntityArrowCustom arrow = (EntityScrap.EntityArrowCustom) world.field_72996_f.stream()
				.filter(e -> e instanceof EntityScrap.EntityArrowCustom).findFirst().get();
		assertSame(scrap, arrow.field_70250_c);
		// An x speed larger than the size of the z speed shows the arrow heading toward +x, where
		// the target is.
		assertTrue(arrow.field_70159_w > Math.abs(arrow.field_70179_y));
	}

	@Test
	void lostSoulHuntsPlayersInMeleeAndDiesOfAnythingButAFall() {
		assertTrue(target("lostsoul") instanceof EntityPlayer);
		assertKeepsUpTheChase("lostsoul");
		// A fresh soul in its own world, apart from the hunter setup, is used for the damage
		// checks.
		EntityLiving soul = mob("lostsoul", LoadedMod.world(false));
		assertNotNull(LoadedMod.task(soul.field_70714_bg, EntityAIAttackMelee.class));
		// The fall source is refused, yet 10 points from another source kill it outright.
		assertFalse(soul.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(soul.func_70097_a(DamageSource.field_76377_j, 10));
		assertFalse(soul.func_70089_S());
	}

	@Test
	void shadowDroidHuntsAndStrikesHostileMobsAndRefusesItsDamages() {
		assertTrue(target("shadowdroid") instanceof EntityLostSoul.EntityCustom);
		assertKeepsUpTheChase("shadowdroid");
		World world = LoadedMod.world(false);
		EntityLiving droid = mob("shadowdroid", world);
		assertTrue(droid.func_104002_bU());
		// The stalker stands 1 block from the droid; after a single tick it must be the droid's
		// target and have 7 health.
		EntityLiving stalker = (EntityLiving) LoadedMod.spawn("shadowstalker", world, 1.5, 64, 0.5);
		droid.func_70071_h_();
		assertSame(stalker, droid.func_70638_az());
		assertEquals(7, stalker.func_110143_aJ());
		// The indirect potion source, fall and two other fixed sources must all be refused; the
		// final hit in assertRefuses then confirms the droid can still be hurt.
		LoadedMod.assertRefuses(droid, DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e);
	}

	@Test
	void shadowStalkerWearsItsHelmetAndHuntsPlayers() {
		assertTrue(target("shadowstalker") instanceof EntityPlayer);
		assertKeepsUpTheChase("shadowstalker");
		World world = LoadedMod.world(false);
		EntityLiving stalker = mob("shadowstalker", world);
		assertSame(ItemShadowStalkerHelmet.helmet, stalker.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		LoadedMod.assertRefuses(stalker, DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e);
	}

	@Test
	void spiritRefusesItsDamagesAndWandersWithin16Blocks() throws Exception {
		World world = LoadedMod.world(false);
		EntityLiving spirit = mob("spirit", world);
		LoadedMod.assertRefuses(spirit, DamageSource.func_76353_a(new EntityTippedArrow(world), null), DamageSource.func_76354_b(new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		EntityAIWander wander = LoadedMod.task(spirit.field_70714_bg, EntityAIWander.class);
		for (int i = 0; i < 20; i++) {
			// The check can return false on many calls, so it is polled until it succeeds; each of
			// the 20 successes picks a new destination to check.
			while (!wander.func_75250_a())
				;
			// Each reflected private field is compared with the spawn point, 64 for field_75456_c
			// and 0.5 for the other two, and must lie within 16 of it.
			for (String axis : new String[]{"field_75455_b", "field_75456_c", "field_75453_d"}) {
				Field field = EntityAIWander.class.getDeclaredField(axis);
				field.setAccessible(true);
				assertTrue(Math.abs(field.getDouble(wander) - (axis.equals("field_75456_c") ? 64 : 0.5)) <= 16, axis);
			}
		}
	}

	@Test
	void eachRendererGivesTheTextureItsCodeNames() throws Exception {
		// Each row pairs a registry name with the texture file stem expected under
		// belowthebedrock:textures/.
		String[][] textures = {{"glitch", "new_glitch"}, {"scrap", "new_scrap"}, {"lostsoul", "lost_soul_new"}, {"shadowdroid", "shadow_droid"},
				{"shadowstalker", "ae804c761dbe1d6b04a40a35e45bfdf77ffb774c1"}, {"spirit", "spirit"}};
		// The texture lookup is not public here, so it is opened with setAccessible before it is
		// invoked.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String[] row : textures) {
			// Each entity is spawned into a new client-side world, unlike in the other tests.
			Entity entity = LoadedMod.spawn(row[0], LoadedMod.world(true), 0, 64, 0);
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(entity.getClass());
			assertEquals(new ResourceLocation("belowthebedrock:textures/" + row[1] + ".png"), texture.invoke(render, entity));
		}
	}
}
