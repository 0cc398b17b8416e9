/*
 * Defines a plain item and wires it into the mod's startup. The constructor queues a supplier that
 * builds ItemCustom, Forge later injects the registered item into the static holder, and the
 * client-only model hook binds metadata 0 of that item to an inventory model. The model call reads
 * the holder, so it only works after registration has filled it.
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

public class MCreatorHotWater extends the_forgotten_update.ModElement {
	/**
	 * Declared null; Forge fills it with the registered hotwater item, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:hotwater")
	public static final Item item = null;

	public MCreatorHotWater(the_forgotten_update instance) {
		super(instance);
		// Only a supplier is queued here; the item object is built when the mod invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:hotwater", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("hotwater");
			setRegistryName("hotwater");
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
