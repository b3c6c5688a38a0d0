// Stand-in for Minecraft 1.12.2 (stubs/), not the game: only named in the blocks' signatures.
package net.minecraft.world;

public class World {
}
