/*
 * Checks the mod's items once it is loaded. It covers three plain items and the logo item, nine
 * tools and their tool materials, the ruby and lead armor sets, and the single smelting recipe.
 * Most items are fetched by path through item, while the smelting test reads the static item and
 * block fields of MCreator classes directly, so loading must have filled those fields.
 */
package net.mcreator.the_forgotten_update;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain items and the logo, tools, armor and smelting.
 */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMod(the_forgotten_update.class.getName());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forgotten_update", name));
	}

	@Test
	void plainItemsStackTo64AndTheLogoShowsItsLine() {
		// Each plain item must stack to 64 and return 0, 0 and 1F from the three func_ calls; the
		// last is called with a null state.
		for (String name : new String[]{"rubyitem", "hotwater", "plomoingot"}) {
			Item item = item(name);
			assertEquals(64, item.getItemStackLimit(), name);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item)));
			assertEquals(1F, item.func_150893_a(new ItemStack(item), null));
		}
		Item logo = item("logoparaelmod");
		// The logo is the one item with a stack limit of 0 and no creative tab; LoadTest relies on
		// it being the only item outside the mod's tab.
		assertEquals(0, logo.getItemStackLimit());
		assertNull(logo.getCreativeTab());
		List<String> tooltip = new ArrayList<>();
		// The tooltip list starts empty and the world and flag are null, so the assertion proves
		// exactly one line is added without either argument.
		logo.func_77624_a(new ItemStack(logo), null, tooltip, null);
		assertEquals(Collections.singletonList("No deberias estar viendo esto :P"), tooltip);
	}

	@ParameterizedTest
	@CsvSource({"katana, sword, KATANA, 300, 7", "rubysword, sword, RUBYSWORD, 1000, 2.5", "rubypickaxe, pickaxe, RUBYPICKAXE, 1000, 2.5",
			"rubyhoe, hoe, RUBYHOE, 1000, 2.5", "rubyshovel, spade, RUBYSHOVEL, 100, 2.5", "leadsword, sword, LEADSWORD, 1000, 0",
			"leadpickaxe, pickaxe, LEADPICKAXE, 33, 0", "leadhoe, hoe, LEADHOE, 33, 2.5", "leadshovel, spade, LEADSHOVEL, 33, 0"})
	void toolHasItsOwnMaterialAndOneToolClass(String name, String toolClass, String material, int uses, float damage) {
		Item tool = item(name);
		// The material is read from ItemSword or ItemHoe when the tool is one of those, and
		// otherwise through a cast to ItemTool, so a tool of any other class fails with
		// ClassCastException.
		Item.ToolMaterial toolMaterial = tool instanceof ItemSword ? ((ItemSword) tool).toolMaterial
				: tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
		// Each tool has its own material, named after it in upper case; for example rubyshovel
		// expects RUBYSHOVEL with 100 uses and 2.5 attack damage.
		assertEquals(material, toolMaterial.name);
		// Harvest level 1, efficiency 4F and enchantability 2 are shared by every row and so are
		// not columns.
		assertEquals(1, toolMaterial.harvestLevel);
		assertEquals(uses, toolMaterial.maxUses);
		assertEquals(4F, toolMaterial.efficiency);
		assertEquals(damage, toolMaterial.attackDamage);
		assertEquals(2, toolMaterial.enchantability);
		// Exactly one tool class is allowed, and shovel rows expect spade.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
	}

	@Test
	void armorSetsFillTheFourSlotsOnTheirMaterials() {
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		// For each prefix the helmet's material name is the prefix in upper case plus ARMOR, so
		// ruby expects RUBYARMOR.
		for (String set : new String[]{"ruby", "lead"}) {
			ItemArmor helmet = (ItemArmor) item(set + "armorhelmet");
			assertEquals(set.toUpperCase() + "ARMOR", helmet.material.name);
			assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
			assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) item(set + "armorbody")).armorType);
			assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) item(set + "armorlegs")).armorType);
			assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) item(set + "armorboots")).armorType);
			// Body, legs and boots must share the helmet's very material instance, not an equal
			// copy.
			for (String piece : new String[]{"body", "legs", "boots"})
				assertSame(helmet.material, ((ItemArmor) item(set + "armor" + piece)).material);
			// Damage factor 25 and enchantability 9 hold for both sets.
			assertEquals(25, helmet.material.maxDamageFactor);
			assertEquals(9, helmet.material.enchantability);
			materials.add(helmet.material);
		}
		ItemArmor.ArmorMaterial ruby = ((ItemArmor) item("rubyarmorhelmet")).material;
		assertEquals("the_forgotten_update:ruby_layer1", ruby.textureName);
		// The reduction array is compared element by element in its stored order.
		assertArrayEquals(new int[]{2, 5, 7, 2}, ruby.damageReductionAmountArray);
		assertEquals(1.7F, ruby.toughness);
		ItemArmor.ArmorMaterial lead = ((ItemArmor) item("leadarmorhelmet")).material;
		assertEquals("the_forgotten_update:lead._", lead.textureName);
		assertArrayEquals(new int[]{1, 3, 5, 2}, lead.damageReductionAmountArray);
		assertEquals(0F, lead.toughness);
		// Two distinct materials in the set means the ruby and lead sets do not share one.
		assertEquals(2, materials.size());
	}

	@Test
	void galenaOreSmeltsIntoOnePlomoIngot() {
		// The registry must hold exactly one smelting recipe, so index 0 is the galena one.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.SmeltingRecipe recipe = GameRegistry.smelting.get(0);
		// The input is matched by item, namely the ItemBlock of MCreatorGalenaOre.block, with a
		// count of 1.
		assertSame(Item.func_150898_a(MCreatorGalenaOre.block), recipe.input.func_77973_b());
		assertEquals(1, recipe.input.getCount());
		assertSame(MCreatorPlomoIngot.item, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.getCount());
		assertEquals(1F, recipe.experience);
	}
}
