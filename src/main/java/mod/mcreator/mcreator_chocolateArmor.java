/*
 * Defines a four-piece chocolate armour set from a single custom armour material and gives each
 * piece an inventory model. The constructor queues one item factory per armour slot on the shared
 * instance, and the static fields are filled by Forge once items registered under the matching
 * names exist. registerModels reads those fields, so it depends on that registration having
 * happened first.
 */
package mod.mcreator;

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

public class mcreator_chocolateArmor extends chocolateworld.ModElement {

	/**
	 * Forge injects these final fields by reflection after registration; they stay null if no item
	 * is registered under the given name.
	 */
	@GameRegistry.ObjectHolder("chocolateworld:chocolatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocolateworld:chocolatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocolateworld:chocolatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocolateworld:chocolatearmorboots")
	public static final Item boots = null;

	public mcreator_chocolateArmor(chocolateworld instance) {
		super(instance);
		// Reduction values run feet, legs, chest, head, so boots and helmet give 6 points,
		// leggings 12 and chestplate 16. The durability factor is 40, enchantability 10, the sound
		// is null and toughness is 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHOCOLATEARMOR", "chocolateworld:chocolate_", 40, new int[] { 6, 12, 16, 6 }, 10, null, 2f);
		// Each lambda creates its ItemArmor only when invoked, and all four pieces share the same
		// material.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("chocolatearmorhelmet").setRegistryName("chocolatearmorhelmet").func_77637_a(mcreator_chocolateWorld.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("chocolatearmorbody").setRegistryName("chocolatearmorbody").func_77637_a(mcreator_chocolateWorld.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("chocolatearmorlegs").setRegistryName("chocolatearmorlegs").func_77637_a(mcreator_chocolateWorld.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("chocolatearmorboots").setRegistryName("chocolatearmorboots").func_77637_a(mcreator_chocolateWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 binds the item's base variant to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(("chocolateworld:chocolatearmorhelmet"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(("chocolateworld:chocolatearmorbody"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(("chocolateworld:chocolatearmorlegs"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(("chocolateworld:chocolatearmorboots"), "inventory"));
	}
}
