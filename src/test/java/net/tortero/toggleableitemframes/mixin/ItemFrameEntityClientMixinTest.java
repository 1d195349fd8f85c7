package net.tortero.toggleableitemframes.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import org.junit.Test;

public class ItemFrameEntityClientMixinTest {
    @Test
    public void hidesItemOfFarFrameWhileInWorld() throws Exception {
        System.setProperty("toggleableitemframes.renderItemModelDistance", "10");
        assertTrue(class_310.showsItem(9));
        assertFalse(class_310.showsItem(10));
        class_310.method_1551().field_1724 = null;
        assertTrue(class_310.showsItem(10));
    }
}
