// Stand-in for Minecraft 1.12.2, not the game's code: runs once something has hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.field_75267_a = creature;
		this.field_75265_b = speedIn;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// The game also panics while burning.
		return field_75267_a.func_70643_av() != null;
	}
}
