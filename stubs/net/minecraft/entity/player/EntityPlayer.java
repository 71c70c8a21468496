// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class EntityPlayer {

    public double field_70165_t, field_70163_u, field_70161_v;
    public final EntityPlayer field_71071_by = this;
    public final List<ItemStack> field_70462_a = new ArrayList<>();
    public boolean sneaking, creative;

    /**
     * Always slot 0 here, while Minecraft returns the selected hotbar slot.
     */
    public ItemStack func_184614_ca() { return field_70462_a.get(0); }
    public boolean func_175151_a(Object... edit) { return true; }
    public boolean func_70093_af() { return sneaking; }
    public boolean func_184812_l_() { return creative; }
}
