/*
 * Builds one armor material and four armor items on it, one each for head, chest, legs and feet.
 * The constructor only queues suppliers in instance.items, so no item object exists until a
 * supplier is called. Forge then fills the four ObjectHolder fields with the registered items.
 * registerModels binds each field to an inventory model of the same name, so it reads null if it
 * runs before that injection.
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

public class MCreatorLeadArmor extends the_forgotten_update.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection. It stays null if
	 * nothing is registered under this name.
	 */
	@GameRegistry.ObjectHolder("the_forgotten_update:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_forgotten_update:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_forgotten_update:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_forgotten_update:leadarmorboots")
	public static final Item boots = null;
	public MCreatorLeadArmor(the_forgotten_update instance) {
		super(instance);
		// Forge takes durability factor 25, protection per slot, enchantability 9, no equip sound
		// and toughness 0. The array is indexed by slot with feet first, so boots get 1, legs 3,
		// chest 5 and helmet 2. Durability is 25 times the slot's base; for example, a helmet gets
		// 25 × 11 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LEADARMOR", "the_forgotten_update:lead._", 25, new int[]{1, 3, 5, 2}, 9,
				null, 0f);
		// All four suppliers capture this one material, so every piece shares its stats and
		// texture name.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet")
				.func_77637_a(MCreatorForgottenUpdateTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody").setRegistryName("leadarmorbody")
				.func_77637_a(MCreatorForgottenUpdateTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs")
				.func_77637_a(MCreatorForgottenUpdateTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots").setRegistryName("leadarmorboots")
				.func_77637_a(MCreatorForgottenUpdateTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_forgotten_update:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_forgotten_update:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_forgotten_update:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_forgotten_update:leadarmorboots", "inventory"));
	}
}
