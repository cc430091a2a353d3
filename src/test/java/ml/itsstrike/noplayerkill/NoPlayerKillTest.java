/*
 * Captures stdout over four simulated hits and expects /NoKill to leave Alex at 1 health from a
 * lethal hit only while it is enabled.
 */
package ml.itsstrike.noplayerkill;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class NoPlayerKillTest {
    @Test
    public void noKillSavesOnlyWhileOn() throws Exception {
        var out = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"50"});
        Bukkit.main(new String[] {"40", "TRUE"});
        Bukkit.main(new String[] {"25", "true"});
        Bukkit.main(new String[] {"50", "off"});
        System.setOut(console);
        // The stub halves damage taken from 20 health, so 40 would give 0 but yields 1.0, while 25
        // gives 7.5 unchanged.
        Assert.assertEquals("Alex: §cError: Please provide true or false!\nAlex health 0.0\n"
                + "Alex: §aEnabled No Kill.\nAlex health 1.0\nAlex: §aEnabled No Kill.\nAlex health 7.5\n"
                + "Alex: §cDisabled No Kill.\nAlex health 0.0\n", out.toString("UTF-8"));
    }
}
