/*
 * Holds the mod's creative tab as a static field, created when this class first loads; the block
 * constructors read it to place their blocks. The icon is a diamond-bow stack, and the tab hides
 * its search bar.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorForgottenUpdateTab extends the_forgotten_update.ModElement {
	public MCreatorForgottenUpdateTab(the_forgotten_update instance) {
		super(instance);
	}

	/**
	 * The label string is the tab's key, fixed once at class load.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabforgottenupdatetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is created on client demand, after the bow is registered.
			return new ItemStack(MCreatorDiamondBow.item, 1);
		}

		// Forge hook without @Override; returning false keeps the search bar hidden.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
