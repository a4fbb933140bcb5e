/*
 * Adds a pig-like creature. The constructor queues an entity entry with a spawn egg, init makes it
 * spawn naturally in the sweet biome, and the client preInit attaches a pig-model renderer. The
 * nested entity class sets its own size, AI tasks, drop, sounds and attributes.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolatePig extends chocolateworld.ModElement {
	/**
	 * This numeric id is passed with the entity's resource name when the entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_chocolatePig(chocolateworld instance) {
		super(instance);
		// The tracker call gives a range of 64, an update frequency of 1 and velocity updates on.
		// The two egg colours are the primary and secondary spawn-egg tints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitychocolatePig.class)
				.id(new ResourceLocation("chocolateworld", "chocolatepig"), ENTITYID).name("chocolatepig")
				.tracker(64, 1, true).egg(-10079488, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds this single biome, so the creature spawns nowhere else by this
		// rule.
		Biome[] spawnBiomes = new Biome[] { mcreator_sweetBiome.biome };
		// The creature is added with weight 80 and groups of 3 to 30 in the creature category.
		EntityRegistry.addSpawn(EntitychocolatePig.class, 80, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built by a factory that receives the render manager, using a pig model
		// with a 0.5 shadow size and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitychocolatePig.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chocolateworld:textures/chocolate_pig.png");
					}
				});
	}

	/**
	 * The entity whose class the entry, spawn rule and renderer all name. The world constructor is
	 * the one the registry can build it with.
	 */
	public static class EntitychocolatePig extends EntityCreature {
		public EntitychocolatePig(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Five AI tasks are added, numbered 1 to 5, in the order wander, look idle, swim,
			// leap, panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is taken by wrapping the chocolate bar field in a one-item stack and
			// reading its item back.
			return new ItemStack(mcreator_chocolateBar.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are fetched from the sound registry by vanilla
			// pig keys, which default to the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the attributes exist before their base values are
			// set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// This attribute is only set when the lookup returns it, so the method does not fail
			// on a missing entry.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
