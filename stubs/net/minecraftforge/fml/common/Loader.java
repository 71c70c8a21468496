// Forge stand-in: the mods loaded are those the system property "mods" lists, comma-separated.
package net.minecraftforge.fml.common;

import java.util.Arrays;

public class Loader {
    public static boolean isModLoaded(String id) { return Arrays.asList(System.getProperty("mods", "").split(",")).contains(id); }
}
