// Bukkit stand-in: reads "key: value" lines.
package org.bukkit.plugin;

import java.io.*;
import java.util.Properties;

/**
 * Reads flat Properties lines, not YAML as Bukkit's class does.
 */
public class PluginDescriptionFile extends Properties {
    public PluginDescriptionFile(String file) {
        try (InputStream in = getClass().getResourceAsStream("/" + file)) {
            load(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String getVersion() { return getProperty("version"); }
    public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
}
