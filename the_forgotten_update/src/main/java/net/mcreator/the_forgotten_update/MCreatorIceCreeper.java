/*
 * Adds a hostile creeper variant that spawns in cold biomes. The constructor queues an
 * entity-entry supplier, init adds natural and dungeon spawns, and the client-only preInit
 * registers a renderer that draws it with the creeper model and its own texture. EntityCustom
 * extends EntityCreeper, replaces its AI, sounds and attribute values, emits snow particles on
 * each living update, and on death hands its block position and world to a death procedure.
 */
package net.mcreator.the_forgotten_update;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorIceCreeper extends the_forgotten_update.ModElement {
	/**
	 * Mod-local numeric id passed to the builder below; the mushroom creeper uses 11, so the two
	 * don't clash.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorIceCreeper(the_forgotten_update instance) {
		super(instance);
		// Tracker(64, 1, true) gives the tracking range in blocks, the update interval in ticks
		// and whether velocity is sent; the egg takes two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_forgotten_update", "icecreeper"), ENTITYID).name("icecreeper").tracker(64, 1, true)
				.egg(-10027009, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Seven spawn biomes named by registry key, including plain ocean as well as the frozen
		// ones.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Weight 70 with groups of 4 to 30 in the monster category; the weight is weighed against
		// the other spawn entries of the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 70, 4, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Also lets dungeon spawners pick this mob, with rarity 180 weighed against the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_forgotten_update:icecreeper"), 180);
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so no rendering classes are
	 * touched there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					// Every instance gets the same texture; the shadow size passed to RenderLiving
					// above is 0.5.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_forgotten_update:textures/icecreeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go in one task list with order values 1 to 5, while the
			// hurt-by-target task goes in a separate target list at 6; the mushroom creeper swaps
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; the procedure then runs with the position built
			// below.
			super.func_70645_a(source);
			// The block the mob stands in: the floor of each coordinate, so -2.5 becomes -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure gets its inputs only through these string keys: x, y and z as boxed
			// Integers and world as this entity's world field.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorIceCreeperMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity, so one the
			// parent never registered is skipped instead of throwing; the third value here is 20,
			// against 10 on the mushroom creeper.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(new ItemStack(Items.field_151126_ay, 1).func_77973_b(), 1);

		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int l;
			// Floored to block coordinates, so the three particles below scatter over the whole
			// 1x1x1 cell rather than around the mob's exact position.
			int blockX = (int) Math.floor(this.field_70165_t); int blockY = (int) Math.floor(this.field_70163_u); int blockZ = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			double x, y, z, speedX, speedY, speedZ;
			int i1;
			for (l = 0; l < 3; ++l)
			{
				// Each particle starts at a random point inside the block cell the mob stands in.
				x = blockX + random.nextFloat(); y = blockY + random.nextFloat(); z = blockZ + random.nextFloat();
				// Each speed is (nextFloat - 0.5) times about 0.5, so it lies in roughly -0.25 to
				// 0.25; nextFloat 0.9 gives 0.4 * 0.5 = 0.2.
				i1 = random.nextInt(2) * 2 - 1; speedX = (random.nextFloat() - 0.5D) * 0.5000000014901161D; speedY = (random.nextFloat() - 0.5D) * 0.5000000014901161D; speedZ = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				// SNOW_SHOVEL particles, spawned through the entity's world with the random
				// position and speed.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, x, y, z, speedX, speedY, speedZ);
			}

		}
	}

}
