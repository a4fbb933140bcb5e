// Stand-in for Minecraft 1.12.2 (not the game, see README): a lake; it places its liquid at the position, the game's lake shape is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {

	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.placedBlocks.put(position, block);
		return true;
	}
}
