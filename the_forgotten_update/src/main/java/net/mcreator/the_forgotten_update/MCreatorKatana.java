/*
 * Adds a sword item built on a new tool material, registered through a queued supplier and bound
 * to an inventory model on the client through the injected holder.
 */
package net.mcreator.the_forgotten_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKatana extends the_forgotten_update.ModElement {
	/**
	 * Null until Forge injects the registered katana.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:katana")
	public static final Item item = null;

	public MCreatorKatana(the_forgotten_update instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 300 uses, efficiency 4, damage 7 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KATANA", 1, 300, 4f,7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set contains only sword; the map's value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword",1);
				return ret.keySet();
			}
		}.func_77655_b("katana").setRegistryName("katana").func_77637_a(MCreatorForgottenUpdateTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:katana", "inventory"));
	}
}
