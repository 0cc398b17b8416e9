/*
 * Adds a table block and its item form, matching the jungle table apart from names. Block and item
 * suppliers are queued in the constructor; the item supplier reads the block from the ObjectHolder
 * field, so block registration and injection must happen before items, as Forge orders them. The
 * client hook then binds the block's item to an inventory model.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOakLightTable extends the_forgotten_update.ModElement {
	/**
	 * Filled by Forge with the registered oaklighttable block; null until then.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:oaklighttable")
	public static final Block block = null;

	public MCreatorOakLightTable(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_forgotten_update:oaklighttable", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oaklighttable");
			func_149663_c("oaklighttable");
			func_149672_a(SoundType.field_185848_a);
		    // Tool class axe at harvest level 1.
		    setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			 func_149647_a(MCreatorForgottenUpdateTab.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
