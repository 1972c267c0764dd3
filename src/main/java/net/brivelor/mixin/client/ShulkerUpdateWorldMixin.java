/*
 * Hooks the start of the shulker box block entity's updateNeighborStates. On a world where
 * method_8608 is true, it passes the one block position next to the box to
 * field_1769.method_18146.
 */
package net.brivelor.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2627;
import net.minecraft.class_2680;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_2627.class)
public class ShulkerUpdateWorldMixin {
    @Inject(
            method = "updateNeighborStates",
            at = @At("HEAD")
    )
    private static void shulkerraise$updateRendering(class_1937 world, class_2338 pos, class_2680 state, CallbackInfo ci) {
        var shulkerBox = (class_2627) world.method_8321(pos);
        // Uses the same method_11002 requirement as the render mixin. Updates on a world where
        // method_8608 is false do nothing here.
        if (shulkerBox.method_11002() && shulkerBox.method_10997().method_8608()) {
            class_2338 upPos = shulkerBox.method_11016().method_10084();
            // The minimum and maximum corners are the same coordinates, so the region covers
            // exactly one block.
            class_310.method_1551().field_1769.method_18146(upPos.method_10263(), upPos.method_10264(), upPos.method_10260(), upPos.method_10263(), upPos.method_10264(), upPos.method_10260());
        }
    }
}
