/*
 * Defines a bow-carrying creature and the arrow it fires, registers both as entities of the mod,
 * gives the creature a natural spawn in the biome registered as "hell", and binds a client
 * renderer to each. The constructor queues entity entry suppliers on the mod instance, init adds
 * the spawn, and preInit, on the client only, attaches a biped renderer with held-item and armor
 * layers plus a flat item-sprite renderer for the arrow. In play, EntityAIAttackRanged makes the
 * creature call its ranged-attack method, which builds an EntityArrowCustom aimed at the target.
 * On death the creature hands its position and world to a separate procedure.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class MCreatorSkeletonSheepman extends the_forgotten_update.ModElement
{
	/**
	 * Numeric ids passed to each entry's id call; the swamp creeper takes 13 and 14, so these must
	 * stay distinct from those.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorSkeletonSheepman(the_forgotten_update instance)
	{
		super(instance);
		// The builders are wrapped in suppliers, so nothing is built here and the mod instance
		// runs them later; tracker(64, 1, true) gives a 64-block tracking range, an update every
		// tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_forgotten_update", "skeletonsheepman"), ENTITYID).name("skeletonsheepman").tracker(64, 1, true).egg(-1, -65485).build());
		// No egg call, so the arrow gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_forgotten_update", "entitybulletskeletonsheepman"), ENTITYID_RANGED).name("entitybulletskeletonsheepman")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 70 with groups of 3 to 30, registered as a CREATURE rather than a MONSTER,
		// unlike the swamp creeper.
		EntityRegistry.addSpawn(EntityCustom.class, 70, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory gets the render manager and wraps a ModelBiped in a RenderBiped with a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("the_forgotten_update:textures/skeletonsheepman.png");
				}
			};
			// Without LayerHeldItem the bow equipped in the entity constructor would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer is an anonymous subclass whose override assigns fresh ModelBiped
			// instances to the layer's two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The arrow renders as a flat item sprite; the override supplies the stack to draw, in
		// place of the item passed to the constructor, which is null.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity)
					{
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged accept this creature and
	 * call its ranged-attack method.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Wander and the ranged attack both sit at priority 1 on the same list, while
			// hurt-by-target goes on a separate list; lower numbers take precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.0D));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Moves at 1.25 speed toward the target and fires at most once every 20 ticks within a
			// range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// The bow in the main hand is what LayerHeldItem draws; the arrows fired are built in
			// code and not taken from this item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorNetherBow.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			return new ItemStack(MCreatorNetherBow.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			// Each sound is looked up in the registry by name on every call, mixing a sheep
			// ambient sound with skeleton hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// Damage from this one source is ignored outright: false is returned without calling
			// super, so none of the base damage handling runs for it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			// The death procedure runs after the base death handling; coordinates are the floor of
			// the position, so -0.5 becomes -1.
			super.func_70645_a(source);
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				// The procedure gets its inputs only through this map, keyed by name, with the
				// coordinates boxed as Integer and the world passed as it is.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorSkeletonSheepmanMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist before their base values are set; each is
			// null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public void func_184724_a(boolean swingingArms)
		{
		}

		/**
		 * Called by EntityAIAttackRanged when it fires; distanceFactor is not read, so the shot
		 * does not change with range.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's y plus what func_70047_e returns; dx and dz
			// run from the shooter's position, but dy runs from the arrow's own start height,
			// which the shooter constructor set.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift added to dy is 0.2 times MathHelper's result for dx*dx + dz*dz, so only
			// horizontal offset, not height difference, raises the aim.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The lifted aim vector, with 1.6 and 12.0, is set before the arrow is passed to the
			// world, so it enters the world already carrying its heading.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Behaves as a plain EntityTippedArrow but has its own class, so it gets its own registry
	 * entry and renderer; the World-only constructor is the form needed when the game creates the
	 * entity from its registration, and the shooter form is the one the attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}
}
