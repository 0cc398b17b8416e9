/*
 * Defines the ruby sword. A queued supplier builds a sword on its own tool material, with the same
 * numbers as the ruby hoe and pickaxe, names it rubysword and puts it in the mod's tab;
 * registerModels binds its inventory model.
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

public class MCreatorRubySword extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:rubysword")
	public static final Item item = null;
	public MCreatorRubySword(the_forgotten_update instance) {
		super(instance);
		// Each supplier call adds a new RUBYSWORD material constant, so the sword, hoe and pickaxe
		// each get a separate constant even though their values match.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 1000, 4f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned: the single tool class sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorForgottenUpdateTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is filled here. Binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:rubysword", "inventory"));
	}
}
