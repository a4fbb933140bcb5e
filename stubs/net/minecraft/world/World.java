// Stand-in for Minecraft 1.12.2 (not the game, see README): a world of one dimension, with its saved data and the blocks world generation placed.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {

	public final WorldProvider field_73011_w;
	private final MapStorage mapStorage = new MapStorage();
	public final Map<BlockPos, Block> placedBlocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
