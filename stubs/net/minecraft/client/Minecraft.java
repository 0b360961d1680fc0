// Stand-in for Minecraft 1.12.2, not the game's code: the client. It draws nothing; its render manager
// is made when first asked for, after pre-init, so it makes every renderer registered there.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();
	private RenderManager field_175616_W;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		if (field_175616_W == null)
			field_175616_W = new RenderManager();
		return field_175616_W;
	}
}
