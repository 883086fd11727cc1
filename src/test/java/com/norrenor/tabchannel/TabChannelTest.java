// Checks each job; run with java -ea.
package com.norrenor.tabchannel;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.server.permissions.*;

public class TabChannelTest {
    public static void main(String[] args) {
        // Holds only while the stub Require record compares by its permission.
        assert TabChannelPermissions.REQUIRE_GAMEMASTER.equals(new PermissionCheck.Require(Permissions.COMMANDS_GAMEMASTER));

        var level = new ServerLevel(new MinecraftServer());
        // Grants COMMANDS_GAMEMASTER and nothing else.
        var player = new ServerPlayer(level, p -> p == Permissions.COMMANDS_GAMEMASTER);
        assert TabChannelPermissions.isGamemaster(player);
        // A player without that permission must not count.
        assert !TabChannelPermissions.isGamemaster(new ServerPlayer(level, p -> false));
        // Null must give false rather than throw.
        assert !TabChannelPermissions.isGamemaster(null);

        // Both a player and a level must lead to the same server instance that owns the level.
        assert TabChannelServer.of(player) == level.getServer();
        assert TabChannelServer.of(level) == level.getServer();
        System.out.println("3 passed, 0 failed");
    }
}
