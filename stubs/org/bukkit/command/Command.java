// Stand-in for Bukkit's plugin command.
package org.bukkit.command;

public class Command {
    private CommandExecutor executor;
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * The label is always NoKill, unlike Bukkit, which passes the alias typed.
     */
    public void execute(CommandSender sender, String[] args) { executor.onCommand(sender, this, "NoKill", args); }
}
