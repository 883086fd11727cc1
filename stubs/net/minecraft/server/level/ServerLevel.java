// Stand-in for Minecraft's level: the server that owns it.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

/**
 * A record here, so levels with one server are equal.
 */
public record ServerLevel(MinecraftServer getServer) {}
