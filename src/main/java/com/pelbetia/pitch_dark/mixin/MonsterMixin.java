/*
 * Hooks monster spawning so that a position is refused whenever func_226658_a_ with
 * LightType.BLOCK gives more than zero; otherwise the original isSpawnDark decides.
 */
package com.pelbetia.pitch_dark.mixin;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.LightType;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MonsterEntity.class)
public abstract class MonsterMixin extends CreatureEntity {
    public MonsterMixin(EntityType<? extends CreatureEntity> entityType, World world) {
        super(entityType, world);
    }

    /**
     * Runs at HEAD, before the original body; cancellable must be true for setReturnValue to end
     * the call early.
     */
    @Inject(method = "isSpawnDark", at = @At("HEAD"), cancellable = true)
    private static void pitch_dark_isDarkEnoughToSpawn(IServerWorld world, BlockPos pos, Random random, CallbackInfoReturnable<Boolean> cir) {
        // A value of 1 or more takes this branch; 0 falls through to the original method.
        if (world.func_226658_a_(LightType.BLOCK, pos) > 0) {
            cir.setReturnValue(false);
        }
    }
}
