/*
 * Defines a villager-based creature and wires it into the game in three stages. The constructor
 * queues a deferred entity entry with id 31, a name, tracking settings and spawn egg colours. init
 * adds natural spawns in one mod biome. On the client only, preInit installs a renderer that draws
 * a villager model with a custom texture and a held-item layer. The nested entity class configures
 * its AI tasks in its constructor and overrides several base hooks with fixed answers.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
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

public class MCreatorAsianVillagerFemale extends the_forgotten_update.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorAsianVillagerFemale(the_forgotten_update instance) {
		super(instance);
		// The entry is built inside a supplier, so the builder runs only when the mod later
		// consumes its entities list. The id pairs the mod namespace with ENTITYID. The tracker
		// arguments are range 64, update interval 1 and velocity updates on, and egg takes the two
		// spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_forgotten_update", "asianvillagerfemale"), ENTITYID).name("asianvillagerfemale")
				.tracker(64, 1, true).egg(-6750106, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registry name; the array holds just that one result, so
		// natural spawns are limited to it.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("the_forgotten_update:cherryblossom"))};
		// Weight 5, groups of 2 to 6, counted in the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never loads the rendering classes referenced here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass changes only which texture the villager model is drawn with;
			// 0.5f is the shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_forgotten_update:textures/af.png");
				}
			};
			// The held-item layer is built from the finished renderer, so it is attached after
			// construction and before the renderer is returned.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			// The tasks below are registered after super(world) has run.
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle, swim, leap (0.8f) and panic (speed 1.2) take priorities 1 to 5,
			// where a lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into a separate list from the five above, at priority
			// 6.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound names without a namespace resolve in the minecraft namespace, so these hooks
			// reuse the vanilla villager sounds, looked up again on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist. Each value is applied
			// only when its lookup is non-null, which avoids a NullPointerException if the base
			// never registered that attribute. The four base values set are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}
	}
}
