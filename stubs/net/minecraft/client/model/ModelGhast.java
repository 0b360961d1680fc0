// Stand-in for Minecraft 1.12.2, not the game's code: the ghast's model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
