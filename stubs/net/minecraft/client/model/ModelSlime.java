// Stand-in for Minecraft 1.12.2, not the game's code: the slime's model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
