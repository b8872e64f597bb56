// Bukkit stand-in: the server; main starts it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Entity;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server server = new Server();
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public boolean spawn(String mob) throws Exception {
        EntitySpawnEvent event = new EntitySpawnEvent((Entity) Class.forName("org.bukkit.entity." + mob).getConstructor().newInstance());
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    // Invokes every annotated method whatever its parameter type, unlike Bukkit,
                    // which calls only handlers for matching events.
                    method.invoke(listener, event);
                }
            }
        }
        return !event.isCancelled();
    }

    public static void main(String[] mobs) throws Exception {
        Class<?> main = Class.forName(new PluginDescriptionFile("plugin.yml").getProperty("main"));
        ((JavaPlugin) main.getConstructor().newInstance()).onEnable();
        for (String mob : mobs) {
            System.out.println(mob + (server.spawn(mob) ? " spawned" : " cancelled"));
        }
    }
}
