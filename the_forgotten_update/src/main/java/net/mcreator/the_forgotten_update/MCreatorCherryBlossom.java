package net.mcreator.the_forgotten_update;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's own biome "Cherry Blossom", which the mobs' spawn lists look up by its registry name.
 */
public class MCreatorCherryBlossom extends the_forgotten_update.ModElement {
	/**
	 * The host fills this field by name, so the value must stay equal to the registry name set
	 * below under this mod's id.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:cherryblossom")
	public static final Biome biome = null;
	public MCreatorCherryBlossom(the_forgotten_update instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cherry Blossom"));
			// With no namespace, the loading mod's id is added, so under the_forgotten_update this
			// becomes the_forgotten_update:cherryblossom, the name the villagers look up.
			setRegistryName("cherryblossom");
		}
	}
}
