// Stand-in for Minecraft 1.12.2's MapStorage: a world's saved data by name. It keeps no save files,
// so data not set in this run is missing.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return type.cast(data.get(name));
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
