// Stand-in for Minecraft 1.12.2, not the game's code: damage carried by one entity for another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity field_76387_p;
	private final Entity field_76386_o;

	public EntityDamageSourceIndirect(String damageTypeIn, Entity source, Entity indirectEntityIn) {
		super(damageTypeIn);
		this.field_76387_p = source;
		this.field_76386_o = indirectEntityIn;
	}

	@Override
	public Entity func_76364_f() {
		return field_76387_p;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}
}
