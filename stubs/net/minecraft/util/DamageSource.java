// Stand-in for Minecraft 1.12.2, not the game's code: the kinds of damage the mod tells apart.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/**
	 * Unlike the game's, these sources carry no flags, so fall, drown and generic damage here are
	 * not marked as bypassing armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntityIn);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntityIn);
	}

	/** A mob's blow, dealt by the mob itself. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSourceIndirect("mob", mob, mob);
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}
}
