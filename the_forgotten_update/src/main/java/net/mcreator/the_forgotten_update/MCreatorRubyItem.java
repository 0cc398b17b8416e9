/*
 * Defines the plain ruby item, registered as rubyitem, which MCreatorRubyCueva hands out when its
 * block is harvested. The constructor queues a supplier for ItemCustom, and registerModels binds
 * the item to its inventory model once the holder field is filled.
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

public class MCreatorRubyItem extends the_forgotten_update.ModElement {
	/**
	 * Null until Forge registers the_forgotten_update:rubyitem; MCreatorRubyCueva reads it when
	 * the block drops.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:rubyitem")
	public static final Item item = null;
	public MCreatorRubyItem(the_forgotten_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is filled here. Binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:rubyitem", "inventory"));
	}
	/**
	 * Every overridden method returns a constant, so the item behaves the same for any stack or
	 * block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubyitem");
			setRegistryName("rubyitem");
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
