/*
 * Adds a hostile mob built on EntityWitch, plus the projectile it fires. The constructor only
 * queues suppliers for both registry entries, and nothing is built until something calls them.
 * init adds natural spawning in the biome keyed "hell", and the client-side preInit attaches a
 * renderer to each class. EntityCustom replaces the witch's sounds, attribute values and damage
 * handling with its own, and adds its own AI tasks. When attacking, it spawns EntityArrowCustom
 * from func_82196_d.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorWitchCow extends the_forgotten_update.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorWitchCow(the_forgotten_update instance) {
		super(instance);
		// Each supplier defers the builder call. tracker(64, 1, true) gives a 64-block tracking
		// range, updates every tick and sends velocity updates. The two egg colours are passed as
		// raw ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_forgotten_update", "witchcow"), ENTITYID).name("witchcow")
				.tracker(64, 1, true).egg(-13421569, -3355444).build());
		// The projectile gets its own id and name but no spawn egg, and it enters the world
		// through the mob's attack method.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_forgotten_update", "entitybulletwitchcow"), ENTITYID_RANGED)
				.name("entitybulletwitchcow").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds the one biome registered under "hell". addSpawn gives it weight 50
		// and groups of 3 to 30 in the monster category.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a plain biped model with shadow size 0.5, and returns the same texture whatever
			// entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_forgotten_update:textures/vaca.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// When func_177177_a runs, this layer's two model fields are set to fresh ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The item given to RenderSnowball is null, so the override of func_177082_d supplies what
		// gets drawn: a new stack of Items.field_151032_g on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball
				<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g);
			}
		});
	}
	public static class EntityCustom extends EntityWitch implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
		    func_94061_f(false);
			// Tasks are numbered 1 to 5 on field_70714_bg, and only the hurt-by-target task goes
			// on field_70715_bh. EntityAIAttackRanged is added last, with number 1, the same
			// number EntityAIWander has.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			   // LayerHeldItem draws this main-hand stack, and func_146068_u returns the same
			   // item.
			   this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_185155_bH, 1));
			      // Because the mob implements IRangedAttackMob, this task drives func_82196_d. It
			      // uses speed 1.25, 20 ticks between shots and a range of 10.
			      this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
	   
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		  protected Item func_146068_u() {
	        return new ItemStack(Items.field_185155_bH, 1).func_77973_b();
	    }
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist. Each value is then set only
			// when its lookup is non-null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public void func_184724_a(boolean swingingArms) {
		}
		   public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		        // The arrow is created with this mob as shooter. Aim height is the target's y plus
		        // func_70047_e minus 1.1: a target at y 64 with 1.62 gives 64.52.
		        EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		        double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
		        double dx = target.field_70165_t - this.field_70165_t;
		        double dy = targetY - entityarrow.field_70163_u;
		        double dz = target.field_70161_v - this.field_70161_v;
		        // A lift of 0.2 times MathHelper.func_76133_a of the squared horizontal offset is
		        // added to dy before launching. The launch uses speed 1.6 and inaccuracy 12.
		        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		        entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
		        this.field_70170_p.func_72838_d(entityarrow);
		        
		   }
	}
/**
 * An arrow subclass with no changes of its own. Only the shooter constructor is used above.
 */
public static class EntityArrowCustom extends EntityTippedArrow {
    public EntityArrowCustom(World worldIn) {
        super(worldIn);
    }

    public EntityArrowCustom(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }
}
}
