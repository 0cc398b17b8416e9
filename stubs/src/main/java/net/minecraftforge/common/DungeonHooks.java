// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the mobs a dungeon spawner may hold, with their weights.
 */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces its weight here, whereas Forge adds the new rarity to the
		// existing weight.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
