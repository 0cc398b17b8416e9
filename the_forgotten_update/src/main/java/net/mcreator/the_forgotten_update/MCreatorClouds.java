package net.mcreator.the_forgotten_update;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's own biome "Clouds", which the mobs' spawn lists look up by its registry name.
 */
public class MCreatorClouds extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:clouds")
	public static final Biome biome = null;
	public MCreatorClouds(the_forgotten_update instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Clouds"));
			// With no namespace, the loading mod's id is added, so under the_forgotten_update this
			// becomes the_forgotten_update:clouds, the name MCreatorCreeperSoul looks up.
			setRegistryName("clouds");
		}
	}
}
