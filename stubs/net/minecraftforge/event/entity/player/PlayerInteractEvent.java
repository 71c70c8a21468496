// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Cannot be cancelled and lacks Forge's hit vector.
     */
    public record RightClickBlock(EntityPlayer getEntityPlayer, World getWorld, EnumHand getHand, BlockPos getPos, EnumFacing getFace) {}
}
