/*
 * Blocks routine player actions (sleeping, shearing, filling buckets, swapping hands, dropping
 * items, interacting with entities and picking up arrows) by cancelling each event and sending the
 * player a red chat reply. Registration in onEnable connects every handler to the server's event
 * dispatch. After that, each event is handled on its own with no shared state. Joining is the one
 * action let through: its handler only greets the player.
 */
package me.caldevo.caldevo;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerPickupArrowEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class CaldeVo extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        System.out.println("HardMCv1.1 is now loading");
        // The plugin registers itself as the listener; skipping this leaves every handler below
        // inert.
        getServer().getPluginManager().registerEvents(this,this);
    }
    @EventHandler
    public void onEnterBed(PlayerBedEnterEvent e){
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "Who needs sleep?");
    }
    @EventHandler
    public void onShearSheep(PlayerShearEntityEvent e){
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "There's no point shearing sheep");
    }
    @EventHandler
    public void onBucketfill(PlayerBucketFillEvent e){
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "Really?? nice try");
    }
    @EventHandler
    public void onswap(PlayerSwapHandItemsEvent e){
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "You can't Swap hands");
    }
    @EventHandler
    public void ondropItem(PlayerDropItemEvent e){
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "Nope no dropping items!");
    }
    @EventHandler
    public void onInteract(PlayerInteractEntityEvent e){
        // The handler does not check which entity was clicked, so every right-click on any entity
        // is refused.
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "You can try!");
    }
    @EventHandler
    public void onBucketFill(PlayerBucketFillEvent e){
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "Lol no!, nice try though");
    }
    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        // PlayerJoinEvent cannot be cancelled, so this handler only sends a message and lets the
        // join proceed.
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "HarderMCv1.1 Made by xMaplewood");
    }
    @EventHandler
    public void onArrowpickup(PlayerPickupArrowEvent e){
        // Cancelling leaves the arrow where it lies, so the player never gets it back into their
        // inventory.
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED + "Nah");
    }


}
