/*
 * Defines a ruby armor set of helmet, chestplate, leggings and boots, all sharing one armor
 * material. The constructor builds the material and queues one item factory per slot in
 * instance.items. It does not create the items itself. registerModels later binds an inventory
 * model to each item through static fields that Forge fills by registry name.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmor extends the_forgotten_update.ModElement {

	/**
	 * These fields stay null until Forge injects the item registered as rubyarmorhelmet and so on.
	 * Each path must match the setRegistryName value used below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:rubyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_forgotten_update:rubyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_forgotten_update:rubyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_forgotten_update:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(the_forgotten_update instance) {
		super(instance);
		// Per Forge's addArmorMaterial, the arguments are the durability factor 25, the armor
		// points {2, 5, 7, 2} indexed feet, legs, chest, head, enchantability 9 and toughness 1.7.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "the_forgotten_update:ruby_layer1", 25, new int[]{2, 5, 7, 2}, 9,
				null, 1.7f);
		// Each entry is a supplier, so every piece is built wherever instance.items is consumed.
		// The shared material makes all four pieces have the same stats apart from slot.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(MCreatorForgottenUpdateTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(MCreatorForgottenUpdateTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(MCreatorForgottenUpdateTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(MCreatorForgottenUpdateTab.tab));
	}

	/**
	 * The model locations reuse the registry names with the inventory variant, so renaming an item
	 * means changing it here as well.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_forgotten_update:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_forgotten_update:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_forgotten_update:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_forgotten_update:rubyarmorboots", "inventory"));
	}
}
