/*
 * Checks the mod in two ways: it runs the initializer through loader.Loader while capturing
 * standard output, and it calls the mixin's addExclusiveToChild helper by reflection to inspect
 * the unlock it builds.
 */
package cn.zalvanex.delocks;

import static org.junit.Assert.*;

import cn.zalvanex.delocks.mixin.PlayerUnlocksExclusiveMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.class_10976;
import net.minecraft.class_6880;
import org.junit.Test;

public class PlayerDelocksTest {
    @Test
    public void loaderInitializesTheMod() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        loader.Loader.main(new String[] {"cn.zalvanex.delocks.PlayerDelocks"});
        // Restore the real stream before asserting, so a failed assertion still prints normally.
        System.setOut(out);
        // Trimming ignores surrounding whitespace, such as a trailing line break.
        assertEquals("Hello from My Craftmine Mod!", printed.toString().trim());
    }

    @Test
    public void childUnlockGetsItsExclusiveEntry() throws Exception {
        var child = PlayerUnlocksExclusiveMixin.class.getDeclaredMethod("addExclusiveToChild", String.class, class_6880.class);
        // Needed in case the helper is not public.
        child.setAccessible(true);
        var parent = new class_6880<>(new class_10976());
        // The null receiver works because the helper is static.
        var unlock = (class_10976.class_10977) child.invoke(null, "a", parent);
        // For id "a", exactly one exclusive, "exclusive_a", is expected.
        assertEquals(List.of("exclusive_a"), unlock.exclusives());
        // The same holder instance must be passed through, not a copy.
        assertSame(parent, unlock.parent());
    }
}
