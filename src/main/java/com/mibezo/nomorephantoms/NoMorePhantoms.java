package com.mibezo.nomorephantoms;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, which the server loads and every hook is handed.
 */
public class NoMorePhantoms extends JavaPlugin {
}
