// Stands in for Minecraft's IServerWorld.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
    int func_226658_a_(LightType type, BlockPos pos);
}
