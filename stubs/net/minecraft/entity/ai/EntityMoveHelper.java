// Stand-in for Minecraft 1.12.2, not the game's code: moves a mob on the ground.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Never moves the mob, unlike the game.
 */
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
		this.field_75648_a = entitylivingIn;
	}
}
