// Stand-in for Minecraft 1.12.2, not the game's code: goes for its living attack target and strikes it once in
// reach, at most once in 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double field_75440_e;
	private final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/**
	 * Only counts down and strikes; Minecraft's task also paths toward the target at the stored
	 * speed, so here the mob must already be in reach.
	 */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
		if (field_75441_b.func_70068_e(target) <= func_179512_a(target) && this.field_75439_d <= 0) {
			this.field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(EntityLivingBase attackTarget) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N;
	}
}
