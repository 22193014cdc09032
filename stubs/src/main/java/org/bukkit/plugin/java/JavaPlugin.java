// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private Server server;

    /**
     * Bukkit's loader sets the server; here call init first.
     */
    public final void init(Server server) {
        this.server = server;
    }

    public void onEnable() {
    }

    public Server getServer() {
        return server;
    }
}
