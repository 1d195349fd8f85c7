/*
 * Asserts that, with the default 32-block limit, a frame's item hides at 32 blocks but shows at
 * 31, in another world, or with no player.
 */
package net.tortero.toggleableitemframes.mixin;

import static net.minecraft.class_310.*;
import static org.junit.Assert.*;

import net.minecraft.class_1937;
import org.junit.Test;

public class ItemFrameEntityClientMixinTest {
    @Test
    public void hidesItemOfFarFrameWhileInWorld() throws Exception {
        class_1937 world = method_1551().field_1687;
        assertTrue(showsItem(world, 31));
        assertFalse(showsItem(world, 32));
        assertTrue(showsItem(new class_1937(), 32));
        method_1551().field_1724 = null;
        assertTrue(showsItem(world, 32));
    }
}
