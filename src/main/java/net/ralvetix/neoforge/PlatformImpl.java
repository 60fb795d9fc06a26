/*
 * Supplies the NeoForge-side Platform.Util, whose mod-loaded checks each query NeoForge's ModList
 * at call time.
 */
package net.ralvetix.neoforge;

import net.neoforged.fml.ModList;
import net.ralvetix.Platform;

/**
 * NeoForge implementation of {@link Platform}.
 */
public class PlatformImpl {
    public static Platform.Util util() {
        return modId -> ModList.get().isLoaded(modId);
    }
}
