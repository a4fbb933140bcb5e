// Stand-in for Minecraft 1.12.2 (not the game, see README): a world's chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
