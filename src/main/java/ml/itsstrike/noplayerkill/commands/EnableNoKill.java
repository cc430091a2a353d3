/*
 * Handles the NoKill command by setting the State config value that PlayerDamage checks on every
 * hit.
 */
package ml.itsstrike.noplayerkill.commands;

import ml.itsstrike.noplayerkill.NoPlayerKill;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class EnableNoKill implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Senders that are not players, such as the console, get no reply and change nothing.
        if (sender instanceof Player p) {
            if (args.length == 0) {
                p.sendMessage("§cError: Please provide true or false!");
            } else if (args[0].equalsIgnoreCase("true")) {
                p.sendMessage("§aEnabled No Kill.");
                // State is stored as the string "true", matching the string comparison in
                // PlayerDamage.
                NoPlayerKill.getPlugin().getConfig().set("State", "true");
            } else {
                p.sendMessage("§cDisabled No Kill.");
                NoPlayerKill.getPlugin().getConfig().set("State", "false");
            }
        }
        // Returning true keeps Bukkit from printing the usage message, even on the error path.
        return true;
    }
}
