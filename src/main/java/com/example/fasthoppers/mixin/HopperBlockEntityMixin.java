package com.example.fasthoppers.mixin;

import net.minecraft.class_2614;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin to modify hopper transfer speed.
 * Any transfer cooldown above 1 tick is reduced to 1 tick.
 */
@Mixin(class_2614.class)
public abstract class HopperBlockEntityMixin {
    
    @Shadow
    private int field_12023;

    /**
     * Inject into setTransferCooldown to cap the cooldown at 1 tick.
     */
    @Inject(method = "method_11238", at = @At("HEAD"), cancellable = true)
    private void onSetTransferCooldown(int transferCooldown, CallbackInfo ci) {
        // Values of 1 or below reach the original method unchanged, so 0 and negatives behave as
        // normal.
        if (transferCooldown > 1) {
            transferCooldown = 1;
            // Cancel the original method and set our own value
            this.field_12023 = transferCooldown;
            // Cancelling skips the original body, which would otherwise overwrite the capped
            // value.
            ci.cancel();
        }
    }

    /**
     * Caps a cooldown that was set elsewhere whenever needsCooldown returns.
     */
    @Inject(method = "method_11239", at = @At("RETURN"), cancellable = true)
    private void onNeedsCooldown(CallbackInfoReturnable<Boolean> cir) {
        // The value already returned was computed before this cap, so the cap only applies from
        // the next check.
        if (field_12023 > 1) {
            field_12023 = 1;
        }
    }
}
