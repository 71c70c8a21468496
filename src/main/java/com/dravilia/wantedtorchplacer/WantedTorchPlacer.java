/*
 * Places a torch when a player right-clicks a block with a mining tool in the main hand. It takes
 * the torch from the first matching stack in the player's own inventory. The registered instance
 * receives right-click-block events, and isToolSupported filters them by the held item's registry
 * name. onItemUse then picks the target position, refuses certain clicked blocks, and calls
 * placeBlockAt to set the block and run its placement hooks. Afterwards it plays the block's sound
 * and takes one item from the torch stack.
 */
package com.dravilia.wantedtorchplacer;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = WantedTorchPlacer.ID, name = WantedTorchPlacer.NAME)
public class WantedTorchPlacer {

    public static final String NAME = "Wanted Torch Placer";
    public static final String ID = "wantedtorchplacer";

    public WantedTorchPlacer() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onItemRightClick(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();
        ItemStack stack = player.func_184614_ca();
        World world = event.getWorld();
        EnumFacing facing = event.getFace();
        BlockPos pos = event.getPos();
        float hitX = (float) player.field_70165_t;
        float hitY = (float) player.field_70163_u;
        float hitZ = (float) player.field_70161_v;

        // Only the main-hand event is handled, and only when field_72995_K is false. The result of
        // onItemUse is ignored and the event is not cancelled, so the click's normal handling
        // still goes ahead.
        if (!world.field_72995_K && event.getHand().equals(EnumHand.MAIN_HAND)) {
            if (isToolSupported(stack)) {
                onItemUse(player, world, pos, EnumHand.MAIN_HAND, facing, hitX, hitY, hitZ, stack);
            }
        }
    }

    public static EnumActionResult onItemUse(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ, ItemStack itemstack) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        ItemStack torch = new ItemStack(Blocks.field_150478_aa);
        // The stack stays as this empty sentinel when no inventory stack matches. The
        // func_190926_b check then stops placement.
        ItemStack torchStack = ItemStack.field_190927_a;

        // When func_176200_f is false for the clicked block, the target becomes the neighbouring
        // position on the clicked face. Otherwise the clicked position itself is used.
        if (!block.func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }

        // Use the first torch stack found in the main inventory
        for (ItemStack stack : player.field_71071_by.field_70462_a) {

            // Matching compares items only, and the loop stops at the first match. The stack
            // reference taken here is the inventory's own stack, so shrinking it later changes the
            // inventory.
            if (stack.func_77973_b().equals(torch.func_77973_b())) {

                torchStack = stack;
                break;
            }

        }

        // Workbenches, doors, trapdoors and any block with a tile entity return FAIL without
        // placing anything.
        if (block instanceof BlockWorkbench || block instanceof BlockDoor || block instanceof BlockTrapDoor) {
            return EnumActionResult.FAIL;
        } else if (block.hasTileEntity(iblockstate)) {
            return EnumActionResult.FAIL;
        } else if (!torchStack.func_190926_b() && player.func_175151_a(pos, facing, torchStack) && !worldIn.field_72995_K && worldIn.func_190527_a(Blocks.field_150478_aa, pos, false, facing, player) && !player.func_70093_af()) {
            iblockstate = Blocks.field_150478_aa.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, 0, player, hand);

            // SUCCESS is returned even when placeBlockAt fails.
            if (placeBlockAt(torchStack, player, worldIn, pos, iblockstate)) {
                iblockstate = Blocks.field_150478_aa.func_176223_P();
                SoundType soundtype = Blocks.field_150478_aa.getSoundType(iblockstate, worldIn, pos, player);
                // Volume is the average of the sound's volume and 1, and pitch is 0.8 of its
                // pitch. For example, 1.0 and 1.0 give volume 1.0 and pitch 0.8.
                worldIn.func_184133_a(null, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                // Only one torch is taken per placement, and none when func_184812_l_ is true.
                if (!player.func_184812_l_() && torchStack.func_190916_E() > 0)
                    torchStack.func_190918_g(1);
            }

            return EnumActionResult.SUCCESS;
        } else
            return EnumActionResult.PASS;
    }

    public static boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, IBlockState state) {
        // A false result from setting the block returns false before any hook runs.
        if (!world.func_180501_a(pos, state, 11)) {
            return false;
        } else {
            IBlockState iblockstate1 = world.func_180495_p(pos);

            // The hooks and the trigger run only if the block now at pos is the torch block. The
            // method returns true either way.
            if (iblockstate1.func_177230_c() == Blocks.field_150478_aa) {
                ItemBlock.func_179224_a(world, player, pos, stack);
                Blocks.field_150478_aa.func_180633_a(world, pos, iblockstate1, player, stack);

                if (player instanceof EntityPlayerMP) {
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP) player, pos, stack);
                }
            }

            return true;
        }
    }

    public static boolean isToolSupported(ItemStack stack) {

        // Each test is a substring match on the full "namespace:path" name. So
        // "minecraft:diamond_pickaxe" matches whatever mods are loaded, while "drill", "hammer",
        // "excavator" and "disassembler" count only when one of the listed mods is loaded.
        return stack.func_77973_b().getRegistryName().toString().contains("pickaxe") ||
                (Loader.isModLoaded("ic2") && stack.func_77973_b().getRegistryName().toString().contains("drill")) ||
                (Loader.isModLoaded("thermalinnovation") && stack.func_77973_b().getRegistryName().toString().contains("drill")) ||
                (Loader.isModLoaded("thermalfoundation") && (stack.func_77973_b().getRegistryName().toString().contains("hammer") || stack.func_77973_b().getRegistryName().toString().contains("excavator"))) ||
                (Loader.isModLoaded("redstonearsenal") && (stack.func_77973_b().getRegistryName().toString().contains("hammer") || stack.func_77973_b().getRegistryName().toString().contains("excavator"))) ||
                (Loader.isModLoaded("mekanism") && stack.func_77973_b().getRegistryName().toString().contains("disassembler"));
    }
}
