// Stand-in for Minecraft 1.12.2, not the game's code: turns on whatever hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature field_75299_d;
	private final boolean field_75312_a;
	private final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.field_75299_d = creatureIn;
		this.field_75312_a = entityCallsForHelpIn;
		this.field_179447_c = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_70643_av() != null;
	}

	@Override
	public void func_75249_e() {
		// The help flag and excluded types are ignored here, whereas the game also alerts nearby
		// creatures of the same kind.
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
	}
}
