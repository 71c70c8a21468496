// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {

    public final Item item = new Item("minecraft:block");
    private final IBlockState state = new IBlockState(this);

    /**
     * Always false here, while in Minecraft blocks such as tall grass return true.
     */
    public boolean func_176200_f(Object... worldAndPos) { return false; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public IBlockState func_176223_P() { return state; }
    public IBlockState getStateForPlacement(Object... placement) { return state; }
    public SoundType getSoundType(Object... where) { return new SoundType("block.stone.place", 1, 1); }
    public void func_180633_a(Object... placedBy) {}
}
