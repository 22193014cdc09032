// Stands in for a Bukkit server: loads one plugin and fires player events at its listeners.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements Server, PluginManager {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        // The plugin argument is ignored, unlike Bukkit, which ties listeners to their plugin.
        listeners.add(listener);
    }

    public void load(File file) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, getClass().getClassLoader());
        Properties description = new Properties();
        // plugin.yml is read as Java properties, not YAML, so only simple key: value lines such as
        // main are understood.
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            description.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    public PlayerEvent fire(String event, Player player) throws ReflectiveOperationException {
        PlayerEvent fired = (PlayerEvent) Class.forName("org.bukkit.event.player." + event)
                .getConstructor(Player.class).newInstance(player);
        for (Listener listener : listeners) {
            // Handlers run in getMethods order, which is unspecified, with no priorities as in
            // Bukkit.
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(fired)) {
                    method.invoke(listener, fired);
                }
            }
        }
        return fired;
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        server.load(new File(args[0]));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (words.length != 2) {
                System.out.println("expected <event> <player>, got: " + line);
                continue;
            }
            String name = words[1];
            try {
                PlayerEvent fired = server.fire(words[0], message -> System.out.println("to " + name + ": " + message));
                System.out.println(words[0] + (fired.isCancelled() ? " cancelled" : " goes ahead"));
            } catch (ReflectiveOperationException e) {
                System.out.println("cannot fire " + words[0] + ": " + e);
            }
        }
    }
}
