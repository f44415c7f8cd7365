/*
 * Makes dropped item entities ignore explosions by forcing ignoreExplosion to return true for
 * them, while other entities keep the vanilla result.
 */
package com.example.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public abstract class EntityMixin {
    @Inject(method = "ignoreExplosion", at = @At("HEAD"), cancellable = true)
    private void makeItemsImmuneToExplosions(CallbackInfoReturnable<Boolean> cir) {
        if (((Entity) (Object) this) instanceof ItemEntity) {
            // Setting a return value also cancels the original method.
            cir.setReturnValue(true);
        }
    }
}
