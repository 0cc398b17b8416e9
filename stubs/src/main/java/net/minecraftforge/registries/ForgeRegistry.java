// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Keeps its entries by registry name in the game registry it is given; a name taken by another
 * entry fails.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		// A null name is not rejected here, while Forge refuses one outright.
		V old = entries.func_82594_a(value.getRegistryName());
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		entries.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public List<V> getValuesCollection() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
