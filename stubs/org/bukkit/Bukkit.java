// Stand-in for Bukkit; main plays the server.
package org.bukkit;

import java.util.Arrays;
import java.util.logging.Logger;
import ml.itsstrike.noplayerkill.NoPlayerKill;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public final class Bukkit {
    public static Logger getLogger() { return Logger.getLogger("Server"); }

    /** Enables the plugin; Alex runs /NoKill with args[1..], then Steve hits Alex for args[0]. */
    public static void main(String[] args) throws Exception {
        var plugin = new NoPlayerKill();
        plugin.onEnable();
        var alex = new Player("Alex");
        plugin.getCommand("NoKill").execute(alex, Arrays.copyOfRange(args, 1, args.length));
        var hit = new EntityDamageByEntityEvent(new Player("Steve"), alex, Double.parseDouble(args[0]));
        plugin.getServer().getPluginManager().callEvent(hit);
        System.out.println("Alex health " + Math.max(0, alex.getHealth() - hit.getFinalDamage()));
        plugin.onDisable();
    }
}
