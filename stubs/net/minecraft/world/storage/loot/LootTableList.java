// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		LOOT_TABLES.add(id);
		return id;
	}
}
