package net.minecraftforge.fml.common;

// Stand-in for Forge.

import java.util.HashSet;
import java.util.Set;

public class Loader {

    public static final Set<String> loadedMods = new HashSet<>();

    /**
     * A mod counts as loaded only once added to loadedMods, unlike Forge.
     */
    public static boolean isModLoaded(String modid) {
        return loadedMods.contains(modid);
    }

}
