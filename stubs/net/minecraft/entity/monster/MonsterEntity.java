// Stands in for Minecraft's MonsterEntity, doing Mixin's part for MonsterMixin.
package net.minecraft.entity.monster;

import java.lang.reflect.Method;
import java.util.Random;

import com.pelbetia.pitch_dark.mixin.MonsterMixin;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MonsterEntity {
    public static boolean isSpawnDark(IServerWorld world, BlockPos pos, Random random) throws Exception {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isSpawnDark", true);
        Method handler = MonsterMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, world, pos, random, cir);
        // An uncancelled callback gives true here, unlike Minecraft, which checks light levels
        // against random rolls.
        return cir.isCancelled() ? cir.getReturnValue() : true;
    }
}
