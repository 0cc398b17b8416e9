package net.mcreator.the_forgotten_update;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A smelting recipe added at init. The ore and the ingot must already be registered by then.
 */
public class MCreatorPlomoCrafteo extends the_forgotten_update.ModElement {
	public MCreatorPlomoCrafteo(the_forgotten_update instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// One ore smelts into one ingot and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorGalenaOre.block, 1), new ItemStack(MCreatorPlomoIngot.item, 1), 1f);
	}
}
