// Stand-in for Minecraft 1.12.2, not the game's code: the chicken's model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
