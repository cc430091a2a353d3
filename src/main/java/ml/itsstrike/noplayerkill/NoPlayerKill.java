/*
 * Bukkit plugin entry point: on enable it keeps itself in a static field, writes the default
 * config file, binds the NoKill command to EnableNoKill and registers the PlayerDamage listener.
 */
package ml.itsstrike.noplayerkill;

import ml.itsstrike.noplayerkill.commands.EnableNoKill;
import ml.itsstrike.noplayerkill.listeners.PlayerDamage;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoPlayerKill extends JavaPlugin {
    private static NoPlayerKill plugin;

    public static NoPlayerKill getPlugin() {
        return plugin;
    }

    @Override
    public void onEnable() {
        // Both handlers reach the config through getPlugin(), so this is set before they are
        // registered.
        plugin = this;
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        getCommand("NoKill").setExecutor(new EnableNoKill());
        getServer().getPluginManager().registerEvents(new PlayerDamage(), this);
        Bukkit.getLogger().info("NoPlayerKill has been enabled!");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("NoPlayerKill has been disabled!");
    }
}
