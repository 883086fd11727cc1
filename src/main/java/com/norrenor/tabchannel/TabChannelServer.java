package com.norrenor.tabchannel;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Server lookup helpers.
 */
public final class TabChannelServer {

    private TabChannelServer() {}

    /** Get the server that owns this player. */
    public static MinecraftServer of(ServerPlayer player) {
        // Unlike isGamemaster, this has no null check, so a null player throws
        // NullPointerException.
        return player.level().getServer();
    }

    /** Get the server that owns this level. */
    public static MinecraftServer of(ServerLevel level) {
        return level.getServer();
    }
}
