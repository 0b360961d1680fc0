// Stand-in for Minecraft 1.12.2, not the game's code: a mob with AI task lists, a navigator and a move
// helper, made before its constructor calls func_184651_r; its tick runs the tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	private boolean field_82179_bU;
	private boolean noAI;
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70699_by = new PathNavigateGround(this, worldIn);
		this.field_70765_h = new EntityMoveHelper(this);
		// The game runs this only in a server-side world; here every world runs it.
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** Unless its AI is off, runs its target tasks and then its tasks each tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.field_70696_bz = entitylivingbaseIn;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
