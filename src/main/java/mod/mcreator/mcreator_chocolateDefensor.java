/*
 * Defines a hostile mob and its model. The constructor queues an entity entry supplier on
 * chocolateworld's list, init adds natural spawns, and the client-only preInit registers a
 * RenderLiving that draws ModelBlaze with a fixed texture. Static fields of other element classes
 * are read at call time: sweetBiome.biome for spawns, and the chocolateBlock and appleWithCaramel
 * holders for drops. ModelBlaze builds thirteen parts once; func_78087_a sets some of their angles
 * from its float arguments and func_78088_a draws them all.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateDefensor extends chocolateworld.ModElement {
	public mcreator_chocolateDefensor(chocolateworld instance) {
		super(instance);
		// EntityEntryBuilder gets ENTITYID as the numeric id, a tracking range of 64, an update
		// frequency of 1, velocity updates on, and two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitychocolateDefensor.class).id(new ResourceLocation("chocolateworld", "chocolatedefensor"), ENTITYID).name("chocolatedefensor").tracker(64, 1, true).egg(-16724992, -16751002).build());
	}

	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_sweetBiome.biome is read when init runs, so that biome must exist by then or
		// the spawn list holds null.
		Biome[] spawnBiomes = {mcreator_sweetBiome.biome};
		// Spawn weight 20, with groups of 1 to 5, in the MONSTER category.
		EntityRegistry.addSpawn(EntitychocolateDefensor.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates one RenderLiving per render manager, with ModelBlaze and a shadow
		// size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntitychocolateDefensor.class, renderManager -> new RenderLiving(renderManager, new ModelBlaze(), 0.5f) {
			// Every entity of this type gets the same texture, whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chocolateworld:textures/chocolatedefensor-texturemap.png");
			}
		});
	}
	public static class EntitychocolateDefensor extends EntityMob {
		public EntitychocolateDefensor(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// The three movement tasks go into field_70714_bg with numbers 1 to 3.
			// EntityAIHurtByTarget goes into the separate field_70715_bh, so retaliating on damage
			// is handled apart from movement.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The holder is read on each call, so this returns the registered block's item once
			// registration has filled it.
			return new ItemStack(mcreator_chocolateBlock.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes receive the values 0.9, 30 and 15, applied after super has set up the
			// defaults.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The null check skips the last value when func_110148_a returns null for that
			// attribute, avoiding a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Drops exactly one appleWithCaramel item, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_appleWithCaramel.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Thirteen parts: a head with texture offset 0,0 and twelve sticks that all share offset 0,16,
	 * so every stick uses the same texture region.
	 */
	public static class ModelBlaze extends ModelBase {
		public ModelRenderer blazeStick11;
		public ModelRenderer blazeStick10;
		public ModelRenderer blazeStick1;
		public ModelRenderer blazeStick2;
		public ModelRenderer blazeStick12;
		public ModelRenderer blazeHead;
		public ModelRenderer blazeStick7;
		public ModelRenderer blazeStick8;
		public ModelRenderer blazeStick9;
		public ModelRenderer blazeStick3;
		public ModelRenderer blazeStick4;
		public ModelRenderer blazeStick5;
		public ModelRenderer blazeStick6;

		public ModelBlaze() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The head's func_78790_a arguments are symmetric around zero (-4 with 8 on each
			// axis), while every stick uses 0 with sizes 2, 8, 2.
			blazeHead = new ModelRenderer(this, 0, 0);
			blazeHead.func_78793_a(0.0F, 0.0F, 0.0F);
			blazeHead.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			// Sticks 1 to 8 get first and third func_78793_a values at distance 9 from zero (for
			// example 4.9497476² + 4.9497476² ≈ 81). Sticks 9 to 12 sit at distance 5 (4.455076² +
			// 2.269867² ≈ 25).
			blazeStick1 = new ModelRenderer(this, 0, 16);
			blazeStick1.func_78793_a(9.0F, -1.0F, 0.0F);
			blazeStick1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick2 = new ModelRenderer(this, 0, 16);
			blazeStick2.func_78793_a(1.1021821e-15F, -1.1224087F, 9.0F);
			blazeStick2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick8 = new ModelRenderer(this, 0, 16);
			blazeStick8.func_78793_a(4.9497476F, 1.0635324F, -4.9497476F);
			blazeStick8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick5 = new ModelRenderer(this, 0, 16);
			blazeStick5.func_78793_a(4.9497476F, 1.5839192F, 4.9497476F);
			blazeStick5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick6 = new ModelRenderer(this, 0, 16);
			blazeStick6.func_78793_a(-4.9497476F, 1.1989107F, 4.9497476F);
			blazeStick6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick4 = new ModelRenderer(this, 0, 16);
			blazeStick4.func_78793_a(0.0F, -1.9292085F, -9.0F);
			blazeStick4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick10 = new ModelRenderer(this, 0, 16);
			blazeStick10.func_78793_a(-2.269867F, 11.893008F, 4.455076F);
			blazeStick10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick9 = new ModelRenderer(this, 0, 16);
			blazeStick9.func_78793_a(4.455076F, 11.960163F, 2.269867F);
			blazeStick9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick3 = new ModelRenderer(this, 0, 16);
			blazeStick3.func_78793_a(-9.0F, -1.4596672F, 1.1021821e-15F);
			blazeStick3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick11 = new ModelRenderer(this, 0, 16);
			blazeStick11.func_78793_a(-4.455076F, 11.34671F, -2.269867F);
			blazeStick11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick12 = new ModelRenderer(this, 0, 16);
			blazeStick12.func_78793_a(2.269867F, 10.614307F, -4.455076F);
			blazeStick12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			blazeStick7 = new ModelRenderer(this, 0, 16);
			blazeStick7.func_78793_a(-4.9497476F, 1.0100093F, -4.9497476F);
			blazeStick7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		}

		/**
		 * Each part created in the constructor is drawn here with the same f5; a part added to the
		 * constructor but not to this list would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			blazeHead.func_78785_a(f5);
			blazeStick1.func_78785_a(f5);
			blazeStick2.func_78785_a(f5);
			blazeStick8.func_78785_a(f5);
			blazeStick5.func_78785_a(f5);
			blazeStick6.func_78785_a(f5);
			blazeStick4.func_78785_a(f5);
			blazeStick10.func_78785_a(f5);
			blazeStick9.func_78785_a(f5);
			blazeStick3.func_78785_a(f5);
			blazeStick11.func_78785_a(f5);
			blazeStick12.func_78785_a(f5);
			blazeStick7.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of the given part directly, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708.
			this.blazeHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.blazeHead.field_78795_f = f4 / (180F / (float) Math.PI);
			// Sticks 8 and 7 get the same term with opposite sign, so their values are always
			// equal and opposite. With f1 = 0, both become 0.
			this.blazeStick8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.blazeStick7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Sticks 1 and 3 differ only by the π added to stick 1's argument, and 2.0F * 0.5F
			// equals 1, so f1 alone scales them. For example, f = 0 and f1 = 1 give
			// func_76134_b(π) for stick 1 and func_76134_b(0) for stick 3.
			this.blazeStick1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.blazeStick3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
