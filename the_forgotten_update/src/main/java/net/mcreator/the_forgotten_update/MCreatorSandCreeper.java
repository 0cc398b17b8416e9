/*
 * Adds a creeper-based mob registered as sandcreeper. The constructor queues an entity entry with
 * network id ENTITYID and a spawn egg. init adds natural spawns in a list of biomes and makes the
 * mob a dungeon spawner choice, and client preInit attaches a renderer that uses the creeper model
 * with the mod's sandcreeper texture. EntityCustom sets the mob's AI, attributes and sounds,
 * refuses one damage source, and on death passes its block position and world to
 * MCreatorSandCreeperMobDies.
 */
package net.mcreator.the_forgotten_update;

import java.util.HashMap;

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
import net.minecraft.init.Blocks;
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

public class MCreatorSandCreeper extends the_forgotten_update.ModElement {
	/**
	 * Numeric id for this entity within the mod; it must differ from every other entity id the mod
	 * registers.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorSandCreeper(the_forgotten_update instance) {
		super(instance);
		// Tracker arguments mean the mob is seen up to 64 blocks away, updated every tick, with
		// velocity sent; the two egg numbers are its primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_forgotten_update", "sandcreeper"), ENTITYID).name("sandcreeper").tracker(64, 1, true)
				.egg(-205, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs, after all biomes are registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
		// Spawn weight 70, in groups of 3 to 30, counted among monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 70, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the entity id given in the constructor; 180 is its weight among
		// dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_forgotten_update:sandcreeper"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called with the render manager when renderers are built; 0.5 is the shadow size, and
		// every sand creeper uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_forgotten_update:textures/sandcreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			// The parent constructor runs first, so the tasks added below come on top of whatever
			// it set up.
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0));
			// The true argument makes the mob call nearby mobs of its kind to join in when it is
			// hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to take its item; the stack itself is discarded.
			return new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on every call, not cached.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the parent sees it, so it never lowers
			// health; every other source goes to the parent.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and only then does the procedure get the
			// position and world.
			super.func_70645_a(source);
			// The floor of each coordinate: x = -3.7 gives the block at -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The keys x, y, z and world are the names the procedure receives; the coordinates are
			// stored as boxed Integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorSandCreeperMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first. Each value below is set only if that
			// attribute exists, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; exactly one of a fixed item is dropped.
			this.func_145779_a(new ItemStack(Items.field_151016_H, 1).func_77973_b(), 1);
		}
	}
}
