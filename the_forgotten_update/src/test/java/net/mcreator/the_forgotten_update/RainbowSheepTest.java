/*
 * Tests the rainbowsheep block's right-click response. With a server set through FMLCommonHandler,
 * a click by an EntityPlayerMP makes that server run exactly one summon command, sent by that
 * player. Any other player, a mob passed straight to the procedure, or having no server runs
 * nothing. The mod is loaded once before any test, and the global server is cleared after each
 * test.
 */
package net.mcreator.the_forgotten_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/**
 * Right-clicking the rainbow sheep block.
 */
class RainbowSheepTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test gets its
	 * own world.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMod(the_forgotten_update.class.getName());
	}

	@AfterEach
	void stopServer() {
		// The server instance is global, so one set by a test would otherwise still be there in
		// the next test.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
	}

	private boolean rightClick(EntityPlayer player) {
		Block block = BlocksTest.block("rainbowsheep");
		// Uses func_180639_a on the block at (0, 64, 0) with the main hand, face UP and hit point
		// (0.5, 1, 0.5); the tests assert it returns true in every case.
		return block.func_180639_a(world, new BlockPos(0, 64, 0), block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	void serverPlayerMakesTheServerSummonTheSheep() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(rightClick(player));
		assertEquals(1, server.commandsRun.size());
		// Each recorded command pairs its sender (key) with its text (value).
		assertSame(player, server.commandsRun.get(0).getKey());
		assertEquals("/summon Sheep ~0 ~1 ~0 {CustomName:jeb_,CustomNameVisible:1}", server.commandsRun.get(0).getValue());
	}

	@Test
	void otherEntitiesOrNoServerRunNothing() throws Exception {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		// An anonymous EntityPlayer subclass, not an EntityPlayerMP, still gets true but sends no
		// command.
		assertTrue(rightClick(new EntityPlayer(world) {
		}));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", MobsTest.mob("pigman", world, 0, 64, 0));
		// Calls the procedure directly with a pigman as its entity dependency.
		MCreatorRainbowSheepRightClickedOnBlock.executeProcedure(dependencies);
		assertEquals(0, server.commandsRun.size());
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		// With no server set, even an EntityPlayerMP click leaves the earlier server's list empty.
		assertTrue(rightClick(new EntityPlayerMP(world)));
		assertEquals(0, server.commandsRun.size());
	}

	@Test
	void missingEntityPrintsTheErrorLine() {
		// The message is compared exactly, so its wording must stay the same.
		assertEquals("Failed to load dependency entity for procedure MCreatorRainbowSheepRightClickedOnBlock!",
				MobsTest.stderrOf(() -> MCreatorRainbowSheepRightClickedOnBlock.executeProcedure(new HashMap<>())));
	}
}
