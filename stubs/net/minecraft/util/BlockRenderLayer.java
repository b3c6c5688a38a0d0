// Stand-in for Minecraft 1.12.2 (stubs/), not the game: the default render layer and the one the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
