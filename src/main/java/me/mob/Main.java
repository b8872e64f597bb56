/*
 * Bukkit plugin entry point that writes the default config if none exists, logs the plugin
 * version, and copies ten per-mob spawn switches from the config into static fields. It then
 * registers the spawn listener, which reads those fields on every spawn. The values are read only
 * at enable, so later config edits take effect only after the next enable.
 */
package me.mob;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


	PluginDescriptionFile pdf = this.getDescription();
    public static boolean zombie;
    public static boolean skeleton;
    public static boolean pigZombie;
	public static boolean wolf;
	public static boolean pig;
	public static boolean cow;
	public static boolean creeper;
	public static boolean bat;
	public static boolean rabbit;
	public static boolean sheep;

	public void onEnable(){
        saveDefaultConfig();
        this.getLogger().info("Mob Spawwning on");
	this.getLogger().info(this.pdf.getVersion());
        zombie = this.getConfig().getBoolean("zombie");
        skeleton = this.getConfig().getBoolean("skeleton");
        // The config key is all lower case ("pigzombie"), unlike the field name.
        pigZombie = this.getConfig().getBoolean("pigzombie");
        pig = this.getConfig().getBoolean("pig");
        cow = this.getConfig().getBoolean("cow");
		wolf = this.getConfig().getBoolean("wolf");
		creeper = this.getConfig().getBoolean("creeper");
		sheep = this.getConfig().getBoolean("sheep");
		bat = this.getConfig().getBoolean("bat");
		rabbit = this.getConfig().getBoolean("rabbit");
        // This runs after every flag is loaded, because the listener reads the flags as soon as it
        // is registered.
        new MobSpawning(this);
	}

	public void onDisable(){


	}


}
