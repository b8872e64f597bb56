// Bukkit stand-in.
package org.bukkit.entity;
public class Bat extends Entity {}
