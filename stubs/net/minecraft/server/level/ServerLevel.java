// Minecraft stand-in. It is its own server, player list and command dispatcher.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class ServerLevel extends Level {
	public List<Player> players = new ArrayList<>();

	public ServerLevel m_6846_() { return this; }
	public ServerLevel m_129892_() { return this; }
	/**
	 * Prints instead of messaging players.
	 */
	public void m_240416_(Component message, boolean actionBar) { System.out.println("[Chat] " + message.getString()); }

	public void m_230957_(CommandSourceStack source, String command) {
		// Only kick @s at permission 3 or more works; Minecraft runs every command.
		System.out.println(command.startsWith("kick @s ") && source.permission() >= 3 && source.entity() instanceof Player player && players.remove(player)
				? "Kicked " + player.name + ": " + command.substring(8) : "Unknown command: " + command);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity entity : entities)
			if (entity instanceof LivingEntity living)
				living.tick();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
