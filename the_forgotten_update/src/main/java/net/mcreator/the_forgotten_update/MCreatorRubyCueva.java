/*
 * Defines a block registered as rubycueva, the item that places it, and that item's inventory
 * model. The constructor queues suppliers for the block and its item, and the object holder fills
 * the block field after registration. Harvesting the block yields the ruby item defined by
 * MCreatorRubyItem, which ties it to that element's registration.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyCueva extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:rubycueva")
	public static final Block block = null;
	public MCreatorRubyCueva(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so the block has to be registered and the holder
		// filled before the item supplier is called; otherwise block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_forgotten_update:rubycueva", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubycueva");
			func_149663_c("rubycueva");

			func_149672_a(SoundType.field_185851_d);
			// A tool of class pickaxe at harvest level 1 or above is needed; the ruby pickaxe's
			// material level is 1, which meets it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// drops a ruby instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored, so the count is always 1. The ruby field is read at harvest
			// time, by which point registration has filled it.
			drops.add(new ItemStack(MCreatorRubyItem.item, 1));
		}
	}
}
