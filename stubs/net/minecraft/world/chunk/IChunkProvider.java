// Stand-in for Minecraft 1.12.2 (not the game, see README): a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
