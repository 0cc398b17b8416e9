/*
 * Checks the entity side of the mod. It covers the twelve registry entries (ten mobs and two arrow
 * entities) with their ids, tracking settings and eggs, each mob's biomes and spawn weights, the
 * dungeon mobs, and each renderer's texture, layers and, for arrows, the displayed item. entry is
 * also used by MobsTest, which builds mobs from the classes it returns. renderer joins the
 * registered render factories to those same classes, and the mod is loaded once before any test.
 */
package net.mcreator.the_forgotten_update;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Entity entries, spawns and dungeons, renderers.
 */
class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMod(the_forgotten_update.class.getName());
	}

	/**
	 * Package-private and static so other test classes can resolve entity classes by registry
	 * path.
	 */
	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_forgotten_update", name));
	}

	@Test
	void tenMobsAndTwoArrowsHaveTheirEntries() throws Exception {
		// Each row is space-separated: registry path, class name after the MCreator prefix,
		// numeric id, then two egg values. Arrow rows end after the id, which the length check
		// below reads as "no egg". For example, "witchcow WitchCow$EntityCustom 17 -13421569
		// -3355444" expects class MCreatorWitchCow$EntityCustom, id 17 and egg {-13421569,
		// -3355444}.
		String[] rows = {"icecreeper IceCreeper$EntityCustom 1 -10027009 -16777216", "sandcreeper SandCreeper$EntityCustom 9 -205 -16777216",
				"mushroomcreeper MushroomCreeper$EntityCustom 11 -65536 -16777216", "swampcreeper SwampCreeper$EntityCustom 13 -16751053 -16777216",
				"skeletonsheepman SkeletonSheepman$EntityCustom 15 -1 -65485", "entitybulletskeletonsheepman SkeletonSheepman$EntityArrowCustom 16",
				"witchcow WitchCow$EntityCustom 17 -13421569 -3355444", "entitybulletwitchcow WitchCow$EntityArrowCustom 18",
				"creepersoul CreeperSoul$EntityCustom 19 -1 -16777216", "asianvillager AsianVillager$EntityCustom 21 -65536 -205",
				"asianvillagerfemale AsianVillagerFemale$EntityCustom 31 -6750106 -205", "pigman Pigman$EntityCustom 33 -13108 -10403326"};
		for (String row : rows) {
			String[] cells = row.split(" ");
			EntityEntry entry = entry(cells[0]);
			// Class.forName takes the binary name, so nested classes are written with $ as in the
			// rows.
			assertSame(Class.forName("net.mcreator.the_forgotten_update.MCreator" + cells[1]), entry.getEntityClass());
			assertEquals(cells[0], entry.getName());
			assertEquals(Integer.parseInt(cells[2]), entry.id);
			// Tracking range 64, update frequency 1 and velocity updates on are required for every
			// entry, joined into one string so one assertion covers all three.
			assertEquals("64 1 true", entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
			// Three cells means an arrow row, which must carry no egg.
			if (cells.length == 3)
				assertNull(entry.egg, row);
			else
				assertArrayEquals(new int[]{Integer.parseInt(cells[3]), Integer.parseInt(cells[4])}, entry.egg, row);
		}
		// The registry must hold exactly these twelve entries with twelve distinct ids, so any new
		// entity has to be added to rows as well.
		List<EntityEntry> entries = ForgeRegistries.ENTITIES.getValuesCollection();
		assertEquals(rows.length, entries.size());
		assertEquals(rows.length, entries.stream().map(entry -> entry.id).distinct().count());
	}

	@ParameterizedTest
	@CsvSource({"icecreeper, MONSTER, 70, 4, 30, ice_flats frozen_ocean frozen_river ice_mountains cold_beach mutated_ice_flats ocean",
			"sandcreeper, MONSTER, 70, 3, 30, plains desert beaches desert_hills savanna savanna_rock mutated_desert mutated_savanna",
			"mushroomcreeper, MONSTER, 50, 3, 30, mushroom_island mushroom_island_shore",
			"swampcreeper, MONSTER, 60, 3, 30, swampland mutated_swampland the_forgotten_update:clouds the_forgotten_update:cherryblossom",
			"creepersoul, MONSTER, 70, 4, 30, the_forgotten_update:clouds", "witchcow, MONSTER, 50, 3, 30, hell",
			"skeletonsheepman, CREATURE, 70, 3, 30, hell", "pigman, CREATURE, 70, 3, 7, hell",
			"asianvillager, CREATURE, 5, 2, 6, the_forgotten_update:cherryblossom",
			"asianvillagerfemale, CREATURE, 5, 2, 6, the_forgotten_update:cherryblossom"})
	void mobSpawnsInEachBiomeItNames(String name, EnumCreatureType type, int weight, int min, int max, String biomes) {
		Class<?> mob = entry(name).getEntityClass();
		// A name without a namespace, such as hell, parses into the minecraft domain, while the
		// mod's own biomes carry the the_forgotten_update: prefix.
		Set<ResourceLocation> named = Arrays.stream(biomes.split(" ")).map(ResourceLocation::new).collect(Collectors.toSet());
		Set<ResourceLocation> spawnsIn = new HashSet<>();
		// Every biome and every creature type is scanned, not only the expected type, so a spawn
		// filed under the wrong type is still found and then fails the type comparison.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType anyType : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(anyType))
					if (spawn.entityClass == mob) {
						// Set.add returns false when the biome is already in the set, so a mob
						// listed twice in one biome, even under different types, fails here.
						assertTrue(spawnsIn.add(biome.getRegistryName()), "twice in " + biome.getRegistryName());
						assertEquals(type + " " + weight + " " + min + " " + max,
								anyType + " " + spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
					}
		// Set equality fails both for a missing biome and for an extra one.
		assertEquals(named, spawnsIn);
	}

	@Test
	void fourCreepersAreDungeonMobs() {
		// The dungeon table must equal this map exactly: these four creepers, each weighted 180,
		// and no other entry.
		Map<ResourceLocation, Integer> expected = new HashMap<>();
		for (String name : new String[]{"icecreeper", "sandcreeper", "swampcreeper", "creepersoul"})
			expected.put(new ResourceLocation("the_forgotten_update", name), 180);
		assertEquals(expected, DungeonHooks.dungeonMobs);
	}

	@ParameterizedTest
	@CsvSource({"icecreeper, icecreeper, ''", "sandcreeper, sandcreeper, ''", "mushroomcreeper, mushroomcreeper, ''",
			"swampcreeper, swampcreeper, ''", "creepersoul, creepersoul, ''", "witchcow, vaca, biped", "skeletonsheepman, skeletonsheepman, biped",
			"pigman, pigman, biped", "asianvillager, av, held", "asianvillagerfemale, af, held"})
	void mobRendererGivesItsTextureAndLayers(String name, String texture, String layers) throws Exception {
		Render<?> render = renderer(name);
		// The texture method is looked up on Render and made accessible, then called with a null
		// entity, so each renderer's texture must not depend on the entity.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation("the_forgotten_update:textures/" + texture + ".png"), getEntityTexture.invoke(render, (Object) null));
		// Layers are named by simple class name, except that any LayerBipedArmor, including a
		// subclass, is named LayerBipedArmor.
		String layerNames = ((RenderLivingBase<?>) render).field_177097_h.stream()
				.map(layer -> layer instanceof LayerBipedArmor ? "LayerBipedArmor" : layer.getClass().getSimpleName()).collect(Collectors.joining(" "));
		// The layers column maps as follows: '' expects no layers, held expects LayerHeldItem
		// alone, and biped expects LayerHeldItem followed by LayerBipedArmor, in that order.
		assertEquals(layers.isEmpty() ? "" : layers.equals("held") ? "LayerHeldItem" : "LayerHeldItem LayerBipedArmor", layerNames);
		if (layers.equals("biped")) {
			// Index 1 is the armor layer because the order was just checked.
			LayerBipedArmor armor = (LayerBipedArmor) ((RenderLivingBase<?>) render).field_177097_h.get(1);
			// getClass must be exactly ModelBiped, so a subclass of it fails.
			assertSame(ModelBiped.class, armor.field_177189_c.getClass());
			assertSame(ModelBiped.class, armor.field_177186_d.getClass());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void arrowsShowTheArrowItem() {
		for (String name : new String[]{"entitybulletwitchcow", "entitybulletskeletonsheepman"})
			assertSame(Items.field_151032_g, ((RenderSnowball<Entity>) renderer(name)).func_177082_d(null).func_77973_b());
	}

	private static Render<?> renderer(String name) {
		// Factories are keyed by entity class; a missing one fails with the entity's name, and
		// each call builds the renderer against a fresh RenderManager.
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry(name).getEntityClass());
		assertNotNull(factory, name);
		return factory.createRenderFor(new RenderManager());
	}
}
