// Host stand-in: loads the mod and hands it one right-click.
import java.util.Collections;
import com.dravilia.wantedtorchplacer.WantedTorchPlacer;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {

    public static void main(String[] args) throws Exception {
        new WantedTorchPlacer();
        System.out.println(click(new EntityPlayerMP(), args[0], new Block()));
    }

    public static String click(EntityPlayerMP player, String item, Block block) throws Exception {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        ItemStack torches = new ItemStack(Blocks.field_150478_aa.item, 64);
        world.func_180501_a(pos, block.func_176223_P(), 3);
        // The clicked item goes first because this player stub reads the main hand from slot 0.
        Collections.addAll(player.field_71071_by.field_70462_a, new ItemStack(new Item(item), 1), torches);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, world, EnumHand.MAIN_HAND, pos, EnumFacing.UP));
        boolean placed = world.func_180495_p(pos.func_177972_a(EnumFacing.UP)).func_177230_c() == Blocks.field_150478_aa;
        return (placed ? "" : "no ") + "torch placed, " + torches.func_190916_E() + " torches left";
    }
}
