// Stand-in for Minecraft 1.12.2, not the game's code: a mob's task list by priority, run once a tick.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Stops each running task that may no longer run, starts each that now may, then updates the running ones. */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c) {
				if (!func_75775_b(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
				}
			} else if (func_75775_b(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	/**
	 * A task may run unless a running task of the same or a higher priority (a lower number) shares a mutex bit
	 * with it.
	 */
	private boolean func_75775_b(EntityAITaskEntry entry) {
		// Unlike the game, a running lower-priority task never blocks, even when it is not
		// interruptible.
		for (EntityAITaskEntry other : field_75782_a)
			if (other != entry && other.field_188524_c && entry.field_75731_b >= other.field_75731_b
					&& (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
