package net.mcreator.belowthebedrock.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick the brethren mask is worn: night vision, renewed each tick so it lasts while the mask
 * is on; 220 ticks keeps it clear of the flicker the game shows in an effect's last 10 seconds.
 */
public class ProcedureBrethrenMaskHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
