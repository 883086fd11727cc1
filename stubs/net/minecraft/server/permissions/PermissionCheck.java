// Stand-in for Minecraft's permission checks.
package net.minecraft.server.permissions;

public interface PermissionCheck {
    record Require(Permissions permission) implements PermissionCheck {}
}
