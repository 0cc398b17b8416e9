/*
 * Adds a creeper-based mob with its own texture. The constructor queues its entity entry, and init
 * sets natural spawns in two vanilla swamp biomes and two of this mod's biomes and also registers
 * it as a dungeon spawner mob. preInit, on the client only, renders it with the vanilla creeper
 * model. Because EntityCustom extends EntityCreeper, it keeps the base class's behaviour and only
 * adds goals, sounds and attribute values on top.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSwampCreeper extends the_forgotten_update.ModElement
{
	/**
	 * Only ENTITYID reaches a builder in this file; the skeleton sheepman holds 15 and 16, so
	 * these must not overlap with them.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorSwampCreeper(the_forgotten_update instance)
	{
		super(instance);
		// The egg call takes two colours as ints, the first for the base and the second for the
		// spots.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_forgotten_update", "swampcreeper"), ENTITYID).name("swampcreeper").tracker(64, 1, true).egg(-16751053, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Any name that misses the biome registry puts a null into this array; the last two
		// depend on this mod registering its own biomes first.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_forgotten_update:clouds")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_forgotten_update:cherryblossom"))};
		// Weight 60 with groups of 3 to 30, registered as a MONSTER so it spawns among hostile
		// mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 60, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id given to the builder in the constructor; 180 is its weight
		// among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_forgotten_update:swampcreeper"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// A plain RenderLiving with the vanilla creeper model and a 0.5 shadow; unlike the
		// skeleton sheepman it gets no held-item or armor layers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("the_forgotten_update:textures/swampcreeper.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreeper
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.7F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These goals are added after super(world), so they join the goals EntityCreeper
			// already set up instead of replacing them, and they may share priority numbers with
			// those goals.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.0D));
			// Hurt-by-target goes on the second list at priority 6, so an attacker becomes the
			// target, and true makes it call nearby mobs of the same kind for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			return null;
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax()
		{
			// Same pattern as the skeleton sheepman: super runs first so the attributes exist,
			// then the base values 0, 0.3, 10 and 3 are set, each only if its attribute is
			// present.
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

		protected void dropRareDrop(int par1)
		{
			this.func_145779_a(new ItemStack(Items.field_151016_H, 1).func_77973_b(), 1);
		}
	}
}
