/*
 * Asserts that MonsterMixin's handler, run through the stub isSpawnDark, makes block light 1 not
 * dark while sky light 15 alone stays dark.
 */
package com.pelbetia.pitch_dark.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.LightType;
import org.junit.Test;

public class MonsterMixinTest {
    @Test
    public void blockLightAloneForbidsTheSpawn() throws Exception {
        // Each lambda implements IServerWorld, giving a light level per LightType and ignoring the
        // position.
        assertFalse(MonsterEntity.isSpawnDark((type, pos) -> type == LightType.BLOCK ? 1 : 0, null, null));
        assertTrue(MonsterEntity.isSpawnDark((type, pos) -> type == LightType.SKY ? 15 : 0, null, null));
    }
}
