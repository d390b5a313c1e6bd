// Stand-in for the Bukkit API's JavaPlugin, which no registry here serves.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
