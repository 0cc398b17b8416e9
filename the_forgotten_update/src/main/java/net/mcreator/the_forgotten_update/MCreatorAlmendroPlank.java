/*
 * Defines a solid block with its item and inventory model. They are registered through suppliers
 * queued on the mod instance, as the other block elements do, and the item supplier reads the
 * injected static block field. The block adds redstone hooks: both power queries report 15 or 0
 * from the red flag, and it accepts redstone connections on every side.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlmendroPlank extends the_forgotten_update.ModElement {
	@GameRegistry.ObjectHolder("the_forgotten_update:almendroplank")
	public static final Block block = null;
	public MCreatorAlmendroPlank(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_forgotten_update:almendroplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Read by both power methods, where true gives 15, the top redstone level, and false gives
		 * 0, no power.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("almendroplank");
			func_149663_c("almendroplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Gives the same answer whatever state, position or side is asked about; func_176211_b
			// follows the same rule.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
