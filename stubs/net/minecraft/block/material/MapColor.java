// Stand-in for Minecraft 1.12.2 (stubs/), not the game: the map colours the mod names.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151668_h = new MapColor(), field_151677_p = new MapColor(), field_151654_J = new MapColor();
}
