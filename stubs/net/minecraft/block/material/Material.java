// Stand-in for Minecraft 1.12.2, not the game's code: the materials in use, with their map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b);
	private final MapColor field_151599_H;

	/**
	 * Holds only a map colour; Minecraft's materials also carry flags such as solidity and piston
	 * mobility.
	 */
	public Material(MapColor color) {
		this.field_151599_H = color;
	}

	public MapColor func_151565_r() {
		return field_151599_H;
	}
}
