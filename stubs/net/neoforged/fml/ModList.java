// Stand-in for NeoForge's list of loaded mods: the comma-separated ids in the system property "mods".
package net.neoforged.fml;

import java.util.Arrays;

public class ModList {

    public static ModList get() {
        // Gives a new list each call, unlike NeoForge's one shared list.
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return !modId.isEmpty() && Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }

}
