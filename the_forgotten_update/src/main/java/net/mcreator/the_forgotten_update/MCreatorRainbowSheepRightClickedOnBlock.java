/*
 * Handles a procedure call by summoning a sheep named jeb_ one block above the player found in the
 * dependency map.
 */
package net.mcreator.the_forgotten_update;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorRainbowSheepRightClickedOnBlock extends the_forgotten_update.ModElement {

	public MCreatorRainbowSheepRightClickedOnBlock(the_forgotten_update instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key only logs to stderr and returns, without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRainbowSheepRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not an EntityPlayerMP makes the call do nothing.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// When no server instance is available, the command is skipped.
			if (server != null)
				server.func_71187_D().func_71556_a((EntityPlayerMP) entity, "/summon Sheep ~0 ~1 ~0 {CustomName:jeb_,CustomNameVisible:1}");
		}
	}
}
