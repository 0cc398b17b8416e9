package net.mcreator.the_forgotten_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Galena ore, which smelts into a plomo ingot; it drops itself.
 */
public class MCreatorGalenaOre extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:galenaore")
	public static final Block block = null;
	public MCreatorGalenaOre(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Blocks register before items, so the block holder is filled by the time this runs. With
		// a null block, getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item form is looked up through the block holder, so this also needs the block
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_forgotten_update:galenaore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("galenaore");
			func_149663_c("galenaore");
			func_149672_a(SoundType.field_185851_d);
			// Tool class "pickaxe" at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Full opacity blocks light, consistent with the solid render layer.
			func_149713_g(255);
			func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
