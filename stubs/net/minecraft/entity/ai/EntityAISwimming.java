// Stand-in for Minecraft 1.12.2, not the game's code: swims while in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn) {
		this.field_75373_a = entityIn;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		// The game also swims in lava.
		return field_75373_a.func_70090_H();
	}
}
