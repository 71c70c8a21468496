// Forge stand-in.
package net.minecraftforge.fml.common;

import java.util.List;

public class Loader {
    /**
     * Reads the comma-separated mods property instead of Forge's loaded mods.
     */
    public static boolean isModLoaded(String id) { return List.of(System.getProperty("mods", "").split(",")).contains(id); }
}
