/*
 * Registers a sword with its own tool material and binds it to an inventory model. The constructor
 * queues a supplier in instance.items, and the anonymous subclass fixes the tool class.
 * registerModels uses the ObjectHolder field, which Forge fills once the item is registered.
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

public class MCreatorLeadSword extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:leadsword")
	public static final Item item = null;
	public MCreatorLeadSword(the_forgotten_update instance) {
		super(instance);
		// Forge's order here is harvest level 1, 1000 uses, efficiency 4, damage 0 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LEADSWORD", 1, 1000, 4f, 0f, 2)) {
			// Only the key set is returned, so the item reports the single class "sword" for any
			// stack. The stored 1 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("leadsword").setRegistryName("leadsword").func_77637_a(MCreatorForgottenUpdateTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:leadsword", "inventory"));
	}
}
