/*
 * Registers a plain ingot item in the mod's tab and binds it to its inventory model. The
 * constructor queues a supplier for ItemCustom. registerModels uses the holder field that Forge
 * fills after registration, and MCreatorPlomoCrafteo reads the same field as its smelting output.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlomoIngot extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:plomoingot")
	public static final Item item = null;
	public MCreatorPlomoIngot(the_forgotten_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:plomoingot", "inventory"));
	}
	/**
	 * Same shape as the logo item, but it sets field_77777_bU to 64 and uses the mod tab. The
	 * three overrides return fixed values for any stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plomoingot");
			setRegistryName("plomoingot");
			func_77637_a(MCreatorForgottenUpdateTab.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
