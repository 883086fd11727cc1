// Plays Minecraft's part: a server, a level and a player holding the permissions named as arguments.
import com.norrenor.tabchannel.*;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

class Example {
    public static void main(String[] args) {
        var server = new MinecraftServer();
        // The lambda grants a permission only when its enum name is among the arguments, so
        // running with COMMANDS_GAMEMASTER makes the next line print true.
        var player = new ServerPlayer(new ServerLevel(server), p -> List.of(args).contains(p.name()));
        System.out.println("gamemaster: " + TabChannelPermissions.isGamemaster(player));
        // Uses == so it prints true only if of() returns the exact server object built above.
        System.out.println("server found: " + (TabChannelServer.of(player) == server));
    }
}
