package me.caldevo.caldevo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bukkit.event.player.PlayerEvent;
import org.junit.Test;
import standin.StandInServer;

public class CaldeVoTest {
    /**
     * Matches what the ChatColor stub prints for RED.
     */
    private static final String RED = "\u00a7c";

    private static List<String> fire(String event, boolean cancelled) throws Exception {
        StandInServer server = new StandInServer();
        server.load(new File("target/classes"));
        List<String> sent = new ArrayList<>();
        // Player has one method, so the list's add acts as a player that records each message sent
        // to it.
        PlayerEvent fired = server.fire(event, sent::add);
        // Fails the test if the plugin's cancel flag differs from what the caller expects.
        assertEquals(cancelled, fired.isCancelled());
        return sent;
    }

    @Test
    public void bedEntry() throws Exception {
        assertEquals(List.of(RED + "Who needs sleep?"), fire("PlayerBedEnterEvent", true));
    }

    @Test
    public void shearing() throws Exception {
        assertEquals(List.of(RED + "There's no point shearing sheep"), fire("PlayerShearEntityEvent", true));
    }

    @Test
    public void bucketFillRunsBothHandlers() throws Exception {
        List<String> sent = fire("PlayerBucketFillEvent", true);
        // Two handlers answer this event in reflection order, which is unspecified, so sorting
        // makes the check independent of that order.
        Collections.sort(sent);
        assertEquals(List.of(RED + "Lol no!, nice try though", RED + "Really?? nice try"), sent);
    }

    @Test
    public void handSwap() throws Exception {
        assertEquals(List.of(RED + "You can't Swap hands"), fire("PlayerSwapHandItemsEvent", true));
    }

    @Test
    public void itemDrop() throws Exception {
        assertEquals(List.of(RED + "Nope no dropping items!"), fire("PlayerDropItemEvent", true));
    }

    @Test
    public void entityInteraction() throws Exception {
        assertEquals(List.of(RED + "You can try!"), fire("PlayerInteractEntityEvent", true));
    }

    @Test
    public void joinIsGreetedNotCancelled() throws Exception {
        assertEquals(List.of(RED + "HarderMCv1.1 Made by xMaplewood"), fire("PlayerJoinEvent", false));
    }

    @Test
    public void arrowPickup() throws Exception {
        assertEquals(List.of(RED + "Nah"), fire("PlayerPickupArrowEvent", true));
    }
}
