// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

    private static final IBlockState AIR = new Block().func_176223_P();
    public boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    /**
     * Only checks for air, while Minecraft also checks replaceable blocks and entity collisions.
     */
    public boolean func_190527_a(Block block, BlockPos pos, Object... placement) { return func_180495_p(pos) == AIR; }
    public void func_184133_a(Object... sound) {}
}
