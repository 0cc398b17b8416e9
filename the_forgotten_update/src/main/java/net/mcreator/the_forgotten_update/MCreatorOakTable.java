/*
 * Defines a block registered as oaktable, the item that places it, and that item's inventory model
 * on the client. The constructor queues two suppliers on the mod instance, one for the block and
 * one for its item. The item supplier reads the static block field, which the object holder fills
 * once the block is registered, so the block must be registered before the item supplier runs.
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

public class MCreatorOakTable extends the_forgotten_update.ModElement {
	/**
	 * Filled by Forge once an object named the_forgotten_update:oaktable is registered; it stays
	 * null before then, or if no block gets that name.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:oaktable")
	public static final Block block = null;
	public MCreatorOakTable(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued; if the block is not yet
		// registered, block is null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the block's item gets the oaktable inventory model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_forgotten_update:oaktable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oaktable");
			func_149663_c("oaktable");

			func_149672_a(SoundType.field_185848_a);
			// Axe is the tool class for harvesting, at level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
