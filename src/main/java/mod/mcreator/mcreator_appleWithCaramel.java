/*
 * Defines an edible item. The constructor queues a supplier on chocolateworld's items list, so the
 * item is built only when that list is consumed. The static block holder is then filled from the
 * registry, and registerModels reads it to bind the inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_appleWithCaramel extends chocolateworld.ModElement {

	/**
	 * The holder string must equal the mod id plus the registry name set in ItemFoodCustom, or the
	 * field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("chocolateworld:applewithcaramel")
	public static final Item block = null;

	public mcreator_appleWithCaramel(chocolateworld instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(("chocolateworld:applewithcaramel"), "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger points, a saturation modifier of 0.3, and false so
			// wolves cannot eat it.
			super(5, 0.3f, false);
			func_77655_b("applewithcaramel");
			setRegistryName("applewithcaramel");
			// PotionEffect with a duration of 600 ticks (30 seconds at 20 ticks per second) and
			// amplifier 0, which is level I, passed with a weight of 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77637_a(mcreator_chocolateWorld.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
