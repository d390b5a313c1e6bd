package com.mibezo.nomorephantoms.hooks;

import com.mibezo.nomorephantoms.NoMorePhantoms;

import org.jetbrains.annotations.NotNull;

/**
 * Base for a named hook; subclasses override onHook or onUnhook only when they need setup or
 * cleanup.
 */
public abstract class PluginHook {

    protected NoMorePhantoms plugin;
    /**
     * Only the constructor assigns this, so the name stays fixed for the hook's lifetime.
     */
    private String name;

    public PluginHook(final @NotNull String name, final @NotNull NoMorePhantoms plugin) {
        this.name = name;
        this.plugin = plugin;
    }

    /**
     * Runs when the hook is set up. The default implementation does nothing.
     *
     * @return If the hook was completed successfully or if there was some sort of failure. Ex. Could not get instance of an instantiated plugin.
     */
    public boolean onHook() {
        // True reports success, so a hook without setup is not treated as failed.
        return true;
    }

    /**
     * Runs when the hook is no longer needed.
     * This should be used to clean up whatever the onHook function set up.
     * The default implementation does nothing.
     *
     * @return If the unhook was completed successfully or if there was some sort of failure. Ex. Could not properly close a connection.
     */
    public boolean onUnhook() {
        return true;
    }

    /**
     * @return The name of this hook.
     */
    public @NotNull String getName() {
        return name;
    }

}
