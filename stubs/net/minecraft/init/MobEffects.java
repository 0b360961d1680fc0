// Stand-in for Minecraft 1.12.2, not the game's code: the potion effects in use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76439_r = new Potion();
}
