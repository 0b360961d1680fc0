// Stand-in for Minecraft 1.12.2, not the game's code: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177540_a = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
