// Stand-in (stubs/) for the game and Forge: a plain replacement written for this mod, not their code.
package net.minecraft.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

/**
 * A server that runs no game: its command manager keeps each command run, with who ran it.
 */
public class MinecraftServer {
	public final List<Map.Entry<ICommandSender, String>> commandsRun = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		// Records the command and gives 1 without running it, while the game executes it.
		commandsRun.add(new AbstractMap.SimpleEntry<>(sender, command));
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
