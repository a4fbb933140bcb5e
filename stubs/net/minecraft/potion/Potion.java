// Stand-in for Minecraft 1.12.2 (not the game, see README): a potion effect's kind.
package net.minecraft.potion;

public class Potion {
}
