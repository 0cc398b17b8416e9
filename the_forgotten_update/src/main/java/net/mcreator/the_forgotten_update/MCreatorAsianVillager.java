/*
 * Adds a creature built on the library villager class. The constructor queues an entity entry on
 * the mod instance, and init adds natural spawns in one biome looked up by id. The client-only
 * preInit registers a renderer that draws a villager model with one fixed texture plus the held
 * item. EntityCustom adds its own AI goals on top of what the superclass sets up, and returns
 * fixed ambient, hurt and death sounds by name. It also returns null from func_146068_u and sets
 * four attribute values.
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

public class MCreatorAsianVillager extends the_forgotten_update.ModElement {
	/**
	 * Numeric id handed to the entity builder together with the "asianvillager" resource location;
	 * it must not clash with another entity id registered by this mod.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorAsianVillager(the_forgotten_update instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, updates it every tick and sends
		// its velocity; egg supplies the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_forgotten_update", "asianvillager"), ENTITYID).name("asianvillager").tracker(64, 1, true).egg(-65536, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by registry name, so the spawn depends on a biome with this id being
		// registered by the time init runs.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_forgotten_update:cherryblossom"))
		};
		// Spawn weight 5 in the CREATURE category, in groups of 2 to 6 at a time.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds the renderer when Forge calls it, not
		// during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with this one texture, whatever its state.
					return new ResourceLocation("the_forgotten_update:textures/av.png");
				}
			};
			// Adds the held-item layer so items in the entity's hands are drawn on the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals get priorities 1 to 5 on field_70714_bg, from wandering first to panicking
			// last; field_70715_bh gets only the hurt-by-target goal.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means the entity does not call nearby mobs of its kind for help when it
			// retaliates.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override supplies no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound registry by name on every call, with no caching.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass version runs first, so the values set below are applied after it and
			// replace what it set for the same attributes.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before 0, 0.3, 10 and 3 are passed to
			// func_111128_a in turn, so a missing attribute is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
