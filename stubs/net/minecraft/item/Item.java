// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.EnumActionResult;

public class Item {

    private final String name;
    public int uses;

    public Item(String name) { this.name = name; }
    public String getRegistryName() { return name; }
    /**
     * Counts calls in uses and otherwise passes, like Minecraft's default item.
     */
    public EnumActionResult func_180614_a(Object... use) { uses++; return EnumActionResult.PASS; }
}
