/*
 * Injects at the start of the method_22712 method of class_761 and cancels it, so none of that
 * method's body runs for any call. The matrices, vertex consumer, entity, camera position, block
 * position, block state and light it receives are all ignored.
 */
package net.gallefen.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class OutlineMixin {
    /**
     * cancellable = true is required, because Mixin rejects a call to ci.cancel in an injector
     * that is not declared cancellable.
     */
    @Inject(
            method = "method_22712",
            at = @At("HEAD"),
            cancellable = true
    )
    private void cancelVanillaOutline(
            class_4587 matrices,
            class_4588 vertexConsumer,
            class_1297 entity,
            double cameraX,
            double cameraY,
            double cameraZ,
            class_2338 blockPos,
            class_2680 blockState,
            int light,
            CallbackInfo ci
    ) {
        ci.cancel();
    }
}
