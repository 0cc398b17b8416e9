/*
 * Registers a block and its inventory item under the name cloud, following the same order as the
 * other block elements. The constructor queues block and item suppliers. Forge then fills the
 * static holder that the item supplier and the client model binding read. The block sets its
 * properties once, needs a shovel, and draws in the translucent layer.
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

public class MCreatorCloud extends the_forgotten_update.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier and model binding depend
	 * on running after block registration.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:cloud")
	public static final Block block = null;
	public MCreatorCloud(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Shares the block's registry name; invoked before the holder is filled it would
		// dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block item to the inventory variant of the cloud model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_forgotten_update:cloud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Kept in step with the holder path and model name above.
			setRegistryName("cloud");
			func_149663_c("cloud");
			func_149672_a(SoundType.field_185856_i);
			// Harvesting requires a shovel of at least level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer is client-only and is used together with the false answer
			// below.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
