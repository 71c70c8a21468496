// Minecraft stand-in.
package net.minecraft.item;

public class ItemBlock {
    /**
     * Always false here and copies nothing, unlike Minecraft, which applies stored tile-entity
     * data.
     */
    public static boolean func_179224_a(Object... blockEntityData) { return false; }
}
