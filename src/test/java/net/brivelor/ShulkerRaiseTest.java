/*
 * Runs the client through Main.run's commands and checks which block above an up-facing shulker
 * box at 0,64,0 is reported as raised, and how the alwaysRenderWithBlockEntity option reloads and
 * saves. The option is global to the one client and kept in config/shulkerraise.json5, so the
 * option tests set it to false before they start and again when they end.
 */
package net.brivelor;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ShulkerRaiseTest {
    @Test
    void entryPointFromFabricModJsonRegistersExclusions() throws Exception {
        assertEquals("box stone open: raised\nbox door open: stays\n", Main.run("box", "stone", "open", "box", "door", "open"));
    }

    @Test
    void openBoxKeepsEachExcludedBlock() throws Exception {
        for (String block : new String[] {"bed", "hook", "slab", "piston", "air"}) {
            assertEquals("box " + block + " open: stays\n", Main.run("box", block, "open"));
        }
        // A null view is expected to give false for 0,65,0, the position the box commands test
        // above the box.
        assertFalse(ShulkerRaiseClient.shouldBeAffected(null, new class_2338(0, 65, 0)));
    }

    @Test
    void closedBoxRaisesABoxButStoneOnlyWithTheOption() throws Exception {
        Main.run("option", "false");
        assertEquals("box box closed: raised\nbox stone closed: stays\n", Main.run("box", "box", "closed", "box", "stone", "closed"));
        Main.run("option", "true");
        assertEquals("box stone closed: raised\n", Main.run("box", "stone", "closed"));
        Main.run("option", "false");
    }

    @Test
    void optionReloadsOncePerChangeAndIsSaved() throws Exception {
        Main.run("option", "false");
        // The stub world renderer counts reloads across the whole run, so only the difference from
        // this starting count is checked.
        int reloads = class_310.method_1551().field_1769.reloads;
        Main.run("option", "true", "option", "true");
        // Setting true twice must add only one reload, because observers hear of a set only when
        // the value changes.
        assertEquals(reloads + 1, class_310.method_1551().field_1769.reloads);
        assertTrue(ShulkerRaiseConfig.createAndLoad().alwaysRenderWithBlockEntity());
        Main.run("option", "false");
        assertEquals(reloads + 2, class_310.method_1551().field_1769.reloads);
    }
}
