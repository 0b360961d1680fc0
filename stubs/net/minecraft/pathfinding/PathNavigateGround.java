// Stand-in for Minecraft 1.12.2, not the game's code: a path finder on the ground.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
