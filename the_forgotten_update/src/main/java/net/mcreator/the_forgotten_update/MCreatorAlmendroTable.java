/*
 * Registers a block with its item form and client inventory model, following the supplier pattern
 * used by the other block elements. The constructor adds suppliers to the mod's blocks and items
 * lists, and the item supplier wraps the block that the object holder injects into the static
 * field. Its settings match the acacia table element except for the registry name and the string
 * passed to func_149663_c.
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

public class MCreatorAlmendroTable extends the_forgotten_update.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "the_forgotten_update:almendrotable".
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:almendrotable")
	public static final Block block = null;
	public MCreatorAlmendroTable(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_forgotten_update:almendrotable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("almendrotable");
			func_149663_c("almendrotable");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Texture pixels that are fully transparent are left out, so the faces behind them
			// show through.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
