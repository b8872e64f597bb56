// Bukkit stand-in, with no data folder.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile("plugin.yml");

    public PluginDescriptionFile getDescription() { return description; }
    public PluginDescriptionFile getConfig() { return new PluginDescriptionFile("config.yml"); }
    public Logger getLogger() { return Logger.getLogger(description.getProperty("name")); }
    public Server getServer() { return Server.server; }
    /**
     * Empty here; Bukkit saves the bundled config.yml if not already present.
     */
    public void saveDefaultConfig() {}
    public void onEnable() {}
}
