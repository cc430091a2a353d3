// Stand-in for Bukkit's JavaPlugin, server, plugin manager and config.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Command command = new Command();
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();
    public abstract void onDisable();
    public Server getServer() { return server; }
    /**
     * Ignores the name, unlike Bukkit, which returns null for a command the plugin does not
     * declare.
     */
    public Command getCommand(String name) { return command; }
    public FileConfiguration getConfig() { return config; }

    public void saveDefaultConfig() {
        new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(config::putIfAbsent);
    }

    public static class Server {
        private final PluginManager pluginManager = new PluginManager();
        public PluginManager getPluginManager() { return pluginManager; }
    }

    public static class PluginManager {
        private final List<Listener> listeners = new ArrayList<>();
        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

        public void callEvent(Object event) throws ReflectiveOperationException {
            for (Listener listener : listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        }
    }

    public static class FileConfiguration extends HashMap<String, Object> {
        public FileConfiguration options() { return this; }
        public void copyDefaults() {}
        public void set(String path, Object value) { put(path, value); }
    }
}
