// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A biome is its name and its spawn lists. The registry holds from the start the vanilla biomes
 * the mod looks up by name; biomes registered by a mod join them.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only these biomes are pre-registered, while the game registers every vanilla biome.
		for (String name : new String[]{"ocean", "plains", "desert", "swampland", "hell", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains",
				"mushroom_island", "mushroom_island_shore", "beaches", "desert_hills", "cold_beach", "savanna", "savanna_rock", "mutated_desert",
				"mutated_swampland", "mutated_ice_flats", "mutated_savanna"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	private final String biomeName;
	/**
	 * Spawn lists start empty here, whereas the game's biome constructor fills in default mobs.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
