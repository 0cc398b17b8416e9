/*
 * Registers a block named sprucetable together with an ItemBlock and a client inventory model. The
 * constructor queues two suppliers; Forge fills the static block field only after the block is
 * registered, so the item supplier must run after that or it dereferences null.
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

public class MCreatorSpruceTable extends the_forgotten_update.ModElement
{
	/**
	 * Final, yet Forge still injects it through reflection once a block named
	 * the_forgotten_update:sprucetable is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:sprucetable")
	public static final Block block = null;

	public MCreatorSpruceTable(the_forgotten_update instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_forgotten_update:sprucetable", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151575_d);
			setRegistryName("sprucetable");
			func_149663_c("sprucetable");
			func_149672_a(SoundType.field_185848_a);
			// Only an axe of harvest level 1 or higher gets the block to drop when broken.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorForgottenUpdateTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			// CUTOUT_MIPPED skips fully transparent texture pixels, so the model can have
			// see-through gaps.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
