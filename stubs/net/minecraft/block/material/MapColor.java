// Stand-in for Minecraft 1.12.2, not the game's code: the map colours in use.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151659_e = new MapColor(0xC7C7C7);
	public static final MapColor field_151668_h = new MapColor(0xA7A7A7);
	public static final MapColor field_151665_m = new MapColor(0x707070);
	public static final MapColor field_151663_o = new MapColor(0x8F7748);
	public static final MapColor field_151654_J = new MapColor(0x191919);
	public final int field_76291_p;

	/**
	 * Takes only the colour, with no index or colour table as in Minecraft.
	 */
	public MapColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
