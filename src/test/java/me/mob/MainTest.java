/*
 * Enables the plugin, then expects the stub server to report a Zombie spawn cancelled and a Cow
 * spawn allowed.
 */
package me.mob;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void enabledPluginCancelsMobsSetFalse() throws Exception {
        new Main().onEnable();
        assertFalse(Server.server.spawn("Zombie"));
        assertTrue(Server.server.spawn("Cow"));
    }
}
