// Stand-in for Bukkit.
package org.bukkit;

public enum Material { NETHER_STAR }
