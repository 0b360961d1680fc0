// Stand-in for Minecraft 1.12.2, not the game's code: leaps from the ground at a target 2 to 4 blocks off.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75328_a;
	private final float field_75327_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.field_75328_a = leapingEntity;
		this.field_75327_c = leapMotionYIn;
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75328_a.func_70638_az();
		if (target == null || !field_75328_a.field_70122_E)
			return false;
		double distance = field_75328_a.func_70068_e(target);
		// The game also needs a one-in-five roll.
		return distance >= 4.0D && distance <= 16.0D;
	}
}
