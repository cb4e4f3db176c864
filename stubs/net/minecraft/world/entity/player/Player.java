// Stand-in for the game: a player.
package net.minecraft.world.entity.player;

public class Player {
}
