/*
 * Listener that cancels a spawning entity when it is one of ten mob types whose static flag in
 * Main is false. Each check runs on its own, and any single match cancels the event. A check never
 * clears a cancel, so a spawn already cancelled elsewhere stays cancelled.
 */
package me.mob;

import org.bukkit.entity.Bat;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Rabbit;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;

public class MobSpawning implements Listener {
    Main plugin;

    /**
     * Building the object also registers it with the plugin manager, so a second instance would
     * handle each spawn a second time.
     */
    public MobSpawning(Main plugin){
        this.plugin=plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }


    /**
     * Uses the default priority and does not skip already-cancelled events.
     */
    @EventHandler
    public void mobSpawning(EntitySpawnEvent e){
        Entity entity = e.getEntity();
        // In the Bukkit API PigZombie is a subtype of Zombie, so with zombie=false a pig zombie is
        // cancelled here even when pigZombie=true.
        if(!Main.zombie && entity instanceof Zombie){
            e.setCancelled(true);
        }
        if(!Main.skeleton && entity instanceof Skeleton){
            e.setCancelled(true);
        }
        if(!Main.pigZombie && entity instanceof PigZombie){
            e.setCancelled(true);
        }
        if(!Main.pig && entity instanceof Pig){
            e.setCancelled(true);
        }
        if(!Main.cow && entity instanceof Cow){
            e.setCancelled(true);
        }

		if(!Main.sheep && entity instanceof Sheep){
			e.setCancelled(true);
		}

		if(entity instanceof Bat && !Main.bat){
			e.setCancelled(true);
		}

		if(entity instanceof Wolf && !Main.wolf){
			e.setCancelled(true);
		}
		if(entity instanceof Rabbit && !Main.rabbit){
			e.setCancelled(true);
		}
		if(entity instanceof Creeper && !Main.creeper){
			e.setCancelled(true);
		}
    }

}
