/*
 * Gathers the gamemaster permission rule for TabChannel in one place, offered both as a reusable
 * PermissionCheck and as a boolean test on a player.
 */
package com.norrenor.tabchannel;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.PermissionCheck;
import net.minecraft.server.permissions.Permissions;

/**
 * Central permission checks for TabChannel.
 */
public final class TabChannelPermissions {

    private TabChannelPermissions() {}

    /**
     * Requires the gamemaster command permission.
     */
    public static final PermissionCheck REQUIRE_GAMEMASTER =
            new PermissionCheck.Require(Permissions.COMMANDS_GAMEMASTER);

    public static boolean isGamemaster(ServerPlayer player) {
        // A null player gives false instead of throwing, so callers need not check for null first.
        return player != null && player.permissions().hasPermission(Permissions.COMMANDS_GAMEMASTER);
    }
}
