/*
 * Checks the mod's blocks after the mod is loaded once for the class. A table of fifteen block
 * names drives one parameterized check of each block's material, sound, tool, strength, opacity,
 * render layer and matching item. Three more tests cover the tables, cloud and slab shape answers,
 * the plank's redstone replies and the ruby ore's drop. Every test finds its block by path through
 * block, so each name must match a registry path under the the_forgotten_update domain.
 */
package net.mcreator.the_forgotten_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The blocks, their shapes, the plank's redstone and the ruby ore's drop.
 */
class BlocksTest {
	/**
	 * Runs before any test in the class, because every registry lookup below depends on the mod
	 * having been loaded first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMod(the_forgotten_update.class.getName());
	}

	/**
	 * The lookup asserts nothing itself, so a misspelt name only shows up when a later assertion
	 * uses the result.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_forgotten_update", name));
	}

	@ParameterizedTest
	@CsvSource({"almendrowood, wood, wood, axe, 2, 10, 255, SOLID", "almendroplank, wood, wood, axe, 2, 10, 255, SOLID",
			"almendrowoodslab, wood, wood, axe, 2, 10, 0, CUTOUT_MIPPED", "acaciatable, wood, wood, axe, 2, 10, 0, CUTOUT_MIPPED",
			"almendrotable, wood, wood, axe, 2, 10, 0, CUTOUT_MIPPED", "birchtable, wood, wood, axe, 2, 10, 0, CUTOUT_MIPPED",
			"jungletable, wood, wood, axe, 2, 10, 0, CUTOUT_MIPPED", "oaktable, wood, wood, axe, 2, 10, 0, CUTOUT_MIPPED",
			"oaklighttable, wood, wood, axe, 2, 10, 0, CUTOUT_MIPPED", "sprucetable, wood, wood, axe, 2, 10, 0, CUTOUT_MIPPED",
			"cloud, ground, snow, shovel, 2, 1, 255, TRANSLUCENT", "cryingobsidian, rock, stone, pickaxe, 2, 10, 255, SOLID",
			"rubycueva, rock, stone, pickaxe, 2, 10, 255, SOLID", "galenaore, rock, stone, pickaxe, 2, 10, 255, SOLID",
			"rainbowsheep, rock, stone, pickaxe, 2, 10, 255, SOLID"})
	void blockHasItsPropertiesAndItemForm(String name, String material, String sound, String tool, float hardness, float resistance, int opacity,
			String layer) {
		Block block = block(name);
		// The CSV word picks the expected constant: wood gives field_151575_d, rock gives
		// field_151576_e, and any other word (here only ground, for cloud) gives field_151578_c.
		// assertSame demands that very instance, not an equal one.
		assertSame(material.equals("wood") ? Material.field_151575_d : material.equals("rock") ? Material.field_151576_e : Material.field_151578_c,
				block.blockMaterial);
		// Same scheme for sound: wood gives field_185848_a, stone gives field_185851_d, and any
		// other word (only snow, for cloud) gives field_185856_i.
		assertSame(sound.equals("wood") ? SoundType.field_185848_a : sound.equals("stone") ? SoundType.field_185851_d : SoundType.field_185856_i,
				block.blockSoundType);
		assertEquals(tool, block.harvestTool);
		// Every row has harvest level 1, so it is fixed here rather than given as a column.
		assertEquals(1, block.harvestLevel);
		assertEquals(hardness, block.blockHardness);
		assertEquals(resistance, block.blockResistance);
		assertEquals(0F, block.lightValue);
		// Full blocks expect 255 and the slab and tables expect 0; cloud expects 255 even though
		// its layer is TRANSLUCENT.
		assertEquals(opacity, block.lightOpacity);
		// The enum's name() is compared with the CSV text, so the column must spell the constant
		// exactly, e.g. CUTOUT_MIPPED.
		assertEquals(layer, block.func_180664_k().name());
		// The cast below throws ClassCastException unless the block's item is an ItemBlock, and
		// that item must point back to this exact block and share its registry name.
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).getBlock());
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	void tablesCloudAndSlabAreNotOpaqueAndTheSlabIsTheBottomHalf() {
		// The name is also the failure message, so a failing assertion names the block at fault.
		for (String name : new String[]{"acaciatable", "almendrotable", "birchtable", "jungletable", "oaktable", "oaklighttable", "sprucetable", "cloud",
				"almendrowoodslab"})
			assertFalse(block(name).func_149662_c(block(name).func_176223_P()), name);
		// A null state is passed, so the full wood block's answer must not read its state or the
		// call would throw.
		assertTrue(block("almendrowood").func_149662_c(null));
		Block slab = block("almendrowoodslab");
		assertFalse(slab.func_149686_d(slab.func_176223_P()));
		// The world and position are null, so the slab's box must come from the state alone.
		AxisAlignedBB box = slab.func_185496_a(slab.func_176223_P(), null, null);
		// Joining the six coordinates compares the whole box in one assertion; a max Y of 0.5 with
		// the other bounds at 0 and 1 is the lower half of a full cube.
		assertEquals("0.0 0.0 0.0 1.0 0.5 1.0", box.minX + " " + box.minY + " " + box.minZ + " " + box.maxX + " " + box.maxY + " " + box.maxZ);
	}

	@Test
	void plankConnectsToRedstoneOnEverySideWithNoPower() {
		Block plank = block("almendroplank");
		// All six faces are tried, with a null world and position, so neither answer may depend on
		// them.
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(plank.canConnectRedstone(plank.func_176223_P(), null, null, side));
			assertEquals(0, plank.func_180656_a(plank.func_176223_P(), null, null, side));
			assertEquals(0, plank.func_176211_b(plank.func_176223_P(), null, null, side));
		}
	}

	@Test
	void rubyOreDropsOneRubyWhateverTheFortune() {
		// Fortune levels 0 through 3 must each give exactly one ruby, so fortune must not change
		// the count.
		for (int fortune = 0; fortune <= 3; fortune++) {
			// A fresh list per level makes the size count only this call's drops.
			NonNullList<ItemStack> drops = NonNullList.create();
			block("rubycueva").getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorRubyItem.item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
