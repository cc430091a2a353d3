// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
    private final String name;
    private double health = 20;
    public Player(String name) { this.name = name; }
    public double getHealth() { return health; }
    /**
     * There is no range check here, unlike Bukkit, which throws outside 0 to max health.
     */
    public void setHealth(double health) { this.health = health; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
