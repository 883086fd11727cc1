// Stand-in for Minecraft's player: its level and its permissions.
package net.minecraft.server.level;

import net.minecraft.server.permissions.PermissionSet;

/**
 * A record here, unlike Minecraft's player class.
 */
public record ServerPlayer(ServerLevel level, PermissionSet permissions) {}
