/*
 * Builds live mobs from the entity classes registered in EntitiesTest and checks their stats,
 * sounds, AI tasks, attributes, refused damage sources, death drops, death procedures, the ice
 * creeper's particles and the two shooters' arrows. Each case creates its own World, so entities,
 * blocks and particles from one mob cannot reach another case's assertions. mob builds a mob at
 * given coordinates, and stderrOf captures what a death procedure prints. tasks and sound reduce
 * AI task lists and sound events to short strings that the CSV rows compare against.
 */
package net.mcreator.the_forgotten_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Mob stats, damage rules, drops, death procedures, particles and ranged attacks.
 */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMod(the_forgotten_update.class.getName());
	}

	static EntityLiving mob(String name, World world, double x, double y, double z) throws Exception {
		// The entity class must have a public constructor taking a World; the coordinates are then
		// written straight into the three position fields.
		EntityLiving mob = (EntityLiving) EntitiesTest.entry(name).getEntityClass().getConstructor(World.class).newInstance(world);
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		return mob;
	}

	static String stderrOf(Runnable action) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The PrintStream flushes on each line, and the finally block restores the real System.err
		// even if the action throws.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		// trim drops the trailing line break, so a printed line compares equal to its bare text.
		return captured.toString().trim();
	}

	@ParameterizedTest
	@CsvSource({"icecreeper, 1.7, false, '', creeper.hurt, creeper.death, 1 Wander 2 LookIdle 3 LeapAtTarget 4 Swimming 5 Panic, 6, 0.3, 20, 3",
			"sandcreeper, 1.7, true, '', creeper.hurt, creeper.death, 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic, 6, 0.3, 10, 3",
			"mushroomcreeper, 1.7, false, '', creeper.hurt, creeper.death, 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic, 6, 0.3, 10, 3",
			"swampcreeper, 1.7, false, '', creeper.hurt, creeper.death, 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic, 6, 0.3, 10, 3",
			"creepersoul, 1.7, true, '', creeper.hurt, creeper.death, 1 Wander 2 LookIdle 3 LeapAtTarget 4 Swimming 5 Panic, 6, 0.3, 20, 3",
			"witchcow, 1.8, true, cow.ambient, cow.hurt, cow.death, 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic 1 AttackRanged, 6, 0.3, 10, 3",
			"skeletonsheepman, 1.8, true, sheep.ambient, skeleton.hurt, skeleton.death, 1 Wander 2 LookIdle 3 Swimming 4 Panic 1 AttackRanged, 5, 0.3, 10, ''",
			"asianvillager, 1.95, false, villager.ambient, villager.hurt, villager.death, 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic, 6, 0.3, 10, ''",
			"asianvillagerfemale, 1.95, false, villager.ambient, villager.hurt, villager.death, 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic, 6, 0.3, "
					+ "10, ''",
			"pigman, 1.8, true, pig.ambient, pig.hurt, pig.death, 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic, '', 0.3, 20, ''"})
	void mobHasItsStats(String name, float height, boolean fireImmune, String ambient, String hurt, String death, String tasks, String target,
			double speed, double health, String attack) throws Exception {
		EntityLiving mob = mob(name, new World(), 0, 0, 0);
		// Width 0.6F and a field_70728_aV of 5 are required of every mob, so they are not columns.
		assertEquals(0.6F, mob.width);
		assertEquals(height, mob.height);
		assertEquals(5, mob.field_70728_aV);
		assertEquals(fireImmune, mob.isImmuneToFire());
		assertFalse(mob.isAIDisabled());
		assertSame(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		// An empty ambient column means the mob returns no ambient sound, which sound turns into
		// "".
		assertEquals(ambient, sound(mob.func_184639_G()));
		assertEquals(hurt, sound(mob.func_184601_bQ(DamageSource.field_76379_h)));
		assertEquals(death, sound(mob.func_184615_bR()));
		Method volume = EntityLivingBase.class.getDeclaredMethod("func_70599_aP");
		volume.setAccessible(true);
		// The volume method is reached by reflection on EntityLivingBase and must return exactly
		// 1F.
		assertEquals(1F, volume.invoke(mob));
		// Tasks are compared in list order, not by priority; witchcow expects its priority 1
		// AttackRanged after Panic at 5.
		assertEquals(tasks, tasks(mob.field_70714_bg));
		// The target column is the priority of a single HurtByTarget task, e.g. 6 gives "6
		// HurtByTarget"; an empty column means the target list must be empty, as for pigman.
		assertEquals(target.isEmpty() ? "" : target + " HurtByTarget", tasks(mob.field_70715_bh));
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// The mob must start at full health, equal to its max-health base value as a float.
		assertEquals((float) health, mob.getHealth());
		IAttributeInstance attackDamage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// An empty attack column means the mob has no attack-damage attribute at all; otherwise
		// its base value is cut to an int, e.g. 3.
		assertEquals(attack, attackDamage == null ? "" : String.valueOf((int) attackDamage.getBaseValue()));
	}

	/**
	 * Each task's priority and class, less its "EntityAI" prefix.
	 */
	private static String tasks(EntityAITasks tasks) {
		// Every task class name must start with EntityAI, since that many leading characters are
		// cut off; EntityAIWander becomes Wander.
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName().substring("EntityAI".length()))
				.collect(Collectors.joining(" "));
	}

	private static String sound(SoundEvent sound) {
		// getPath drops the namespace and replaceFirst drops one leading "entity.", so
		// "minecraft:entity.creeper.hurt" becomes "creeper.hurt"; a null sound gives "".
		return sound == null ? "" : sound.getSoundName().getPath().replaceFirst("^entity\\.", "");
	}

	@ParameterizedTest
	@CsvSource({"icecreeper, ''", "sandcreeper, cactus", "witchcow, potion drown", "creepersoul, fall cactus drown", "skeletonsheepman, drown",
			"pigman, fall drown"})
	void mobRefusesOnlyItsDamageAndOtherDamageKills(String name, String refused) throws Exception {
		World world = new World();
		EntityLiving mob = mob(name, world, 0, 64, 0);
		// An empty column splits to a list holding one empty string, which matches no damage type,
		// so icecreeper must take every hit.
		List<String> refusedNames = Arrays.asList(refused.split(" "));
		// Sources are told apart only by their damageType string; the last one is named potion and
		// comes from an EntityPotion in the same world.
		DamageSource[] sources = {DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_76379_h,
				new EntityDamageSource("potion", new EntityPotion(world))};
		for (DamageSource source : sources) {
			// Health is read before each hit, so the check below sees only that hit's effect.
			float health = mob.getHealth();
			boolean isRefused = refusedNames.contains(source.damageType);
			// A refused hit must return false and leave health unchanged, while any other hit must
			// return true and cost exactly 1. For creepersoul only the potion hit lands, taking it
			// from 20 to 19.
			assertEquals(!isRefused, mob.func_70097_a(source, 1), source.damageType);
			assertEquals(isRefused ? health : health - 1, mob.getHealth());
		}
		// A generic hit of 1000 is far above any mob's health here, so it must land and kill.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
		assertTrue(mob.getHealth() <= 0);
	}

	@Test
	void mobsDropTheirItemOnDeath() throws Exception {
		// Each pair is a mob and the one item it must drop on death; null means it must drop
		// nothing.
		Object[][] drops = {{"icecreeper", Items.field_151016_H}, {"creepersoul", Items.field_151016_H},
				{"sandcreeper", Item.func_150898_a(Blocks.field_150354_m)}, {"mushroomcreeper", Item.func_150898_a(Blocks.field_150337_Q)},
				{"witchcow", Items.field_185155_bH}, {"skeletonsheepman", MCreatorNetherBow.item}, {"swampcreeper", null}, {"asianvillager", null},
				{"asianvillagerfemale", null}, {"pigman", null}};
		for (Object[] drop : drops) {
			World world = new World();
			mob((String) drop[0], world, 0, 64, 0).func_70097_a(new DamageSource("generic"), 1000);
			// Only EntityItem entries in the world's list are kept, so the list comparison checks
			// both which item drops and that only one does.
			List<Item> dropped = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
					.map(entity -> ((EntityItem) entity).getItem().func_77973_b()).collect(Collectors.toList());
			assertEquals(drop[1] == null ? Arrays.asList() : Arrays.asList(drop[1]), dropped, (String) drop[0]);
		}
	}

	@Test
	void deathProceduresPlaceTheirBlockInTheBlockTheMobStandsIn() throws Exception {
		Object[][] deaths = {{"icecreeper", Blocks.field_150432_aD}, {"sandcreeper", Blocks.field_150354_m}, {"mushroomcreeper", Blocks.field_150337_Q},
				{"skeletonsheepman", Blocks.field_189880_di}};
		for (Object[] death : deaths) {
			World world = new World();
			// Positions are floored into a block, so -2.5, 64.7, 3.2 lands in block (-3, 64, 3); x
			// becomes -3, not -2.
			mob((String) death[0], world, -2.5, 64.7, 3.2).func_70097_a(new DamageSource("generic"), 1000);
			Block placed = world.func_180495_p(new BlockPos(-3, 64, 3)).func_177230_c();
			assertSame(death[1], placed, (String) death[0]);
		}
	}

	@Test
	void deathProcedureWithAMissingDependencyPrintsItsLineAndPlacesNothing() {
		// names and procedures are paired by index, so both lists must keep the same order.
		String[] names = {"MCreatorIceCreeperMobDies", "MCreatorSandCreeperMobDies", "MCreatorMushroomCreeperMobDies", "MCreatorSkeletonSheepmanMobDies"};
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorIceCreeperMobDies::executeProcedure,
				MCreatorSandCreeperMobDies::executeProcedure, MCreatorMushroomCreeperMobDies::executeProcedure,
				MCreatorSkeletonSheepmanMobDies::executeProcedure);
		for (int i = 0; i < names.length; i++) {
			World world = new World();
			// x, y and world are given but z is left out, so each procedure must report z as
			// missing and stop.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("world", world);
			Consumer<HashMap<String, Object>> procedure = procedures.get(i);
			assertEquals("Failed to load dependency z for procedure " + names[i] + "!", stderrOf(() -> procedure.accept(dependencies)));
			// The test expects the position to read as null, meaning no block was ever set there.
			assertNull(world.func_180495_p(new BlockPos(1, 2, 0)));
		}
	}

	@Test
	void iceCreeperShedsThreeSnowParticlesInsideItsCellEachTick() throws Exception {
		World world = new World();
		EntityLivingBase creeper = mob("icecreeper", world, 10.3, 64.5, -3.7);
		// A single call must add exactly three particles to the world.
		creeper.func_70636_d();
		assertEquals(3, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.SNOW_SHOVEL, particle.type);
			// Each particle must fall in the unit cell holding the mob: x in [10, 11), y in [64,
			// 65), z in [-4, -3).
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -4 && particle.z < -3);
		}
	}

	@Test
	void rangedMobsShootTheirOwnArrowAtTheTarget() throws Exception {
		Object[][] shooters = {{"witchcow", Items.field_185155_bH}, {"skeletonsheepman", MCreatorNetherBow.item}};
		for (Object[] shooter : shooters) {
			World world = new World();
			EntityLiving mob = mob((String) shooter[0], world, 0, 64, 0);
			// Each shooter must hold its own item in the main hand: witchcow holds the item it
			// drops, and skeletonsheepman holds MCreatorNetherBow.item.
			assertSame(shooter[1], mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
			((IRangedAttackMob) mob).func_82196_d(mob("pigman", world, 10, 64, 0), 1F);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			// The arrow must be the shooter's own registered arrow class and record the shooter as
			// its owner.
			assertSame(EntitiesTest.entry("entitybullet" + shooter[0]).getEntityClass(), arrow.getClass());
			assertSame(mob, arrow.shootingEntity);
			// The arrow starts 0.1 below the shooter's eye height above y 64, compared as an exact
			// double.
			assertEquals(64 + (double) mob.func_70047_e() - 0.1, arrow.field_70163_u);
			// The target lies straight along +x, so motion must be positive in x and y and exactly
			// zero in z.
			assertTrue(arrow.motionX > 0 && arrow.motionY > 0 && arrow.motionZ == 0);
		}
	}
}
