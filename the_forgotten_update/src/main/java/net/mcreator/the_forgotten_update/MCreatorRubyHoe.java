/*
 * Defines the ruby hoe item. The constructor queues a supplier that builds a hoe on a new tool
 * material, names it rubyhoe and puts it in the mod's creative tab, and registerModels binds its
 * inventory model.
 */
package net.mcreator.the_forgotten_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyHoe extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:rubyhoe")
	public static final Item item = null;
	public MCreatorRubyHoe(the_forgotten_update instance) {
		super(instance);
		// The material is created inside the supplier, so each call adds a new RUBYHOE enum
		// constant. Its numbers are harvest level 1, 1000 uses, efficiency 4, damage 2.5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 1000, 4f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so every stack reports the single tool class hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(MCreatorForgottenUpdateTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is filled here. Binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:rubyhoe", "inventory"));
	}
}
