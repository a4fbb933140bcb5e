// The start: does Forge 1.12.2's part in loading Chocolate World on the stand-in in stubs/ (as a client),
// then prints what the mod registered and what world generation placed. Tests load the mod through load().
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.chocolateworld;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ChocolateWorldStart {

	public static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES };
	public static chocolateworld mod;
	// Forge makes its universal bucket at its own preInit, before the mods', when a mod has enabled it
	public static boolean universalBucket;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		IForgeRegistryEntry.Impl.activeModId = chocolateworld.class.getAnnotation(Mod.class).modid();
		mod = new chocolateworld();
		for (Field field : chocolateworld.class.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		universalBucket = FluidRegistry.isUniversalBucketEnabled();
		handle(new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			refreshObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
	}

	private static void handle(Object event) throws Exception {
		for (Method method : chocolateworld.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Forge sets each @ObjectHolder field, static final as it is, to the registered object of its name and type
	private static void refreshObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (chocolateworld.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					for (IForgeRegistry<?> registry : REGISTRIES)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + chocolateworld.MODID + ": " + mod.elements.size() + " elements, proxy " + chocolateworld.proxy.getClass().getSimpleName());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = ModelLoader.customModels.containsKey(item) ? ModelLoader.customModels.get(item)
					: ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1));
			System.out.println("item " + item.getRegistryName() + ", model " + model);
		}
		Fluid fluid = FluidRegistry.getFluid("milkwithchocolate");
		System.out.println("fluid " + fluid.fluidName + " (" + fluid.still + ", " + fluid.flowing + "), universal bucket: "
				+ (universalBucket && FluidRegistry.getBucketFluids().contains(fluid)));
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entity.getRegistryName() + " (id " + entity.networkId + ")");
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome.getRegistryName() + ", spawns " + biome.func_76747_a(EnumCreatureType.CREATURE) + " " + biome.func_76747_a(EnumCreatureType.MONSTER));
		System.out.println("OBJ model domains " + OBJLoader.INSTANCE.enabledDomains);
		for (int dimension : new int[] { 0, 3 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("dimension " + dimension + ", chunk (0, 0): " + (world.placedBlocks.isEmpty() ? "nothing placed" : "placed"));
			world.placedBlocks.forEach((pos, block) -> System.out.println("  " + block.getRegistryName() + " at " + pos));
		}
	}
}
