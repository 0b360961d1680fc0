// Stand-in for Minecraft 1.12.2, not the game's code: the human-shaped model, optionally inflated.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
