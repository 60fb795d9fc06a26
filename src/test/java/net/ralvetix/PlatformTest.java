/*
 * Asserts that mod-loaded queries resolve through NeoForge's ModList and that the current target
 * reports neoforge.
 */
package net.ralvetix;

import static org.junit.Assert.*;

import architectury_inject_jewelry_common_0e1320db51274452bb981789e4867e6a_12a772e1639ec4c12314c400040a8219d77c49a37c044c7712168796ed7185a4jewelrycommon2412612devjar.PlatformMethods;
import org.junit.Test;

public class PlatformTest {

    @Test
    public void isModLoadedAsksNeoForge() {
        // ModList reads loaded ids from this comma-separated property, so "b" counts as loaded and
        // "c" does not.
        System.setProperty("mods", "a,b");
        assertTrue(Platform.util().isModLoaded("b"));
        assertFalse(Platform.util().isModLoaded("c"));
    }

    @Test
    public void currentTargetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

}
