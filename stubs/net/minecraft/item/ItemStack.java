// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(new Item("minecraft:air"), 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block) { this(block.item, 1); }
    public Item func_77973_b() { return item; }
    /**
     * Checks count only, while Minecraft also treats air items as empty.
     */
    public boolean func_190926_b() { return count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int n) { count -= n; }
}
