/*
 * Injects at the head of DimensionSpecialEffects.getSunriseColor and cancels the original body, so
 * that method returns null instead of a color array.
 */
package com.selvavio.horizonfix.mixin;

import net.minecraft.client.renderer.DimensionSpecialEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DimensionSpecialEffects.class)
public abstract class HorizonFixClientDisableTwilightRingMixin {
    @Inject(method = "getSunriseColor", at = @At("HEAD"), cancellable = true)
    private void horizonfix$skipTwilightRing(
            float pTimeOfDay,
            float pPartialTick,
            CallbackInfoReturnable<float[]> cir
    ) {
        // Setting a return value on a cancellable callback stops the original method, so both time
        // parameters go unused.
        cir.setReturnValue(null);
    }
}
