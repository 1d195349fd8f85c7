// Stand-in for Minecraft's MinecraftClient; main plays the game.
package net.minecraft;

import net.tortero.toggleableitemframes.mixin.ItemFrameEntityClientMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Preset here; in Minecraft both fields stay null until a world is joined.
     */
    public class_638 field_1687 = new class_638();
    public class_746 field_1724 = new class_746();

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Absent from Minecraft's client: places a frame at (x, 0, 0), runs the mixin's private
     * injector by reflection, and returns false only when the callback value became field_8037.
     */
    public static boolean showsItem(class_1937 world, int x) throws Exception {
        var cir = new CallbackInfoReturnable<>("getHeldItemStack", true, new class_1799());
        var injector = ItemFrameEntityClientMixin.class.getDeclaredMethod("toggleableitemframes_RenderItemModelDistance", CallbackInfoReturnable.class);
        injector.setAccessible(true);
        injector.invoke(new ItemFrameEntityClientMixin(null, world, new class_2338(x, 0, 0)) {}, cir);
        return cir.getReturnValue() != class_1799.field_8037;
    }

    /**
     * Also absent there; prints shows or hides for each integer argument, taken as x.
     */
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            System.out.println(arg + (showsItem(INSTANCE.field_1687, Integer.parseInt(arg)) ? " shows" : " hides") + " its item");
        }
    }
}
