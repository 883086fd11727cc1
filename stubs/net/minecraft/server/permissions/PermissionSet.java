// Stand-in for Minecraft's set of a player's permissions.
package net.minecraft.server.permissions;

public interface PermissionSet {
    boolean hasPermission(Permissions permission);
}
