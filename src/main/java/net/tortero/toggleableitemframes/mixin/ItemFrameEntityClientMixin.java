package net.tortero.toggleableitemframes.mixin;

import net.tortero.toggleableitemframes.ToggleableItemFramesClient;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1533;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public abstract class ItemFrameEntityClientMixin extends class_1530 {

    /**
     * Read once when the frame is constructed, so a frame created while any of these is null never
     * applies the distance rule.
     */
    @Unique private final class_310 client = class_310.method_1551();
    @Unique private final class_638 world = client != null ? client.field_1687 : null;
    /**
     * Checking world first guarantees client is non-null here.
     */
    @Unique private final class_746 player = world != null ? client.field_1724 : null;

    /**
     * These constructors only mirror the superclass so this abstract class compiles.
     */
    protected ItemFrameEntityClientMixin(class_1299<? extends class_1530> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected ItemFrameEntityClientMixin(class_1299<? extends class_1530> type, class_1937 world, class_2338 pos) { super(type, world, pos); }

    /**
     * If the player is not within the configured render item model distance of the item frame,
     * the held item is replaced by an empty stack so that it is not rendered.
     *
     * @param cir callback info
     */
    @Inject(method = "getHeldItemStack", at = @At("RETURN"), cancellable = true)
    private void toggleableitemframes_RenderItemModelDistance(CallbackInfoReturnable<class_1799> cir) {

        // If any of the three is missing or the frame is in another world, the original held stack is returned unchanged.
        if (client != null && world == method_37908() && player != null) {
            class_2338 playerPos = player.method_24515();
            class_2338 framePos = method_24515();

            // The distance is read from the config on every call, so changes apply without
            // recreating frames.
            if (!framePos.method_19771(playerPos, ToggleableItemFramesClient.CONFIG.getRenderItemModelDistance())) {
                cir.setReturnValue(class_1799.field_8037);
            }
        }

    }
}
