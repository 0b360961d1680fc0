// Stand-in for Minecraft 1.12.2, not the game's code: shoots at its living attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_82641_b;
	private final double field_75321_e;
	private final int field_96561_g;
	private final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.field_82641_b = (EntityLiving) attacker;
		this.field_75321_e = movespeed;
		this.field_96561_g = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
		this.func_75248_a(3);
	}

	/**
	 * This stub has no update step, so unlike the game's task it never moves its mob or shoots.
	 */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
