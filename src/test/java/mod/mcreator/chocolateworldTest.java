package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListchocolateworld.MapVariables;
import mod.mcreator.mcreator_VarListchocolateworld.WorldVariables;
import mod.mcreator.mcreator_chocolateDefensor.EntitychocolateDefensor;
import mod.mcreator.mcreator_chocolateDefensor.ModelBlaze;
import mod.mcreator.mcreator_chocolatePig.EntitychocolatePig;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import start.ChocolateWorldStart;

// Loads the mod through the example start, as Forge would, and checks what each part of the mod does.
public class chocolateworldTest {

	@BeforeAll
	public static void load() throws Exception {
		ChocolateWorldStart.load();
	}

	private static Set<String> names(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "chocolateworld:" + name).collect(Collectors.toSet());
	}

	private static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@Test
	public void loadingRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		assertEquals(43, ChocolateWorldStart.mod.elements.size());
		assertSame(ClientProxychocolateworld.class, chocolateworld.proxy.getClass());
		String blocks = "chocolateblock whitestone creamleaves creamlog creamplanks sweetdirt sweetgrass milkwithchocolate";
		assertEquals(names(blocks), names(ForgeRegistries.BLOCKS));
		assertEquals(names(blocks + " caramel creamstick applewithcaramel chocolatebar chocolatesword chocolatepickaxe chocolateshovel whitestonepickaxe"
				+ " whitestoneshovel whitestonesword chocolatearmorhelmet chocolatearmorbody chocolatearmorlegs chocolatearmorboots"), names(ForgeRegistries.ITEMS));
		assertEquals(names("chocolatepig chocolatedefensor"), names(ForgeRegistries.ENTITIES));
		assertEquals(names("sweetbiome"), names(ForgeRegistries.BIOMES));
		for (chocolateworld.ModElement element : ChocolateWorldStart.mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}

	@Test
	public void creativeTabShowsTheChocolateBarAndHoldsTheBlocksAndItems() {
		CreativeTabs tab = mcreator_chocolateWorld.tab;
		assertEquals("tabchocolateworld", tab.label);
		assertSame(mcreator_chocolateBar.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(block == mcreator_milkwithchocolate.block ? null : tab, block.creativeTab);
		for (Item item : ForgeRegistries.ITEMS)
			if (!(item instanceof ItemBlock))
				assertSame(tab, item.creativeTab);
	}

	private static List<String> tooltip(Block block) {
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(null, null, tooltip, null);
		return tooltip;
	}

	@Test
	public void blocksKeepTheirPropertiesTooltipsAndDrops() {
		Object[][] rows = { { mcreator_chocolateBlock.block, Material.field_151576_e, SoundType.field_185851_d, 4f, 30f, "pickaxe" },
				{ mcreator_whiteStone.block, Material.field_151576_e, SoundType.field_185851_d, 3f, 30f, "pickaxe" },
				{ mcreator_creamLeaves.block, Material.field_151584_j, SoundType.field_185850_c, 0.5f, 10f, "shovel" },
				{ mcreator_creamLog.block, Material.field_151575_d, SoundType.field_185848_a, 1f, 25f, "axe" },
				{ mcreator_creamPlanks.block, Material.field_151575_d, SoundType.field_185848_a, 1f, 25f, "axe" },
				{ mcreator_sweetDirt.block, Material.field_151577_b, SoundType.field_185849_b, 1f, 15f, "shovel" },
				{ mcreator_sweetGrass.block, Material.field_151577_b, SoundType.field_185849_b, 1f, 15f, "pickaxe" } };
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			assertEquals(Arrays.asList(row), Arrays.asList(block, block.material, block.soundType, block.hardness, block.resistance, block.harvestTool));
			assertEquals("light 0, level 1", "light " + block.lightValue + ", level " + block.harvestLevel);
			// sweet grass drops sweet dirt, every other block itself
			Block dropped = block == mcreator_sweetGrass.block ? mcreator_sweetDirt.block : block;
			assertEquals(dropped.getRegistryName(), block.func_180660_a(null, null, 0).getRegistryName());
		}
		assertEquals(Arrays.asList("Can I eat this?"), tooltip(mcreator_chocolateBlock.block));
		assertEquals(Arrays.asList("Don't eat this", "trust-me"), tooltip(mcreator_whiteStone.block));
	}

	@Test
	public void itemsKeepTheirStackEnchantabilityUseAndFood() {
		for (Item item : new Item[] { mcreator_caramel.block, mcreator_creamStick.block })
			assertEquals(Arrays.asList(64, 0, 0, 1f), Arrays.asList(item.field_77777_bU, item.func_77619_b(), item.func_77626_a(null), item.func_150893_a(null, null)));
		ItemFood apple = (ItemFood) mcreator_appleWithCaramel.block;
		assertEquals(Arrays.asList(5, 0.3f, EnumAction.EAT, MobEffects.field_76424_c, 600, 0, 1f), Arrays.asList(apple.healAmount, apple.saturationModifier,
				apple.func_77661_b(null), apple.potionId.potion, apple.potionId.duration, apple.potionId.amplifier, apple.potionEffectProbability));
	}

	@Test
	public void toolsKeepTheirMaterialsAndToolClasses() {
		Object[][] rows = { { mcreator_chocolateSword.block, "sword", 1, 2000, 4f, 12f, 10 }, { mcreator_chocolatePickaxe.block, "pickaxe", 1, 2000, 17f, 8f, 10 },
				{ mcreator_chocolateShovel.block, "spade", 1, 2000, 17f, 8f, 10 }, { mcreator_whiteStonePickaxe.block, "pickaxe", 1, 700, 8f, 1f, 10 },
				{ mcreator_whitestoneshovel.block, "spade", 1, 700, 8f, 1f, 10 }, { mcreator_whitestonesword.block, "sword", 1, 700, 4f, 2f, 10 } };
		for (Object[] row : rows) {
			Item tool = (Item) row[0];
			Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).material : ((ItemTool) tool).toolMaterial;
			assertEquals(Arrays.asList(row), Arrays.asList(tool, String.join(" ", tool.getToolClasses(null)), material.harvestLevel, material.maxUses,
					material.efficiency, material.attackDamage, material.enchantability));
		}
	}

	@Test
	public void chocolateArmourSitsOnItsMaterialAndSlots() {
		Item[] pieces = { mcreator_chocolateArmor.helmet, mcreator_chocolateArmor.body, mcreator_chocolateArmor.legs, mcreator_chocolateArmor.boots };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			ItemArmor.ArmorMaterial material = armor.material;
			assertEquals(EntityEquipmentSlot.values()[3 - i], armor.armorType);
			assertEquals(Arrays.asList("CHOCOLATEARMOR", "chocolateworld:chocolate_", 40, "[6, 12, 16, 6]", 10, 2f), Arrays.asList(material.name,
					material.textureName, material.maxDamageFactor, Arrays.toString(material.damageReductionAmountArray), material.enchantability, material.toughness));
		}
	}

	@Test
	public void milkWithChocolateHasItsBucketAndBlockAndLakesInDimensionThreeOnly() {
		Fluid fluid = FluidRegistry.getFluid("milkwithchocolate");
		assertEquals(Arrays.asList("chocolateworld:blocks/milk_with_chocolate_still", "chocolateworld:blocks/milk_with_chocolate_flow", 2, 1000, 1000, false),
				Arrays.asList(fluid.still.toString(), fluid.flowing.toString(), fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous));
		assertTrue(ChocolateWorldStart.universalBucket && FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) mcreator_milkwithchocolate.block).getFluid());
		World overworld = new World(0);
		World dimension3 = new World(3);
		GameRegistry.generateWorld(2, -1, overworld, null, null);
		GameRegistry.generateWorld(2, -1, dimension3, null, null);
		assertTrue(overworld.placedBlocks.isEmpty());
		assertEquals(Collections.singleton(mcreator_milkwithchocolate.block), new HashSet<>(dimension3.placedBlocks.values()));
		// chunk (2, -1) holds blocks 32 to 47 and -16 to -1; the lake's centre lies 8 to 23 blocks in
		dimension3.placedBlocks.keySet().forEach(pos -> assertTrue(pos.x >= 40 && pos.x <= 55 && pos.z >= -8 && pos.z <= 7, pos.toString()));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.entrySet().stream().map(task -> task.getValue() + " " + task.getKey().getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	// speed, health, attack damage (null when the entity has none), AI tasks and target tasks
	private static List<Object> attributesAndTasks(EntityLiving entity) {
		IAttributeInstance attackDamage = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
		return Arrays.asList(entity.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue,
				attackDamage == null ? null : attackDamage.baseValue, tasks(entity.field_70714_bg), tasks(entity.field_70715_bh));
	}

	// the entity's entry, its spawn as the only one of its type in the sweet biome, and its renderer's model and texture
	private static RenderLiving<?> assertRegistered(Class<?> type, String name, int id, int eggPrimary, int eggSecondary, EnumCreatureType spawnType, String spawn,
			Class<?> model, String texture) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chocolateworld", name));
		assertEquals(Arrays.asList(type, name, id, 64, 1, true, eggPrimary, eggSecondary), Arrays.asList(entry.entityClass, entry.name, entry.networkId,
				entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		assertEquals("[" + spawn + "]", mcreator_sweetBiome.biome.func_76747_a(spawnType).toString());
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager());
		assertSame(model, render.mainModel.getClass());
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(render, (Object) null));
		return render;
	}

	@Test
	public void chocolatePigIsACreatureOfTheSweetBiome() throws Exception {
		assertRegistered(EntitychocolatePig.class, "chocolatepig", 1, -10079488, -6724096, EnumCreatureType.CREATURE, "EntitychocolatePig*(3-30):80", ModelPig.class,
				"chocolateworld:textures/chocolate_pig.png");
		EntitychocolatePig pig = new EntitychocolatePig(new World(0));
		assertSame(mcreator_chocolateBar.block, pig.func_146068_u());
		assertEquals(Arrays.asList("minecraft:entity.pig.ambient", "minecraft:entity.pig.hurt", "minecraft:entity.pig.death"),
				Arrays.asList(pig.func_184639_G().soundName.toString(), pig.func_184601_bQ(null).soundName.toString(), pig.func_184615_bR().soundName.toString()));
		assertEquals(Arrays.asList(0.3, 6.0, null, "[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]", "[]"),
				attributesAndTasks(pig));
	}

	@Test
	public void chocolateDefensorIsAMonsterOfTheSweetBiomeDrawnWithItsModelBlaze() throws Exception {
		RenderLiving<?> render = assertRegistered(EntitychocolateDefensor.class, "chocolatedefensor", 3, -16724992, -16751002, EnumCreatureType.MONSTER,
				"EntitychocolateDefensor*(1-5):20", ModelBlaze.class, "chocolateworld:textures/chocolatedefensor-texturemap.png");
		EntitychocolateDefensor defensor = new EntitychocolateDefensor(new World(0));
		assertEquals("chocolateworld:chocolateblock", defensor.func_146068_u().getRegistryName().toString());
		assertEquals(Arrays.asList("minecraft:entity.blaze.ambient", "minecraft:entity.blaze.hurt", "minecraft:entity.blaze.death"), Arrays.asList(
				defensor.func_184639_G().soundName.toString(), defensor.func_184601_bQ(null).soundName.toString(), defensor.func_184615_bR().soundName.toString()));
		assertEquals(Arrays.asList(0.9, 30.0, 15.0, "[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAILeapAtTarget]", "[4 EntityAIHurtByTarget]"),
				attributesAndTasks(defensor));
		ModelBase model = render.mainModel;
		model.func_78088_a(defensor, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(13, model.boxList.size());
		assertTrue(model.boxList.stream().allMatch(part -> part.compiled));
	}

	@Test
	public void modelBlazeTurnsItsHeadAndSwingsFourSticks() {
		ModelBlaze model = new ModelBlaze();
		model.func_78087_a(1.0F, 0.5F, 0F, 90F, -45F, 0.0625F, null);
		assertEquals(Math.PI / 2, model.blazeHead.field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, model.blazeHead.field_78795_f, 1e-5);
		assertEquals(-0.5 * Math.cos(1), model.blazeStick8.field_78795_f, 1e-5);
		assertEquals(0.5 * Math.cos(1), model.blazeStick7.field_78795_f, 1e-5);
		assertEquals(0.5 * Math.cos(0.6662 + Math.PI), model.blazeStick1.field_78795_f, 1e-5);
		assertEquals(0.5 * Math.cos(0.6662), model.blazeStick3.field_78795_f, 1e-5);
		assertEquals(0, model.blazeStick2.field_78795_f);
	}

	@Test
	public void sweetBiomeIsInTheWorldsBiomeGeneration() {
		assertSame(mcreator_sweetBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("chocolateworld:sweetbiome")));
		assertTrue(BiomeManager.biomes.values().stream().flatMap(List::stream).anyMatch(entry -> entry.biome == mcreator_sweetBiome.biome));
	}

	@Test
	public void everyItemAndBlockHasItsModel() throws Exception {
		for (Item item : ForgeRegistries.ITEMS)
			if (item != mcreator_milkwithchocolate.item)
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		assertEquals("chocolateworld:milkwithchocolate#milkwithchocolate",
				ModelLoader.customMeshDefinitions.get(mcreator_milkwithchocolate.item).func_178113_a(null).toString());
		Method getModelResourceLocation = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		getModelResourceLocation.setAccessible(true);
		assertEquals("chocolateworld:milkwithchocolate#milkwithchocolate",
				getModelResourceLocation.invoke(ModelLoader.customStateMappers.get(mcreator_milkwithchocolate.block), (Object) null).toString());
		assertEquals(Collections.singleton("chocolateworld"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void worldAndMapVariablesAreMadeOnceThenHandedBack() {
		World world = new World(0);
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().loadedDataMap.get("chocolateworld_worldvars"));
		assertSame(mapVariables, world.func_175693_T().loadedDataMap.get("chocolateworld_mapvars"));
	}
}
