package net.mcreator.the_forgotten_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The icon of the mod's tab. It stacks to 1, as a bow does.
 */
public class MCreatorDiamondBow extends the_forgotten_update.ModElement {
	/**
	 * Filled by name at registration, so it stays null until "diamondbow" is registered in this
	 * mod's namespace.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:diamondbow")
	public static final Item item = null;
	public MCreatorDiamondBow(the_forgotten_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This runs after the holder is filled, and the model path equals the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:diamondbow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("diamondbow");
			setRegistryName("diamondbow");
			func_77637_a(MCreatorForgottenUpdateTab.tab);
		}
	}
}
