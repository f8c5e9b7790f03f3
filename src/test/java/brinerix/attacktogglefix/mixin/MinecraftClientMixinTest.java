/*
 * Checks through Main.run how the attack key's held state changes over scripted ticks: the first
 * argument sets the toggle option, and each later one is a slot per tick.
 */
package brinerix.attacktogglefix.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class MinecraftClientMixinTest {
    @Test
    public void slotChangeReleasesAttackKey() throws Exception {
        assertEquals("held held released", Main.run("true", "0", "0", "1"));
    }

    @Test
    public void keyStaysHeldWhenOptionOffOrPlayerReturns() throws Exception {
        assertEquals("held held", Main.run("false", "0", "1"));
        // A "-" tick runs with no player set, and the key stays held across the later move to slot
        // 1.
        assertEquals("held held held", Main.run("true", "0", "-", "1"));
    }
}
