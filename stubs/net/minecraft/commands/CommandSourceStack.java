// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Server is a ServerLevel, not a MinecraftServer.
 */
public record CommandSourceStack(CommandSource source, Vec3 position, Entity.Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, ServerLevel server, Entity entity) {
}
