// Stand-in for Bukkit's event of a hit; armour takes off half.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
    private final Object damager, entity;
    private double damage;

    public EntityDamageByEntityEvent(Object damager, Object entity, double damage) {
        this.damager = damager; this.entity = entity; this.damage = damage;
    }

    public Object getDamager() { return damager; }
    public Object getEntity() { return entity; }
    public double getFinalDamage() { return damage / 2; }
    public void setDamage(double damage) { this.damage = damage; }
}
