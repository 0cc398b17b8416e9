package net.mcreator.the_forgotten_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stone-material block whose right-click runs its procedure with the player who clicked.
 */
public class MCreatorRainbowSheep extends the_forgotten_update.ModElement {
	/**
	 * Reads null until the block is registered. The item supplier and registerModels both depend
	 * on it being filled.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:rainbowsheep")
	public static final Block block = null;
	public MCreatorRainbowSheep(the_forgotten_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so block registration must already have filled
		// the holder. Otherwise getRegistryName is called on null and throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_forgotten_update:rainbowsheep", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Built with the same calls and values as the rubycueva block, apart from its names.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rainbowsheep");
			func_149663_c("rainbowsheep");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			// Only "entity" is passed, which is the one key the procedure reads.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorRainbowSheepRightClickedOnBlock.executeProcedure(dependencies);
			// Returns true even when the procedure does nothing, for example when the player is
			// not an EntityPlayerMP.
			return true;
		}
	}
}
