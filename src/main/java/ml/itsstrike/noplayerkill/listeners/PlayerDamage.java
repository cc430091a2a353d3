/*
 * Stops player-versus-player hits from killing while State is "true".
 */
package ml.itsstrike.noplayerkill.listeners;

import ml.itsstrike.noplayerkill.NoPlayerKill;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PlayerDamage implements Listener {
    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        // State is read on each hit, so a command change applies at once.
        if (NoPlayerKill.getPlugin().getConfig().get("State").equals("true")) {
            if (e.getDamager() instanceof Player && e.getEntity() instanceof Player entity) {
                // A hit that would kill the player leaves them at one health instead
                if (entity.getHealth() <= e.getFinalDamage()) {
                    // Example: at 4 health, a final damage of 6 becomes zero and health is set to
                    // 1, while a hit of 3 passes unchanged.
                    e.setDamage(0);
                    entity.setHealth(1);
                }
            }
        }
    }
}
