// Stands in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent extends PlayerEvent {
    public PlayerInteractEntityEvent(Player player) {
        super(player);
    }
}
