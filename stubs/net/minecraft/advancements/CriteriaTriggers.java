// Minecraft stand-in.
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static final CriteriaTriggers field_193137_x = new CriteriaTriggers();

    /**
     * This stub has an empty body and records nothing, while Minecraft's trigger updates
     * advancement criteria.
     */
    public void func_193173_a(Object... playerPosStack) {}
}
