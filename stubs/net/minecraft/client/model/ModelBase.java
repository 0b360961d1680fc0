// Stand-in for Minecraft 1.12.2, not the game's code: an entity model (the stand-in has no geometry).
package net.minecraft.client.model;

public abstract class ModelBase {
}
