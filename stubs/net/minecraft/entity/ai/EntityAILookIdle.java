// Stand-in for Minecraft 1.12.2, not the game's code: now and then looks about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.field_75258_a = entitylivingIn;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}
}
