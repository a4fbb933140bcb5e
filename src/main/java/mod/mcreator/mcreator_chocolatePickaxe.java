/*
 * Defines a pickaxe item for the mod. The constructor queues a supplier that builds it on a new
 * tool material and puts it in the shared tab, and the client-only registerModels later binds the
 * registered item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolatePickaxe extends chocolateworld.ModElement {

	/**
	 * Forge injects the registered item here under this name, so the field is null until item
	 * registration has run and registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("chocolateworld:chocolatepickaxe")
	public static final Item block = null;

	public mcreator_chocolatePickaxe(chocolateworld instance) {
		super(instance);
		// The material arguments are harvest level 1, 2000 uses, efficiency 17, damage 8 and
		// enchantability 10, in addToolMaterial's order.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHOCOLATEPICKAXE", 1, 2000, 17f,
				8f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-entry map is built on each call and only its key set is returned, so
				// every stack reports just the pickaxe class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("chocolatepickaxe").setRegistryName("chocolatepickaxe").func_77637_a(mcreator_chocolateWorld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chocolateworld:chocolatepickaxe", "inventory"));
	}
}
