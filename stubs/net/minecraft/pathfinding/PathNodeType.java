// Stand-in for Minecraft 1.12.2 (stubs/), not the game: the path node types the mod names.
package net.minecraft.pathfinding;

public enum PathNodeType {
	TRAPDOOR
}
