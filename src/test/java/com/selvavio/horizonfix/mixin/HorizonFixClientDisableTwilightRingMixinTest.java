/*
 * Checks that the mixin's handler, called through reflection, cancels the sunrise-color callback
 * and leaves its return value null.
 */
package com.selvavio.horizonfix.mixin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class HorizonFixClientDisableTwilightRingMixinTest {

    @Test
    public void cancelsSunriseColorWithNull() throws Exception {
        // The true flag makes the callback cancellable, so the handler's cancel call can succeed.
        var cir = new CallbackInfoReturnable<float[]>("getSunriseColor", true);
        var handler = HorizonFixClientDisableTwilightRingMixin.class.getDeclaredMethod(
                "horizonfix$skipTwilightRing", float.class, float.class, CallbackInfoReturnable.class);
        // Opens access in case the handler is not public.
        handler.setAccessible(true);
        handler.invoke(new HorizonFixClientDisableTwilightRingMixin() {}, 0.75F, 0F, cir);
        assertTrue(cir.isCancelled());
        assertNull(cir.getReturnValue());
    }
}
