// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's loader: it loads one @Mod class the way the game does, on the client side, and its
 * main prints what the game then holds. The tests load the mod through it too.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static final Unsafe UNSAFE = unsafe();
	private String activeModId;
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * The id of the mod being loaded, or null outside its loading.
	 */
	public String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod class named, then prints what the game holds.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + instance().loadMod(args[0]).getClass().getName() + " on the client side");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + (item.getCreativeTab() == null ? ", in no tab" : ", tab " + item.getCreativeTab().getTabLabel()));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\"");
		System.out.println("Entity entries:");
		Map<Class<?>, ResourceLocation> entityNames = new HashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			entityNames.put(entry.getEntityClass(), entry.getRegistryName());
			System.out.println("  " + entry.getRegistryName() + ": id " + entry.id + ", name " + entry.getName() + ", tracker " + entry.trackingRange + " "
					+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + (entry.egg == null ? ", no egg" : ", egg " + entry.egg[0] + " " + entry.egg[1]));
		}
		System.out.println("Spawns:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("  " + entityNames.get(spawn.entityClass) + " in " + biome.getRegistryName() + ": " + type + ", weight " + spawn.itemWeight
							+ ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		System.out.println("Dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("  " + name + ", weight " + weight));
		System.out.println("Smelting:");
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smelting)
			System.out.println("  " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " experience");
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			System.out.println("  " + tab.getTabLabel() + ", icon " + tab.func_78016_d() + (tab.hasSearchBar() ? ", with" : ", no") + " search bar");
	}

	/**
	 * Builds the mod class, fills its instance and proxy fields, fires pre-init, the registry events
	 * for blocks, items, biomes and entities (each followed by filling the object holders of that
	 * registry), the model event and init. The mod is loaded once; later calls give the same one.
	 */
	public synchronized Object loadMod(String className) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object loaded = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// The annotation's value is ignored here, while FML uses it to choose which mod's
				// instance to inject.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, loaded);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			fire(loaded, new FMLPreInitializationEvent());
			List<Field> holders = objectHolders(modClass);
			register(ForgeRegistries.BLOCKS, holders);
			register(ForgeRegistries.ITEMS, holders);
			register(ForgeRegistries.BIOMES, holders);
			register(ForgeRegistries.ENTITIES, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Post-init is never fired here, whereas the game fires it after init.
			fire(loaded, new FMLInitializationEvent());
			mod = loaded;
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fires the registry's event, then sets each holder field of its type, once its class is
	 * initialised, as the game does: the fields are final, so through Unsafe.
	 */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Field> holders) throws ClassNotFoundException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * The static @ObjectHolder fields of the classes in the folder or jar the mod class came from.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> entries;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				entries = files.map(file -> root.relativize(file).toString()).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				entries = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String entry : entries) {
			if (!entry.endsWith(".class"))
				continue;
			Class<?> cls = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
