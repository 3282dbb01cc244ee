// Stand-in for Minecraft 1.12.2, not the game: the type alone, as the mod names it.
package net.minecraft.world;

public class World {
}
