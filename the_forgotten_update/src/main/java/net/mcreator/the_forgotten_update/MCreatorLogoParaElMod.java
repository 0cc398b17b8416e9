/*
 * Registers one item and shows an extra fixed tooltip line for it. It passes null to func_77637_a,
 * where the other items here pass MCreatorForgottenUpdateTab.tab. The constructor queues a
 * supplier that builds ItemCustom. registerModels binds the holder field to the "logoparaelmod"
 * inventory model once Forge has filled it.
 */
package net.mcreator.the_forgotten_update;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLogoParaElMod extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:logoparaelmod")
	public static final Item item = null;
	public MCreatorLogoParaElMod(the_forgotten_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_forgotten_update:logoparaelmod", "inventory"));
	}
	/**
	 * The constructor sets all of the item's properties, and the overrides below return fixed
	 * values whatever the stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("logoparaelmod");
			setRegistryName("logoparaelmod");
			func_77637_a(null);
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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so this fixed text comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("No deberias estar viendo esto :P");
		}
	}
}
