// Stand-in for Minecraft 1.12.2 (not the game, see README): a world's saved data by name, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {

	public final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/**
	 * Never reads from disk, unlike the game.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
