/*
 * Defines a block with its item form and binds the item's inventory model. The constructor only
 * queues suppliers on the mod instance's blocks and items lists. The item supplier reads the
 * static block field, which Forge's object holder fills with the block registered under the same
 * id, so that supplier must run after block registration. On the client, registerModels maps the
 * item's metadata 0 to the inventory variant of that id.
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

public class MCreatorAcaciaTable extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:acaciatable")
	public static final Block block = null;
	public MCreatorAcaciaTable(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so a holder that is still null here throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_forgotten_update:acaciatable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("acaciatable");
			func_149663_c("acaciatable");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws fully transparent texture pixels as holes, with mipmapping.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
