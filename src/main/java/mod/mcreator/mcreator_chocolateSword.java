/*
 * Defines a sword item. The constructor queues a supplier that builds it on its own tool material
 * in the shared tab, and registerModels binds the injected item to its inventory model on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateSword extends chocolateworld.ModElement {

	/**
	 * Forge fills this field by name after item registration, and registerModels reads it then.
	 */
	@GameRegistry.ObjectHolder("chocolateworld:chocolatesword")
	public static final Item block = null;

	public mcreator_chocolateSword(chocolateworld instance) {
		super(instance);
		// The material arguments are harvest level 1, 2000 uses, efficiency 4, damage 12 and
		// enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHOCOLATESWORD", 1, 2000, 4f,
				12f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a new one-entry map, so only the sword class is
				// reported.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("chocolatesword").setRegistryName("chocolatesword").func_77637_a(mcreator_chocolateWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chocolateworld:chocolatesword", "inventory"));
	}
}
