/*
 * Defines a ruby shovel item with its own tool material. The constructor queues its factory in
 * instance.items, and registerModels binds its inventory model through the injected item field.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShovel extends the_forgotten_update.ModElement {

	@GameRegistry.ObjectHolder("the_forgotten_update:rubyshovel")
	public static final Item item = null;

	public MCreatorRubyShovel(the_forgotten_update instance) {
		super(instance);
		// The tool material arguments are harvest level 1, 100 uses, efficiency 4, attack damage
		// 2.5 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 100, 4f, 2.5f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorForgottenUpdateTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:rubyshovel", "inventory"));
	}
}
