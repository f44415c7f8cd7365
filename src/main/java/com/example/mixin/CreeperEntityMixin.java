/*
 * Replaces a creeper's explosion on the server with one that damages entities but breaks no
 * blocks. The handler runs at the head of explodeCreeper, explodes with ExplosionInteraction.NONE,
 * spawns the lingering effect cloud, removes the creeper and cancels the vanilla body.
 */
package com.example.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Creeper.class)
public abstract class CreeperEntityMixin {
    @Shadow private int explosionRadius;
    @Shadow protected abstract void spawnLingeringCloud();

    @Inject(method = "explodeCreeper", at = @At("HEAD"), cancellable = true)
    private void disableBlockDamageKeepPlayerDamage(CallbackInfo ci) {
        Creeper creeper = (Creeper)(Object)this;

        if (!creeper.level().isClientSide()) {
            ServerLevel level = (ServerLevel)creeper.level();

            // Charged creepers double the power, so a radius of 3 gives power 6.
            float powerMultiplier = creeper.isPowered() ? 2.0F : 1.0F;
            float explosionPower = this.explosionRadius * powerMultiplier;

            // Perform explosion without block damage
            level.explode(
                    creeper, // source
                    creeper.getX(), creeper.getY(), creeper.getZ(),
                    explosionPower,
                    Level.ExplosionInteraction.NONE
            );
            // Keep the creeper's potion effects as a lingering cloud
            this.spawnLingeringCloud();

            // Discard the entity after explosion
            creeper.discard();
            // Cancelling stops the vanilla body from exploding a second time with block damage; on
            // the client nothing here runs and the vanilla method proceeds.
            ci.cancel();
        }
    }


}
