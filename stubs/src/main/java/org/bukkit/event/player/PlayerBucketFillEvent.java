// Stands in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerBucketFillEvent extends PlayerEvent {
    public PlayerBucketFillEvent(Player player) {
        super(player);
    }
}
