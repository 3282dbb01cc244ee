// Stand-in for Minecraft 1.12.2, not the game: a player, as the mod names it.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
