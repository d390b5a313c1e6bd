/*
 * Checks that a hook keeps its given name and that its default hook and unhook calls both return
 * true.
 */
package com.mibezo.nomorephantoms.hooks;

import static org.junit.Assert.*;

import com.mibezo.nomorephantoms.NoMorePhantoms;
import org.junit.Test;

public class PluginHookTest {

    @Test
    public void keepsNameAndReportsSuccess() {
        // The empty braces make an anonymous subclass with no overrides, so the inherited
        // behaviour is what gets tested.
        PluginHook hook = new PluginHook("test", new NoMorePhantoms()) {};
        assertEquals("test", hook.getName());
        assertTrue(hook.onHook());
        assertTrue(hook.onUnhook());
    }

}
