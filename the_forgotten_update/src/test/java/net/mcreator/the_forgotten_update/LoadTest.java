/*
 * Checks what loading the mod produces: the shared instance and client proxy, the OBJ domain, and
 * one built element for each source file that extends the_forgotten_update.ModElement. It also
 * checks that object holders are filled, that every item has an inventory model, and the creative
 * tab's icon, label and members. The element check lists the main source folder by a path relative
 * to the working directory, so the tests must run from the module folder.
 */
package net.mcreator.the_forgotten_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The start, and the creative tab.
 */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMod(the_forgotten_update.class.getName());
	}

	@Test
	void buildsEveryElementAndFillsEveryHolder() throws Exception {
		the_forgotten_update mod = the_forgotten_update.instance;
		// A second loadMod call must return the same instance as the_forgotten_update.instance.
		assertSame(mod, Loader.instance().loadMod(the_forgotten_update.class.getName()));
		assertTrue(the_forgotten_update.proxy instanceof ClientProxythe_forgotten_update);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("the_forgotten_update"));
		// Sorted sets of simple names make any mismatch print in a readable order; duplicates
		// collapse here, which is why the size check below compares the real element list.
		Set<String> built = mod.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new));
		// A source file counts as an element when its text contains "extends
		// the_forgotten_update.ModElement", and its file name minus .java must equal the class's
		// simple name.
		Set<String> written = new TreeSet<>(elementsIn(Paths.get("src/main/java/net/mcreator/the_forgotten_update")));
		assertEquals(written, built);
		assertEquals(written.size(), mod.elements.size());
		// field.get(null) reads static fields only, so every @ObjectHolder field must be static
		// and filled after loading.
		for (the_forgotten_update.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	private static Set<String> elementsIn(Path folder) throws IOException {
		// Files.list is not recursive, so only files directly in the folder are read;
		// try-with-resources closes the directory stream.
		try (Stream<Path> files = Files.list(folder)) {
			return files.filter(file -> read(file).contains("extends the_forgotten_update.ModElement"))
					.map(file -> file.getFileName().toString().replace(".java", "")).collect(Collectors.toSet());
		}
	}

	/**
	 * IOException is wrapped because the filter lambda that calls this cannot throw a checked
	 * exception.
	 */
	private static String read(Path file) {
		try {
			return new String(Files.readAllBytes(file), "UTF-8");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void tabShowsTheDiamondBowAndHoldsAllButTheLogo() {
		ItemStack icon = MCreatorForgottenUpdateTab.tab.func_78016_d();
		assertSame(MCreatorDiamondBow.item, icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertEquals("tabforgottenupdatetab", MCreatorForgottenUpdateTab.tab.getTabLabel());
		assertFalse(MCreatorForgottenUpdateTab.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item == MCreatorLogoParaElMod.item ? null : MCreatorForgottenUpdateTab.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}
}
