package net.ralvetix;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.ralvetix.neoforge.PlatformImpl;

/**
 * Represent the current platform.
 */
public class Platform {
    /**
     * Architectury Method inject
     * <p>
     * Used to check if a mod is loaded
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Util util() {
        // The body always forwards to the NeoForge PlatformImpl, so every caller gets that
        // loader's Util and never another platform's.
        return PlatformImpl.util();
    }

    /**
     * Platform specific utility class
     */
    public interface Util {

        /**
         * Check if a mod is loaded on the current platform
         *
         * @param modId the mod id of the mod to check
         */
        boolean isModLoaded(String modId);

    }

}
