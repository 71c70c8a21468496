/*
 * Checks the mod's torch placement by posting one right-click per case through Example.click. That
 * call builds a fresh world with the named item in slot 0 and 64 torches in slot 1. It then
 * reports whether a torch stands above the clicked block and how many torches remain.
 */
import static org.junit.Assert.assertEquals;

import com.dravilia.wantedtorchplacer.WantedTorchPlacer;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.BeforeClass;
import org.junit.Test;

public class WantedTorchPlacerTest {

    private static final String PICKAXE = "minecraft:iron_pickaxe", PLACED = "torch placed, 63 torches left", NONE = "no torch placed, 64 torches left";

    @BeforeClass
    public static void load() { new WantedTorchPlacer(); }

    @Test
    public void pickaxePlacesTorchUsingOneUnlessCreative() throws Exception {
        assertEquals(PLACED, Example.click(new EntityPlayerMP(), PICKAXE, new Block()));
        EntityPlayerMP creative = new EntityPlayerMP();
        creative.creative = true;
        // A creative player still gets the torch, but the stack stays at 64.
        assertEquals("torch placed, 64 torches left", Example.click(creative, PICKAXE, new Block()));
    }

    @Test
    public void drillCountsOnlyOnceIc2IsLoaded() throws Exception {
        assertEquals(NONE, Example.click(new EntityPlayerMP(), "ic2:drill", new Block()));
        // Loader checks this property, so listing ic2 makes the same drill click place a torch.
        System.setProperty("mods", "ic2");
        assertEquals(PLACED, Example.click(new EntityPlayerMP(), "ic2:drill", new Block()));
        System.clearProperty("mods");
    }

    @Test
    public void doorAndSneakingPlayerGetNoTorch() throws Exception {
        assertEquals(NONE, Example.click(new EntityPlayerMP(), PICKAXE, new BlockDoor()));
        EntityPlayerMP sneaking = new EntityPlayerMP();
        sneaking.sneaking = true;
        assertEquals(NONE, Example.click(sneaking, PICKAXE, new Block()));
        // Slot 0 holds the pickaxe, and zero uses shows that the pickaxe's own use method never
        // ran.
        assertEquals(0, sneaking.func_184614_ca().func_77973_b().uses);
    }
}
