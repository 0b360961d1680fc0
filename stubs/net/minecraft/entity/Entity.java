// Stand-in for Minecraft 1.12.2, not the game's code: a thing in a world, with its position and motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E;
	public float field_70143_R;
	public boolean field_70128_L;
	public int field_71093_bK;
	protected boolean field_70171_ac;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private boolean noGravity;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		// A null world throws here; Minecraft's constructor skips this step for a null world.
		this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Sets only the coordinates; Minecraft also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public double func_70068_e(Entity entityIn) {
		double dx = field_70165_t - entityIn.field_70165_t, dy = field_70163_u - entityIn.field_70163_u, dz = field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Empty in this stub, so func_70090_H stays false unless a subclass sets the flag; Minecraft's
	 * tick updates the water state among other things.
	 */
	public void func_70071_h_() {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Counts the height fallen while airborne and hands it to func_180430_e on landing. */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		// Calls func_180430_e directly; Minecraft goes through the landed-on block, which may
		// change the damage.
		if (onGroundIn) {
			if (field_70143_R > 0)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Moves this entity into the other dimension's world, where the teleporter places it. */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		World target = DimensionManager.getWorld(dimensionIn);
		field_70170_p.field_72996_f.remove(this);
		this.field_70170_p = target;
		this.field_71093_bK = dimensionIn;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
