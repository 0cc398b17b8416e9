// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The registry holds from the start the vanilla sounds the mod looks up by name.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these names are registered here, while the game registers every vanilla sound.
		for (String name : new String[]{"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.creeper.hurt", "entity.creeper.death",
				"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.sheep.ambient", "entity.skeleton.hurt", "entity.skeleton.death",
				"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
