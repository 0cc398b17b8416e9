// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Adds the creature to each biome's spawn list of that type; a creature already in a list has
	 * its entry updated instead. A null biome fails, as in the game.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			Biome.SpawnListEntry entry = spawns.stream().filter(spawn -> spawn.entityClass == entityClass).findFirst().orElse(null);
			if (entry == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				entry.itemWeight = weightedProb;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}
}
